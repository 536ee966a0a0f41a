package app.state;

/**
 * The initial values of the search page's remembered states, by kind (app.search.SearchScreenKt): 25 the typed
 * keyword (empty), 26 the greeting quota dialog (hidden).
 */
public final class StateInitializer implements ge.Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i() {
        return y0.q_2.B(kind == 26 ? (Object) Boolean.FALSE : "");
    }
}
