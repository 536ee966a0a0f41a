package app.ui.compose;

/** An input event still being handled: the task that will finish it, if any. */
public class EventRecord {
    public w2.d_2 pendingTask;
}
