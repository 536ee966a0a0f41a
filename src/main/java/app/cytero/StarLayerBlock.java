package app.cytero;

/** Graphics-layer block of the matching animation's small star (kind 0): drawing only. */
public final class StarLayerBlock implements ge.Function1 {
    public final int kind;

    public StarLayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object layerScope) {
        return td.o_2.a;
    }
}
