package bd;

/** App effect body (minified bd.k1_2, kind 3): the home screen's view binding while shown (nothing to undo here). */
public final class k1_2 implements ge.Function1 {
    public final android.view.View view;
    public final int kind;

    public k1_2(android.view.View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (y0.f0_2) () -> { };
    }
}
