// Stand-in for Compose UI's TextMeasurer (minified y2.n0_2): measures text with android Paint (one line per
// constraint width), written from its callers.
package y2;

public final class n0_2 {
    public final k3.c_2 a;

    public n0_2(k3.c_2 density) { this.a = density; }

    /** measure(measurer, text, style, constraints, ...) with a String */
    public static l0_2 a(n0_2 m, String text, p0_2 style, long constraints, int mask) {
        return m.measure(new g_2(text), style, (mask & 8) != 0 ? k3.a_2.pack(0, k3.a_2.INFINITY, 0, k3.a_2.INFINITY) : constraints, Integer.MAX_VALUE);
    }

    /** measure(measurer, text, style, overflow, softWrap, maxLines, constraints, ...) */
    public static l0_2 b(n0_2 m, g_2 text, p0_2 style, int overflow, boolean softWrap, int maxLines, long constraints,
            Object layoutDirection, Object density, Object fontResolver, int mask) {
        return m.measure(text, style, (mask & 64) != 0 ? k3.a_2.pack(0, k3.a_2.INFINITY, 0, k3.a_2.INFINITY) : constraints,
                (mask & 16) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
    }

    /** measure(measurer, text, style, overflow, softWrap, constraints, ...) without maxLines (mask bit 16: all lines) */
    public static l0_2 b(n0_2 m, g_2 text, p0_2 style, int overflow, boolean softWrap, long constraints,
            Object layoutDirection, Object density, Object fontResolver, int mask) {
        return b(m, text, style, overflow, softWrap, 0, constraints, layoutDirection, density, fontResolver, mask | 16);
    }

    public l0_2 measure(g_2 text, p0_2 style, long constraints, int maxLines) {
        android.graphics.Paint paint = new android.graphics.Paint();
        long fs = style.a.b == 0 ? ad.e_2.J(14) : style.a.b;
        paint.setTextSize(a.z(fs));
        float width = paint.measureText(text.b);
        int maxW = k3.a_2.h(constraints);
        int lines = 1;
        if (maxW != k3.a_2.INFINITY && maxW > 0 && width > maxW) {
            lines = Math.min(maxLines, (int) Math.ceil(width / maxW));
            width = maxW;
        }
        float lineHeight = style.b.c != 0 ? a.z(style.b.c) : a.z(fs) * 1.2f;
        int w = Math.max(k3.a_2.j(constraints), (int) Math.ceil(width));
        int h = Math.max(k3.a_2.i(constraints), (int) Math.ceil(lineHeight * lines));
        return new l0_2(new k0_2(text, style, maxLines, constraints, a), new o_2(text, lines), ((long) w << 32) | (h & 0xffffffffL));
    }
}
