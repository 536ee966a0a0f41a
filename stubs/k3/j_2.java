// Stand-in for Compose UI's IntOffset value class (minified k3.j_2, x high 32 bits, y low), written from its callers.
package k3;

public final class j_2 {
    public final long a;

    public j_2(long packed) { this.a = packed; }

    /** plus */
    public static long d(long x, long y) {
        return ((long) ((int) (x >> 32) + (int) (y >> 32)) << 32) | (((int) x + (int) y) & 0xffffffffL);
    }

    /** plus with a boxed IntOffset */
    public static long d(long x, Object y) { return d(x, y instanceof j_2 ? ((j_2) y).a : ((Number) y).longValue()); }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "(" + (int) (a >> 32) + ", " + (int) a + ")"; }
}
