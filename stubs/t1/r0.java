// Stand-in for Compose UI's Shadow (minified t1.r0: color, offset, blurRadius), written from its callers.
package t1;

public final class r0 {
    public static final r0 d = new r0(0f, 0L, 0L); // Shadow.None
    public final long a;
    public final long b;
    public final float c;

    public r0(float blurRadius, long color, long offset) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override public boolean equals(Object o) {
        return o instanceof r0 && ((r0) o).a == a && ((r0) o).b == b && ((r0) o).c == c;
    }
    @Override public int hashCode() { return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c); }
}
