package app.settings;

/**
 * The arguments a screen was opened with: the id of the item it works on (ActionRunner kind 17 hands that id on
 * together with the media uploaded for it).
 */
public final class ScreenArgs {
    public final String id;

    public ScreenArgs(String id) {
        this.id = id;
    }
}
