package app.data;

/**
 * A click on the open swipe row's scrim (app/ui2/DeleteSessionMenu, kind 27): closes the row by telling its owner it is no
 * longer open.
 */
public final class ChatDataSource implements ge.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onOpenChange;

    public ChatDataSource(int kind, kotlin.jvm.functions.Function1 onOpenChange) {
        this.kind = kind;
        this.onOpenChange = onOpenChange;
    }

    @Override
    public Object invoke() {
        onOpenChange.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
