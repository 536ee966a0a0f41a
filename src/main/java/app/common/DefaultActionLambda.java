package app.common;

/** Default callbacks that do nothing. Kind 17: a post action with no handler. */
public final class DefaultActionLambda implements ge.Function1 {
    public final int kind;

    public DefaultActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return td.o_2.a;
    }
}
