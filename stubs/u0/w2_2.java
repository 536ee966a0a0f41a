// Stand-in for Material 3's CircularProgressIndicator (minified u0.w2_2), written from its callers.
package u0;

public final class w2_2 {
    private w2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer c0, int changed, int defaults) {
        y0.p_2 c = (y0.p_2) c0;
        foundation.Emit.leaf(c, modifier).info.kind = "Progress";
    }
}
