package app.shared;

/** Composable slots kept as constants of the card screens (kinds 15-22); none of them draws anything itself. */
public final class SharedComposableLambdas implements ge.Function2, ge.Function3 {
    public final int kind;

    public SharedComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return td.o_2.a;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return td.o_2.a;
    }
}
