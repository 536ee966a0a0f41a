// Stand-in for Compose UI's DrawScope under the name drawing.CanvasScope (a v1.d_2); nothing is drawn.
package drawing;

public interface CanvasScope extends v1.d_2 {
    static void drawCircle(Object scope, long color, float radius, long center, Object style, int mask) {}

    /** drawContext under its real name. */
    default m4.r_2 getDrawContext() { return k0(); }
}
