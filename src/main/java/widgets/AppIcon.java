package widgets;

import app.ui2.IconType;

/** Icons by name (the app's IconType values). */
public final class AppIcon {
    public static final IconType Play = IconType.Play;
    public static final IconType Plus = IconType.Plus;

    private AppIcon() {
    }
}
