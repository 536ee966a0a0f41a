package app.onboarding;

/** Graphics-layer blocks by kind. Written so far: 3, an empty photo slot is drawn faded. */
public final class GraphicsLayerLambda implements ge.Function1 {
    public final int kind;

    public GraphicsLayerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        if (kind != 3) throw new IllegalStateException("GraphicsLayerLambda kind " + kind + " is not written yet");
        if (scope instanceof t1.p0_2) ((t1.p0_2) scope).c(0.55F);
        return td.o_2.a;
    }
}
