package app.presence;

/** PresenceText under the name the visitor rows use. */
public final class PresenceLabel extends PresenceText {
    private PresenceLabel() {}
}
