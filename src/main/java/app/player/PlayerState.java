package app.player;

/** A player's state as CallbackSupplier's default kind reads it: the id of the item loaded and whether it plays. */
public final class PlayerState {
    public final long currentId;
    private final boolean playing;

    public PlayerState(long currentId, boolean playing) {
        this.currentId = currentId;
        this.playing = playing;
    }

    public final boolean isPlaying() {
        return playing;
    }
}
