// Stand-in for Compose UI's ContentDrawScope (LayoutNodeDrawScope) under the name node.DrawScope (a v1.d_2): prepare() draws the
// content (the stand-in draws nothing), canvasScope is the CanvasDrawScope it draws into; the static draw helpers hand on to v1.d_2.
package node;

public abstract class DrawScope implements v1.d_2 {
    public drawing.LayoutScope canvasScope;

    /** drawContent */
    public void prepare() {
    }

    public static void C0(Object s, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) { v1.d_2.C0(s, color, start, end, strokeWidth, pathEffect, mask); }

    public static void F(Object s, long color, float radius, long center, Object style, int mask) { v1.d_2.F(s, color, radius, center, style, mask); }
}
