// Stand-in for an event detail (app.playback.PlaybackConfig) built by ActionDispatcher type 22: a code.
package app.playback;

public class PlaybackConfig {
    public final int code;

    public PlaybackConfig(int code) {
        this.code = code;
    }
}
