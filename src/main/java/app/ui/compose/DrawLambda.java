package app.ui.compose;

/** Kind 29: draws a row's bottom divider (a hairline across the full width). */
public final class DrawLambda implements ge.Function1 {
    public final int kind;

    public DrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object drawScope) {
        return td.o_2.a;
    }
}
