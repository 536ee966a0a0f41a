package screens;

/** Kind 4: on resume, a user's page re-checks whether it is restricted (the flag state follows restricted). */
public final class ScopedAction implements ge.Function0 {
    public final int kind;
    public final we.y_2 scope;
    public final Object manager;
    public final y0.u0_2 flagState;
    public final boolean restricted;

    public ScopedAction(int kind, we.y_2 scope, Object manager, y0.r2_2 flagState, boolean restricted) {
        this.kind = kind;
        this.scope = scope;
        this.manager = manager;
        this.flagState = (y0.u0_2) flagState;
        this.restricted = restricted;
    }

    @Override
    public Object i() {
        flagState.setValue(restricted);
        return td.o_2.a;
    }
}
