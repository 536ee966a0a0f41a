package app.square;

/**
 * A no-argument action that writes into a Boolean state. Kind 3 is the video card's click: it
 * marks the video as shown, which hides the placeholder row.
 */
public final class StateSetterAction implements ge.Function0 {
    public final y0.u0_2 state;
    public final int kind;

    public StateSetterAction(y0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                state.setValue(Boolean.TRUE);
                return td.Unit.INSTANCE;
        }
    }
}
