// Stand-in for Compose UI's DpSize value class (minified k3.h_2, packed width/height floats), written from its callers.
package k3;

public final class h_2 {
    public final long a;

    public h_2(long packed) { this.a = packed; }

    /** width */
    public static float a(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    /** height */
    public static float b(long packed) { return Float.intBitsToFloat((int) packed); }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
