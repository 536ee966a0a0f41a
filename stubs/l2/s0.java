// Stand-in for Compose UI's MeasureResult (minified l2.s0: size, alignment lines, placement block), written from its callers.
package l2;

import java.util.Map;

public final class s0 {
    public final int a;
    public final int b;
    public final Map c;
    public final kotlin.jvm.functions.Function1 d;

    public s0(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        this.a = width;
        this.b = height;
        this.c = alignmentLines;
        this.d = placement;
    }
}
