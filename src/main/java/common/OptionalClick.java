package common;

/** Runs the action when there is one (kinds 13, 14: the author's avatar and name). */
public final class OptionalClick implements ge.Function0 {
    public final ge.a_2 action;
    public final int kind;

    public OptionalClick(ge.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object i() {
        if (action != null) {
            action.i();
        }
        return td.o_2.a;
    }
}
