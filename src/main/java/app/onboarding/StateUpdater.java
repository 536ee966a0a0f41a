package app.onboarding;

/** Kind 4: the code field's focus listener keeps whether the field is focused (the code boxes show the cursor then). */
public final class StateUpdater implements ge.Function1 {
    public final Object state;
    public final int kind;

    public StateUpdater(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        ((y0.u0_2) state).setValue(((r1.y_2) focusState).a);
        return kotlin.Unit.INSTANCE;
    }
}
