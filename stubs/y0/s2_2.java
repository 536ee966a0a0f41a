// Stand-in for Compose runtime's StaticProvidableCompositionLocal (minified y0.s2_2; a(value) = provides).
package y0;

public class s2_2 extends a0_2 {
    public s2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
