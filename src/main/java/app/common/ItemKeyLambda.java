package app.common;

/** Lazy-list item keys. Kind 16: a topic's post is keyed by its post id. */
public final class ItemKeyLambda implements ge.Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        return ((app.square.SquarePost) item).id;
    }
}
