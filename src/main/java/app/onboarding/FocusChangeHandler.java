package app.onboarding;

/** Kind 0: the login phone field's focus listener keeps whether the field is focused. */
public final class FocusChangeHandler implements ge.Function1 {
    public final y0.u0_2 focused;
    public final int kind;

    public FocusChangeHandler(y0.u0_2 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        focused.setValue(((r1.y_2) focusState).a);
        return kotlin.Unit.INSTANCE;
    }
}
