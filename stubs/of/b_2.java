// Stand-in for okhttp's internal Util (minified of.b_2): a_5 empty bytes, d UTC, f the client name; b(ms) checks a
// duration, c(closeable) closes quietly.
package of;

import java.util.TimeZone;

public final class b_2 {
    public static final byte[] a_5 = new byte[0];
    public static final TimeZone d = TimeZone.getTimeZone("GMT");
    public static final String f = "okhttp";

    private b_2() {}

    public static int b(long millis) {
        if (millis < 0) throw new IllegalStateException("timeout < 0");
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        return (int) millis;
    }

    public static void c(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
