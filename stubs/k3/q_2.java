// Stand-in for Compose UI's Velocity value class helpers (minified k3.q_2; x float bits high, y low):
// f(factor, v) = v * factor, b(v) = x, c(v) = y.
package k3;

public final class q_2 {
    private q_2() {}

    public static long f(float factor, long v) {
        return ((long) Float.floatToRawIntBits(b(v) * factor) << 32) | (Float.floatToRawIntBits(c(v) * factor) & 0xffffffffL);
    }

    public static float b(long v) { return Float.intBitsToFloat((int) (v >> 32)); }

    public static float c(long v) { return Float.intBitsToFloat((int) v); }

    /** toString(v): "(x, y) px/sec". */
    public static String g(long v) { return "(" + b(v) + ", " + c(v) + ") px/sec"; }
}
