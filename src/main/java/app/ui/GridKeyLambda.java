package app.ui;

/** Lazy-grid item keys. Kind 21: a same-city user card is keyed by its user id. */
public final class GridKeyLambda implements ge.Function1 {
    public final int kind;

    public GridKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        if (kind == 21) {
            return ((app.home2.HomeUserCard) item).userId;
        }
        return item;
    }
}
