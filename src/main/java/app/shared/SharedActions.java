// App-own action group (written from app.home2.HomeScreenContent, its only user): kind 23 confirms the home screen's
// dialog: it closes (state false) and opens the membership page (action).
package app.shared;

public final class SharedActions implements ge.Function0 {
    public final ge.a_2 action;
    public final y0.u0_2 state;
    public final int kind;

    public SharedActions(ge.a_2 action, y0.u0_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i() {
        state.setValue(Boolean.FALSE);
        action.i();
        return kotlin.Unit.INSTANCE;
    }
}
