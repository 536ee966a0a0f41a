// Stand-in for Compose UI's DrawTransform (minified p1.c_2, b = the draw context it transforms); the stand-in only
// accepts the transform calls.
package p1;

public class c_2 {
    public final Object b;

    public c_2(Object drawContext) { this.b = drawContext; }

    /** scale(scaleX, scaleY, pivot) */
    public void i(float scaleX, float scaleY, long pivot) {}

    /** translate(left, top) */
    public void k(float left, float top) {}

    /** rotate(degrees, pivot) */
    public void h(float degrees, long pivot) {}
}
