// Stand-in for an event (app.playback.EventManager) built by ActionDispatcher type 22: a kind, an error code
// and its detail.
package app.playback;

public class EventManager {
    public final int kind;
    public final int errorCode;
    public final PlaybackConfig detail;

    public EventManager(int kind, int errorCode, PlaybackConfig detail) {
        this.kind = kind;
        this.errorCode = errorCode;
        this.detail = detail;
    }
}
