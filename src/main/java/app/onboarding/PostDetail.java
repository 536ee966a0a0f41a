package app.onboarding;

/** A click on the basics step's back (kind 1) or next (kind 0) button: the keyboard is dismissed, then the action runs. */
public final class PostDetail implements ge.Function0 {
    public final ge.a_2 dismissKeyboard;
    public final ge.a_2 action;
    public final int kind;

    public PostDetail(ge.a_2 dismissKeyboard, ge.a_2 action, int kind) {
        this.dismissKeyboard = dismissKeyboard;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object i() {
        dismissKeyboard.i();
        action.i();
        return td.o_2.a;
    }
}
