package app.cytero;

/** Graphics-layer blocks of the matching animation (kinds 0-2 breathing scale/alpha, 3 orbit rotation): drawing only. */
public final class AnimatedLayerBlock implements ge.Function1 {
    public final kotlin.jvm.internal.Ref.FloatRef value;
    public final int kind;

    public AnimatedLayerBlock(kotlin.jvm.internal.Ref.FloatRef value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b(Object layerScope) {
        return td.o_2.a;
    }
}
