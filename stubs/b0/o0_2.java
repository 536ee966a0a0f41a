// Stand-in for Compose foundation's rememberPagerState (minified b0.o0_2), written from its callers.
package b0;

import kotlin.jvm.functions.Function0;

public final class o0_2 {
    /** DefaultPositionThreshold in dp */
    public static final float a = 56f;

    private o0_2() {
    }

    /** rememberPagerState$default(initialPage, pageCount) */
    public static c_2 b(int initialPage, Function0 pageCount, androidx.compose.runtime.Composer c0, int changed, int defaults) {
        y0.p_2 c = (y0.p_2) c0;
        int first = (defaults & 1) != 0 ? 0 : initialPage;
        return (c_2) foundation.Emit.remember(c, () -> new c_2(first, pageCount));
    }
}
