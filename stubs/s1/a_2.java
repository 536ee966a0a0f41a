// Stand-in for Compose UI's Offset value class (minified s1.a_2: x float bits high, y low), written from its callers.
package s1;

public final class a_2 {
    public static final long UNSPECIFIED = 9205357640488583168L; // both NaN
    public static final long INFINITE = 9187343241974906880L;
    public final long a;

    public a_2(long packed) { this.a = packed; }

    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    public static float x(long p) { return Float.intBitsToFloat((int) (p >> 32)); }

    public static float y(long p) { return Float.intBitsToFloat((int) p); }

    /** copy(x, y) with Kotlin's default mask (1 keeps x, 2 keeps y) */
    public static long a(float v, long p, int mask) {
        return (mask & 1) != 0 ? pack(x(p), v) : (mask & 2) != 0 ? pack(v, y(p)) : pack(v, v);
    }

    public static boolean c(long p, long q) { return p == q; }

    /** getDistance */
    public static float d(long p) { return (float) Math.sqrt(x(p) * x(p) + y(p) * y(p)); }

    /** getDistanceSquared */
    public static float e(long p) { return x(p) * x(p) + y(p) * y(p); }

    /** minus */
    public static long g(long p, long q) { return pack(x(p) - x(q), y(p) - y(q)); }

    /** plus */
    public static long h(long p, long q) { return pack(x(p) + x(q), y(p) + y(q)); }

    /** times */
    public static long i(float f, long p) { return pack(x(p) * f, y(p) * f); }

    /** div */
    public static long b(float f, long p) { return pack(x(p) / f, y(p) / f); }

    public static String j(long p) { return p == UNSPECIFIED ? "Offset.Unspecified" : "Offset(" + x(p) + ", " + y(p) + ")"; }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return j(a); }
}
