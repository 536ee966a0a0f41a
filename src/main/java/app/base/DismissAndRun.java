package app.base;

/** Closes a dialog, then runs the action (kind 12: the membership dialog's confirm opens the membership page). */
public final class DismissAndRun implements ge.Function0 {
    public final ge.Function0 action;
    public final y0.u0_2 visible;
    public final int kind;

    public DismissAndRun(ge.Function0 action, y0.u0_2 visible, int kind) {
        this.action = action;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        action.invoke();
        return td.o_2.a;
    }
}
