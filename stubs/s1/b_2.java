// Stand-in for Compose UI's Rect (minified s1.b_2: left a, top b, right c, bottom d), written from its callers.
package s1;

public final class b_2 {
    public static final b_2 e = new b_2(0f, 0f, 0f, 0f); // Rect.Zero
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float width() { return c - a; }

    public float height() { return d - b; }

    /** center */
    public long center() { return a_2.pack(a + width() / 2f, b + height() / 2f); }

    /** contains(offset) */
    public boolean contains(long offset) {
        float x = a_2.x(offset), y = a_2.y(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** contains(offset) under its minified name. */
    public boolean a(long offset) { return contains(offset); }

    /** center under its minified name. */
    public long c() { return center(); }

    /** overlaps */
    public boolean overlaps(b_2 o) { return c > o.a && o.c > a && d > o.b && o.d > b; }

    /** intersect(other): the overlap of the two (empty or negative when they do not overlap). */
    public b_2 intersect(b_2 other) {
        return new b_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof b_2)) return false;
        b_2 r = (b_2) o;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d); }
    @Override public String toString() { return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
