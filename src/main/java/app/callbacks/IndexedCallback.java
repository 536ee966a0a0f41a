// Callback group the app builds as new IndexedCallback(kind, ...) (package app.callbacks): written from AppUtil, where
// kind 8 is the square repository's (e7.MomentRepository) second slot — a listener that takes a value and does nothing
// more. Other parts' kinds (2 emoji panel) are added by their owners; 22 (shared-ui) removes a cancelled request.
package app.callbacks;

public final class IndexedCallback implements ge.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedCallback(int kind) {
        this(kind, null, null);
    }

    public IndexedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        // 22: a cancelled bring-into-view request leaves its queue (app.ui.compose.CoroutineTask 6).
        if (kind == 22) ((bringintoview.RequestQueue) first).requests.remove(second);
        return kotlin.Unit.INSTANCE;
    }
}
