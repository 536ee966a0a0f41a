// Stand-in for Compose UI's TextUnit value class (minified k3.o_2): type bits (sp 1<<32, em 2<<32) | float bits, written from its callers.
package k3;

public final class o_2 {
    public static final long c = 0L;            // TextUnit.Unspecified
    public static final long SP = 1L << 32;     // TextUnitType.Sp
    public static final long EM = 2L << 32;     // TextUnitType.Em
    public final long a;

    public o_2(long packed) { this.a = packed; }

    /** value */
    public static float c(long packed) { return Float.intBitsToFloat((int) packed); }

    /** type (raw type bits) */
    public static long b(long packed) { return packed & 0xff00000000L; }

    public static boolean a(long x, long y) { return x == y; }

    public static String d(long packed) {
        long t = b(packed);
        return t == SP ? c(packed) + ".sp" : t == EM ? c(packed) + ".em" : "Unspecified";
    }

    @Override public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return d(a); }
}
