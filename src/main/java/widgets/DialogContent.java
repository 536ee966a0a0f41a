package widgets;

/** A dismissible dialog's content: the bottom action sheet (backdrop that dismisses, sheet with the content's column). */
public final class DialogContent implements ge.Function2 {
    public final Object onDismiss;
    public final Object content;

    public DialogContent(Object onDismiss, Object content) {
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return new app.chat.BottomActionSheetContent((kotlin.jvm.functions.Function0) onDismiss, (g1.e_2) content).invoke(composer, changed);
    }
}
