package app.lazykeys;

/** Lazy list key (index, item): a home card's user id (kind 20); other items are keyed by their index. */
public final class KeyFunction implements ge.Function2 {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        if (item instanceof app.home2.HomeUserCard) return ((app.home2.HomeUserCard) item).userId;
        return index;
    }
}
