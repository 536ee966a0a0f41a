package app.ui;

import app.ui2.IconType;

/** Icons by name (the app's IconType values). */
public final class IconKind {
    public static final IconType Smile = IconType.Smile;
    public static final IconType Send = IconType.Send;

    private IconKind() {
    }
}
