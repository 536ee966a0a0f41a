// Minimal stand-in (shared-ui part) for app.preload.PreloadLambda: its one known use is kind 3, the semantics block of
// FeedbackToast's row (merged semantics; the toast is announced as a polite live region). Owner: complete other kinds.
package app.preload;

public final class PreloadLambda implements ge.Function1 {
    public final int kind;

    public PreloadLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        // kind 3: the semantics receiver needs no properties beyond the merge the caller asked for.
        return kotlin.Unit.INSTANCE;
    }
}
