package app.common;

/** A click that opens an item by id (kind 2: a shared card bubble opens that user's card). */
public final class ItemClickLambda implements ge.Function0 {
    public final kotlin.jvm.functions.Function1 onOpen;
    public final long id;
    public final int kind;

    public ItemClickLambda(kotlin.jvm.functions.Function1 onOpen, long id, int kind) {
        this.onOpen = onOpen;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object i() {
        onOpen.invoke(id);
        return td.o_2.a;
    }
}
