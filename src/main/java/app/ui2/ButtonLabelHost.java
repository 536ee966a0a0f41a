/*
 * A click callback that first reports the swiped row as closed, by passing false to onOpenChange,
 * and then runs onDelete. invoke does not read kind.
 */
package app.ui2;

/** Kind 1: "delete conversation" closes the swiped row, then deletes. */
public final class ButtonLabelHost implements ge.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onOpenChange;
    public final kotlin.jvm.functions.Function0 onDelete;

    public ButtonLabelHost(int kind, kotlin.jvm.functions.Function1 onOpenChange, kotlin.jvm.functions.Function0 onDelete) {
        this.kind = kind;
        this.onOpenChange = onOpenChange;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke() {
        // The close is reported before the delete runs.
        onOpenChange.invoke(Boolean.FALSE);
        onDelete.invoke();
        return td.o_2.a;
    }
}
