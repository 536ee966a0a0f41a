// Stand-in for Compose foundation class k0.p_2 (minified/renamed name), written from its callers.
package k0;

public class p_2 {
    public float a(android.graphics.drawable.Drawable p0, y0.p_2 p1, int p2) { return 0f; }
}
