package actions;

/** Kind 25: done with the caption editor: the typed caption is kept and the editor closes. */
public final class ActionLambda implements ge.Function0 {
    public final y0.u0_2 captionState;
    public final Object history;
    public final Object selected;
    public final int kind;

    public ActionLambda(y0.u0_2 captionState, Object history, Object selected, int kind) {
        this.captionState = captionState;
        this.history = history;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        photopicker.PhotoPickerKt.addOrReplaceCaption((history.EditHistory) history, selected, (photopicker.PhotoCaption) captionState.getValue());
        captionState.setValue(null);
        return td.o_2.a;
    }
}
