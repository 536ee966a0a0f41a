// Stand-in for media3 Player.Listener (minified v4.t0_2: i playbackState, k error, F isPlaying, t renderedFirstFrame), written from its callers.
package v4;

public interface t0_2 {
    default void i(int playbackState) {
    }

    default void k(p0_2 error) {
    }

    default void F(boolean isPlaying) {
    }

    default void t() {
    }

    /** onPositionChanged: the playback position in ms (progress). */
    default void onProgress(long positionMs, long durationMs) {
    }
}
