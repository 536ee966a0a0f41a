package app.presence;

/** PresenceText under the name the user detail screen uses. */
public final class PresenceLabels extends PresenceText {
    private PresenceLabels() {}
}
