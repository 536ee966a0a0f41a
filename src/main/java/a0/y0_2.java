package a0;

/**
 * Click actions that set a remembered state (app-own, minified a0.y0_2), by kind: 3 closes the plans list and 4
 * opens it (showPlans), 5 clears the failure message, 6 and 10 hide the dialog (dialogVisible).
 */
public final class y0_2 implements ge.Function0 {
    public final y0.u0_2 state;
    public final int kind;

    public y0_2(y0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i() {
        switch (kind) {
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return td.o_2.a;
    }
}
