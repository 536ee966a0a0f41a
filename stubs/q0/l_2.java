// Stand-in for Compose foundation class q0.l_2 (minified/renamed name), written from its callers.
package q0;

public class l_2 {
    public static android.graphics.RenderEffect d(float p0, float p1) { return null; }
}
