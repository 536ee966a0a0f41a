// Stand-in for Compose UI's SimpleGraphicsLayerModifier node (minified ui.graphics.t0_2, A = its layer block).
package ui.graphics;

public class t0_2 {
    public final kotlin.jvm.functions.Function1 A;

    public t0_2(kotlin.jvm.functions.Function1 layerBlock) { this.A = layerBlock; }
}
