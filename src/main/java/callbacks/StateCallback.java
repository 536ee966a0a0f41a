package callbacks;

/** The card background page's crop-screen exits (kinds 11 system back, 12 the crop screen's own back): both drop the picked photo waiting for cropping. */
public final class StateCallback implements ge.Function0 {
    public final y0.u0_2 state;
    public final int kind;

    public StateCallback(y0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i() {
        state.setValue(null);
        return td.o_2.a;
    }
}
