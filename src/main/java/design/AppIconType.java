package design;

import app.ui2.IconType;

/** Icons by name (the app's IconType values). */
public final class AppIconType {
    public static final IconType Heart = IconType.Heart;

    private AppIconType() {
    }
}
