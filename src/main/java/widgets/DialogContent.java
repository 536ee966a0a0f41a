package widgets;

/** A dialog's content (the lambda given to the dialog): a bottom sheet's column of actions, its body the ColumnScope content. */
public final class DialogContent implements ge.Function2 {
    public final Object onDismiss;
    public final Object content;

    public DialogContent(Object onDismiss, Object content) {
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        foundation.Emit.node((y0.p_2) composer, m1.o_2.a, () -> foundation.Emit.content(content, w.x_2.a, (y0.p_2) composer));
        return kotlin.Unit.INSTANCE;
    }
}
