package app.ui;

/**
 * Lazy-grid item keys, as app/chat/CallbackAdapter's key kinds call them (h(index, item) on a y2.a0_2). Kind 21: a same-city
 * user card is keyed by its user id; any other item by its index.
 */
public final class GridKeyLambda extends y2.a0_2 {
    public final int kind;

    public GridKeyLambda(int kind) {
        super(kind);
        this.kind = kind;
    }

    @Override
    public Object h(Object index, Object item) {
        if (kind == 21) {
            return ((app.home2.HomeUserCard) item).userId;
        }
        return index;
    }
}
