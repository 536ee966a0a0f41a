// Stand-in for Compose UI's IntRect (minified k3.k_2: left a, top b, right c, bottom d), written from its callers.
package k3;

public class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** width */
    public final int f() { return c - a; }

    /** height */
    public final int c() { return d - b; }

    public final int getWidth() { return c - a; }
    public final int getHeight() { return d - b; }

    @Override public boolean equals(Object o) {
        if (!(o instanceof k_2)) return false;
        k_2 r = (k_2) o;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }
    @Override public int hashCode() { return ((a * 31 + b) * 31 + c) * 31 + d; }
    @Override public String toString() { return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
