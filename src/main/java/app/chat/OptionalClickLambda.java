package app.chat;

/** A click that runs its action when there is one (kind 1: the chat title, which is tappable only sometimes). */
public final class OptionalClickLambda implements ge.Function0 {
    public final ge.a_2 action;
    public final int kind;

    public OptionalClickLambda(ge.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object i() {
        if (this.action != null) {
            this.action.i();
        }
        return td.o_2.a;
    }
}
