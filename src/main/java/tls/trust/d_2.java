// Duration-unit conversion (tls.trust.d_2, Kotlin's convertDurationUnit): I and H convert value from one unit to
// another, saturating at Long.MIN_VALUE/MAX_VALUE (AppUtil.durationOf).
package tls.trust;

public final class d_2 {
    private d_2() {}

    public static long I(long value, qe.c_2 from, qe.c_2 to) {
        return to.a.convert(value, from.a);
    }

    public static long H(long value, qe.c_2 from, qe.c_2 to) {
        return to.a.convert(value, from.a);
    }

    /** Logs a failure of the secure-close helper (AppUtil.closeQuietly). */
    public static void h(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
