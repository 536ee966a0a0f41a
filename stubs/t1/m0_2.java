// Stand-in for Compose UI's RadialGradient brush (minified t1.m0_2), written from its callers.
package t1;

import java.util.List;

public final class m0_2 extends q0_2 {
    public final long c;
    public final float d;

    public m0_2(List<?> colors, long center, float radius) { this(colors, null, center, radius); }

    public m0_2(List<?> colors, List<?> stops, long center, float radius) {
        super(colors, stops);
        this.c = center;
        this.d = radius;
    }

    @Override
    public android.graphics.Shader b(long size) {
        float cx = Float.isInfinite(x(c)) ? x(size) / 2 : x(c), cy = Float.isInfinite(y(c)) ? y(size) / 2 : y(c);
        float r = Float.isInfinite(d) ? Math.min(x(size), y(size)) / 2 : d;
        // The tile mode is always clamp here; Compose's RadialGradient uses the tile mode it was
        // given.
        return new android.graphics.RadialGradient(cx, cy, Math.max(r, 0.01f), argb(), stopArray(), android.graphics.Shader.TileMode.CLAMP);
    }
}
