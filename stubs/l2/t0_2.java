// Stand-in for Compose UI's MeasureScope (minified l2.t0_2): C(width, height, alignmentLines, placement) = layout().
package l2;

import java.util.Map;

public interface t0_2 extends s_2 {
    default s0 C(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new s0(width, height, alignmentLines, placement);
    }
}
