package app.search;

/** The initial value of a saved flag state (rememberSaveable's init). */
public final class InitialStateFactory implements ge.Function0 {
    public final boolean value;
    public final int kind;

    public InitialStateFactory(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return y0.q_2.B(value);
    }
}
