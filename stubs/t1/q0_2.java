// Stand-in for Compose UI's ShaderBrush (minified t1.q0_2): gradients that make a shader for a size, written from its callers.
package t1;

import java.util.ArrayList;
import java.util.List;

public abstract class q0_2 extends q_2 {
    public final List<Long> colors;
    public final List<Float> stops;

    protected q0_2(List<?> colors, List<?> stops) {
        this.colors = new ArrayList<>();
        for (Object c : colors) this.colors.add(c instanceof u_2 ? ((u_2) c).a : ((Number) c).longValue());
        this.stops = stops == null ? null : new ArrayList<>();
        if (stops != null) for (Object s : stops) this.stops.add(((Number) s).floatValue());
    }

    @Override public List<Long> colors() { return colors; }

    /** createShader(size) */
    public abstract android.graphics.Shader b(long size);

    /**
     * Each colour's high 32 bits are read as ARGB, which is correct only for sRGB colours;
     * Compose's toArgb converts other colour spaces first.
     */
    protected int[] argb() {
        int[] r = new int[colors.size()];
        for (int i = 0; i < r.length; i++) r[i] = (int) (colors.get(i) >>> 32);
        return r;
    }

    protected float[] stopArray() {
        if (stops == null) return null;
        float[] r = new float[stops.size()];
        for (int i = 0; i < r.length; i++) r[i] = stops.get(i);
        return r;
    }

    static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    static float y(long packed) { return Float.intBitsToFloat((int) packed); }
}
