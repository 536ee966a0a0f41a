package bd;

/**
 * Cleanup of a DisposableEffect that publishes into a state (StateSetterLambda kind 1): when the
 * effect leaves the composition, the value it published is cleared.
 */
public final class k_2 implements y0.f0_2 {
    public final y0.u0_2 state;
    public final int kind;

    public k_2(y0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void b() {
        this.state.setValue(null);
    }
}
