package app.chat;

/**
 * Per-gesture blocks run by awaitEachGesture (s.k_2.i) with the pointer scope as receiver, chosen by kind:
 * 1 = cytero.ToggleTapHandler's (the crop slider thumb): each gesture flips the boolean state; the helper then
 * waits until every pointer is up.
 */
public final class OverscrollEffect implements ge.Function2 {
    public final y0.u0_2 state;
    public final int kind;

    public OverscrollEffect(y0.u0_2 state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
