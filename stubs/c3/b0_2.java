// Stand-in for Compose UI's TypefaceRequest (minified c3.b0_2: family, weight, style, synthesis, cache key), written from its callers.
package c3;

public final class b0_2 {
    public final j_2 a;
    public final t_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public b0_2(j_2 family, t_2 weight, int style, int synthesis, Object cacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof b0_2)) return false;
        b0_2 r = (b0_2) o;
        return java.util.Objects.equals(a, r.a) && b.equals(r.b) && c == r.c && d == r.d && java.util.Objects.equals(e, r.e);
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d, e); }
}
