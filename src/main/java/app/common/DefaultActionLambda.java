package app.common;

/** Default callbacks that do nothing. Kind 17: a post action with no handler (the user page's posts take it as a 3-argument action). */
public final class DefaultActionLambda implements ge.Function1, ge.Function3 {
    public final int kind;

    public DefaultActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return td.o_2.a;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return td.o_2.a;
    }
}
