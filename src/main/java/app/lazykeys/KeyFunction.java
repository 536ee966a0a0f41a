package app.lazykeys;

/**
 * Lazy list key (index, item) of the y2.a0_2 group (app.chat.CallbackAdapter kind 25 asks it): a home card's user id
 * (kind 20); other items are keyed by their index.
 */
public final class KeyFunction extends y2.a0_2 {
    public final int kind;

    public KeyFunction(int kind) {
        super(kind);
        this.kind = kind;
    }

    @Override
    public Object h(Object index, Object item) {
        if (item instanceof app.home2.HomeUserCard) return ((app.home2.HomeUserCard) item).userId;
        return index;
    }
}
