// Stand-in for Compose UI's Stroke draw style (minified v1.h_2: width, miter, cap, join, pathEffect), written from its callers.
package v1;

public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final t1.i_2 e;

    /** Stroke(width, miter, cap, join, pathEffect) with Kotlin's default mask */
    public h_2(float width, float miter, int cap, int join, t1.i_2 pathEffect, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = cap;
        this.d = join;
        this.e = pathEffect;
    }

    @Override public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a && ((h_2) o).b == b && ((h_2) o).c == c && ((h_2) o).d == d && java.util.Objects.equals(((h_2) o).e, e);
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d, e); }
}
