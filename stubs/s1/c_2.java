// Stand-in for Compose UI's RoundRect (minified s1.c_2: bounds a..d, corner radii e, f, g_3, h as packed x/y floats), written from its callers.
package s1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g_3;
    public final long h;

    /** RoundRect(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft) */
    public c_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g_3 = bottomRight;
        this.h = bottomLeft;
    }

    /** height */
    public float a() { return d - b; }

    /** width */
    public float b() { return c - a; }

    @Override public boolean equals(Object o) {
        if (!(o instanceof c_2)) return false;
        c_2 r = (c_2) o;
        return r.a == a && r.b == b && r.c == c && r.d == d && r.e == e && r.f == f && r.g_3 == g_3 && r.h == h;
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d, e, f, g_3, h); }
}
