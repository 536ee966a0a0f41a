// Stand-in for Compose UI's LinearGradient brush (minified t1.g0_2), written from its callers.
package t1;

import java.util.List;

public final class g0_2 extends q0_2 {
    public static final long INFINITE = 9187343241974906880L; // Offset.Infinite (both floats +inf)
    public final long c;
    public final long d;

    public g0_2(List<?> colors, List<?> stops, long start, long end) {
        super(colors, stops);
        this.c = start;
        this.d = end;
    }

    @Override
    public android.graphics.Shader b(long size) {
        float w = x(size), h = y(size);
        float sx = Float.isInfinite(x(c)) ? w : x(c), sy = Float.isInfinite(y(c)) ? h : y(c);
        float ex = Float.isInfinite(x(d)) ? w : x(d), ey = Float.isInfinite(y(d)) ? h : y(d);
        // The tile mode is always CLAMP in this stub, while Compose's LinearGradient takes a tile
        // mode parameter.
        return new android.graphics.LinearGradient(sx, sy, ex, ey, argb(), stopArray(), android.graphics.Shader.TileMode.CLAMP);
    }

    @Override public String toString() { return "LinearGradient(colors=" + colors + ")"; }
}
