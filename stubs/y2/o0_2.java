// Stand-in for Compose UI's TextRange value class (minified y2.o0_2: start high 32 bits, end low), written from its callers.
package y2;

public final class o0_2 {
    public static final int c = 0; // stability flag
    public final long a;

    public o0_2(long packed) { this.a = packed; }

    /** start */
    public static int f(long r) { return (int) (r >> 32); }

    /** end */
    public static int e(long r) { return (int) r; }

    /** min */
    public static int g(long r) { return Math.min(f(r), e(r)); }

    /** max */
    public static int d(long r) { return Math.max(f(r), e(r)); }

    /** collapsed */
    public static boolean c(long r) { return f(r) == e(r); }

    public static boolean b(long x, long y) { return x == y; }

    /** length */
    public static int h(long r) { return d(r) - g(r); }

    public static String i(long r) { return "TextRange(" + f(r) + ", " + e(r) + ")"; }

    @Override public boolean equals(Object o) { return o instanceof o0_2 && ((o0_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return i(a); }
}
