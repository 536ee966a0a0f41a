package widgets;

/** A dialog's content (the lambda given to the dialog). */
public final class DialogContent implements ge.Function2 {
    public final Object onDismiss;
    public final Object content;

    public DialogContent(Object onDismiss, Object content) {
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
