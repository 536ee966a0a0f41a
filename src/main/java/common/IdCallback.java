package common;

/** Kind 6: opens the page of the user with this id. */
public final class IdCallback implements ge.Function0 {
    public final ge.c_2 onOpen;
    public final long id;
    public final int kind;

    public IdCallback(ge.c_2 onOpen, long id, int kind) {
        this.onOpen = onOpen;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object i() {
        onOpen.b(id);
        return td.o_2.a;
    }
}
