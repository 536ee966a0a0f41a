package app.ui.compose;

/** The content type items report when they declare none. */
public final class DynamicContinuation implements ge.Function1 {
    public static final DynamicContinuation INSTANCE = new DynamicContinuation();

    private DynamicContinuation() {
    }

    /** As a content-type function: every index has no declared type. */
    @Override
    public Object b(Object index) {
        return null;
    }
}
