// Stand-in for Compose UI's Size value class (minified s1.d_2: width float bits high, height low), written from its callers.
package s1;

public final class d_2 {
    public static final long UNSPECIFIED = 9205357640488583168L;
    public final long a;

    public d_2(long packed) { this.a = packed; }

    /** IntSize.toSize(): whole-pixel size (ints packed) as float Size. */
    public static long ofIntSize(long intSize) { return a_2.pack((int) (intSize >> 32), (int) intSize); }

    /** minDimension */
    public static float c(long p) { return Math.min(Math.abs(a_2.x(p)), Math.abs(a_2.y(p))); }

    /** isEmpty */
    public static boolean e(long p) { return p != UNSPECIFIED && (a_2.x(p) <= 0f || a_2.y(p) <= 0f); }

    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Size(" + a_2.x(a) + ", " + a_2.y(a) + ")"; }
}
