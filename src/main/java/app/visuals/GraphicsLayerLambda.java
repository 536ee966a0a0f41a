package app.visuals;

/** Graphics-layer block of the matching result card's avatar (kind 29): drawing only. */
public final class GraphicsLayerLambda implements ge.Function1 {
    public final int kind;

    public GraphicsLayerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object layerScope) {
        return td.o_2.a;
    }
}
