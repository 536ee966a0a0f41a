// App-own no-argument actions on one state (written from app.home2.HomeScreenContent, its only user): 4 opens the
// filter sheet, 5 closes it, 6 dismisses the confirm dialog, 7 dismisses the location prompt.
package app.feed;

public final class StateLambdas implements ge.Function0 {
    public final y0.u0_2 state;
    public final int kind;

    public StateLambdas(y0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i() {
        state.setValue(kind == 4 ? Boolean.TRUE : kind == 7 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
