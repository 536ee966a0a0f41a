package holders;

/** The probe connection of the IM SDK's websocket check (kind, and whether it is already connected). */
public final class TaggedHolder extends analytics.core.ConnectionHolder {
    public final int kind;
    public boolean connected;

    public TaggedHolder(int kind, boolean connected) {
        this.kind = kind;
        this.connected = connected;
    }
}
