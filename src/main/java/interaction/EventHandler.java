package interaction;

/** A remembered handler for a screen's events (its coroutine scope). */
public class EventHandler {
    public final we.y_2 scope;

    public EventHandler(we.y_2 scope) {
        this.scope = scope;
    }
}
