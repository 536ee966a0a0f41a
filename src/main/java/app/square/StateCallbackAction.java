package app.square;

/**
 * Hands the value a state holds to a callback when run (kind 1: the birthday sheet's "确定" passes the picked date
 * to onConfirm as its ISO text, the form BirthdayPicker's initialBirthday is parsed from).
 */
public final class StateCallbackAction implements ge.Function0 {
    public final ge.c_2 callback;
    public final y0.u0_2 state;
    public final int kind;

    public StateCallbackAction(ge.c_2 callback, y0.u0_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i() {
        callback.b(state.getValue().toString());
        return td.o_2.a;
    }
}
