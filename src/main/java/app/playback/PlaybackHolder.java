package app.playback;

/**
 * What a player view holds: its model, whose level is the current volume (null until the player
 * reports one). A positive level shows the sound as on.
 */
public final class PlaybackHolder {
    public final Model model = new Model();

    public static final class Model {
        public final y0.u0_2 level = y0.q_2.B(null);
    }
}
