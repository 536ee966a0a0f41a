package app.ui.compose;

/** State setters (the StateUpdater group: 8 and 9 set the flag). */
public final class StateCallback extends StateUpdater {
    public StateCallback(y0.u0_2 state, int kind) {
        super(state, kind);
    }
}
