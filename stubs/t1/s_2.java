// Stand-in for Compose UI's Canvas (minified t1.s_2), written from its callers.
package t1;

public interface s_2 {
    android.graphics.Canvas nativeCanvas();

    /** save */
    default void e() { nativeCanvas().save(); }

    /** restore */
    default void p() { nativeCanvas().restore(); }

    /** clipRect(left, top, right, bottom, op): op 0 = difference, 1 = intersect */
    default void m(float l, float t, float r, float b, int op) {
        if (op == 0) nativeCanvas().clipOutRect(l, t, r, b); else nativeCanvas().clipRect(l, t, r, b);
    }

    /** drawPath(path, paint): nothing is drawn by the stand-in's paths. */
    default void r(t1.h_2 path, a7.i0_2 paint) {}

    /** clipRect(canvas, rect) */
    static void i(s_2 canvas, s1.b_2 r) { canvas.nativeCanvas().clipRect(r.a, r.b, r.c, r.d); }
}
