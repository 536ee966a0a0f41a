// Stand-in for Compose UI's BlockGraphicsLayerModifier node (minified t1.o_2, o = its layer block).
package t1;

public class o_2 {
    public final kotlin.jvm.functions.Function1 o;

    public o_2(kotlin.jvm.functions.Function1 layerBlock) { this.o = layerBlock; }
}
