// Minimal (wiring; package app.ui.compose is shared-ui's): the border draws of app.lambda.TaggedLambda kind 18, by kind:
// 17 = draw the border path with the brush, 18 = fill the generic outline with the brush (v1.d_2 draws nothing here).
package app.ui.compose;

public final class OutlineDrawLambda implements ge.Function1 {
    private final int kind;
    private final Object shape;
    private final t1.q_2 brush;

    public OutlineDrawLambda(int kind, Object shape, t1.q_2 brush) {
        this.kind = kind;
        this.shape = shape;
        this.brush = brush;
    }

    @Override
    public Object b(Object scope) {
        t1.h_2 path = kind == 18 ? ((t1.i0_2) shape).f : (t1.h_2) shape;
        v1.d_2.q0(scope, path, brush, 1.0f, null, 60);
        return kotlin.Unit.INSTANCE;
    }
}
