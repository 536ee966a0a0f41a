// Stand-in for Compose UI's Brush companion (minified t1.l0_2: vertical/horizontal/linear gradients) with
// PathEffect.dashPathEffect merged in, written from its callers.
package t1;

import java.util.ArrayList;
import java.util.List;

public class l0_2 {
    protected l0_2() {}

    private static final long ZERO = 0L;
    private static final long INF = g0_2.INFINITE;

    /** PathEffect.dashPathEffect(intervals) */
    public static i_2 a(float[] intervals) { return new i_2(new android.graphics.DashPathEffect(intervals, 0f)); }

    /** Brush.verticalGradient(colors) */
    public static g0_2 b(List<?> colors) { return new g0_2(colors, null, ZERO, vertical(Float.POSITIVE_INFINITY)); }

    /** Brush.verticalGradient(vararg colorStops) */
    public static g0_2 c(Object[] stops) { return f(stops, 0f, 14); }

    /** Brush.linearGradient(vararg colorStops, start, end) */
    public static g0_2 d(Object[] stops, long start, long end) {
        List<Object> colors = new ArrayList<>(), at = new ArrayList<>();
        split(stops, colors, at);
        return new g0_2(colors, at, start, end);
    }

    /** Brush.horizontalGradient(colors) */
    public static g0_2 e(List<?> colors) { return new g0_2(colors, null, ZERO, horizontal(Float.POSITIVE_INFINITY)); }

    /** Brush.verticalGradient(vararg colorStops, startY, endY, tileMode) with default mask */
    public static g0_2 f(Object[] stops, float startY, int mask) {
        List<Object> colors = new ArrayList<>(), at = new ArrayList<>();
        split(stops, colors, at);
        // The mask is ignored and endY is always infinity here; Compose's default-argument form
        // uses startY as given only when its mask bit is clear, and takes the default otherwise.
        return new g0_2(colors, at, vertical(startY), vertical(Float.POSITIVE_INFINITY));
    }

    private static long vertical(float y) { return Float.floatToRawIntBits(y) & 0xffffffffL; }

    private static long horizontal(float x) { return (long) Float.floatToRawIntBits(x) << 32; }

    static void split(Object[] stops, List<Object> colors, List<Object> at) {
        for (Object s : stops) {
            Object first, second;
            if (s instanceof kotlin.Pair) { first = ((kotlin.Pair<?, ?>) s).getFirst(); second = ((kotlin.Pair<?, ?>) s).getSecond(); }
            else { first = ((td.g_2) s).a; second = ((td.g_2) s).b; }
            at.add(first);
            colors.add(second);
        }
    }
}
