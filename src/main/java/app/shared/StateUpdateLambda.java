// Minimal app.shared.StateUpdateLambda (made by home): the state setter the notification page's push banner gets
// (kind 16 stores the banner's new PushStatus); the same group as app.membership.StateUpdater.
package app.shared;

public final class StateUpdateLambda implements ge.Function1 {
    public final y0.u0_2 state;
    public final int kind;

    public StateUpdateLambda(y0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
