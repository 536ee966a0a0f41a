package app.settings2;

/** The window settings' defaults (the Constants every settings class implements share this one instance). */
public final class DefaultSettings {
    public static final DefaultSettings INSTANCE = new DefaultSettings();

    private DefaultSettings() {}
}
