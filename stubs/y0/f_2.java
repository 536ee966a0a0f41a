// Stand-in for Compose runtime's BroadcastFrameClock awaiter (minified y0.f_2): cancel() = stop waiting.
package y0;

public class f_2 {
    public volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
