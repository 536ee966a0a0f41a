// Stand-in for Compose UI's AndroidPath (minified t1.h_2) around android.graphics.Path, written from its callers.
package t1;

import android.graphics.Path;
import android.graphics.RectF;

public final class h_2 {
    public final Path a;
    public RectF b;
    public float[] c;

    public h_2() { this(new Path()); }

    public h_2(Path path) { this.a = path; }

    public void moveTo(float x, float y) { a.moveTo(x, y); }

    /** lineTo */
    public void d(float x, float y) { a.lineTo(x, y); }

    /** quadraticTo */
    public void f(float x1, float y1, float x2, float y2) { a.quadTo(x1, y1, x2, y2); }

    public void close() { a.close(); }

    /** translate(offset): the packed (x, y) floats of an Offset. */
    public void h(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /** reset */
    public void g() { a.reset(); }

    /** getBounds */
    public s1.b_2 c() {
        RectF r = new RectF();
        a.computeBounds(r, true);
        return new s1.b_2(r.left, r.top, r.right, r.bottom);
    }

    /** op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean e(h_2 p1, h_2 p2, int op) {
        Path.Op o = op == 0 ? Path.Op.DIFFERENCE : op == 1 ? Path.Op.INTERSECT : op == 3 ? Path.Op.XOR
                : op == 4 ? Path.Op.REVERSE_DIFFERENCE : Path.Op.UNION;
        return a.op(p1.a, p2.a, o);
    }

    /** addRoundRect(path, roundRect) */
    public static void b(h_2 path, s1.c_2 r) {
        if (path.b == null) path.b = new RectF();
        path.b.set(r.a, r.b, r.c, r.d);
        float[] radii = {
            Float.intBitsToFloat((int) (r.e >> 32)), Float.intBitsToFloat((int) r.e),
            Float.intBitsToFloat((int) (r.f >> 32)), Float.intBitsToFloat((int) r.f),
            Float.intBitsToFloat((int) (r.g_3 >> 32)), Float.intBitsToFloat((int) r.g_3),
            Float.intBitsToFloat((int) (r.h >> 32)), Float.intBitsToFloat((int) r.h)};
        path.a.addRoundRect(path.b, radii, Path.Direction.CCW);
    }
}
