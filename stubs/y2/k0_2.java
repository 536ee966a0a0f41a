// Stand-in for Compose UI's TextLayoutInput (minified y2.k0_2), written from its callers.
package y2;

public final class k0_2 {
    public final g_2 a;
    public final p0_2 b;
    public final int c;
    public final long d;
    public final k3.c_2 e;
    /** overflow (TextOverflow: 1 Clip, 2 Ellipsis, 3 Visible) */
    public int f = 1;

    public k0_2(g_2 text, p0_2 style, int maxLines, long constraints, k3.c_2 density) {
        this.a = text;
        this.b = style;
        this.c = maxLines;
        this.d = constraints;
        this.e = density;
    }
}
