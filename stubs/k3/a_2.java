// Stand-in for Compose UI's Constraints value class (minified k3.a_2). Packed here as four 16-bit fields
// (minWidth, maxWidth, minHeight, maxHeight; 0xFFFF = infinity); callers only read it through these functions.
package k3;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long packed) { this.a = packed; }

    private static long enc(int v) { return v == INFINITY || v >= 0xFFFF ? 0xFFFF : Math.max(0, v); }

    private static int dec(long v) { v &= 0xFFFF; return v == 0xFFFF ? INFINITY : (int) v; }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (enc(minWidth) << 48) | (enc(maxWidth) << 32) | (enc(minHeight) << 16) | enc(maxHeight);
    }

    /** minWidth */
    public static int j(long c) { return dec(c >>> 48); }

    /** maxWidth */
    public static int h(long c) { return dec(c >>> 32); }

    /** minHeight */
    public static int i(long c) { return dec(c >>> 16); }

    /** maxHeight */
    public static int g(long c) { return dec(c); }

    /** hasBoundedWidth */
    public static boolean d(long c) { return h(c) != INFINITY; }

    /** hasBoundedHeight */
    public static boolean c(long c) { return g(c) != INFINITY; }

    /** hasFixedWidth */
    public static boolean f(long c) { return h(c) == j(c); }

    /** hasFixedHeight */
    public static boolean e(long c) { return g(c) == i(c); }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask (bit set = keep) */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Constraints(minWidth = " + j(a) + ", maxWidth = " + h(a) + ", minHeight = " + i(a) + ", maxHeight = " + g(a) + ")"; }
}
