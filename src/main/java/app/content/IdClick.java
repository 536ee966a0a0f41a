package app.content;

/** A click that hands an id to its callback (kinds 3-5: open the author of a post, comment or reply). */
public final class IdClick implements ge.Function0 {
    public final ge.Function1 callback;
    public final long id;
    public final int kind;

    public IdClick(ge.Function1 callback, long id, int kind) {
        this.callback = callback;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(id);
        return td.o_2.a;
    }
}
