// Stand-in for Compose UI's Color value class (minified t1.u_2; packed long, sRGB argb in the high 32 bits), written from its callers.
package t1;

public class u_2 {
    public static final long b = 0xFF000000L << 32; // Black
    public static final long c = 0xFFFFFFFFL << 32; // White
    public static final long e = 0xFF888888L << 32; // Gray
    public static final long f = 0L;                // Transparent
    public static final long g = 16L;               // Unspecified
    public static final int h = 0;                  // stability flag
    public final long a;

    public u_2(long value) { this.a = value; }

    /** Alpha of a packed colour, 0..1. */
    public static float d(long color) { return color == g ? 0f : ((color >>> 56) & 0xff) / 255f; }

    /** Copy of a packed colour with another alpha. */
    public static long b(float alpha, long color) {
        if (color == g) return color;
        long al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (al << 56);
    }

    public static int argb(long color) { return (int) (color >>> 32); }

    public static boolean c(long x, long y) { return x == y; }

    public static String i(long color) {
        if (color == g) return "Color.Unspecified";
        int v = argb(color);
        return "Color(" + ((v >> 16) & 0xff) / 255f + ", " + ((v >> 8) & 0xff) / 255f + ", " + (v & 0xff) / 255f + ", "
                + ((v >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return i(a); }
}
