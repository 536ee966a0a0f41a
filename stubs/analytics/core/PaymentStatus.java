// Stand-in for the HMS analytics SDK's logger facade (analytics.core.PaymentStatus): writer holds the level and switch.
package analytics.core;

import android.util.Log;

public final class PaymentStatus {
    public static final e7.LogWriter writer = new e7.LogWriter();

    private PaymentStatus() {}

    public static void verbose(String message) { writer.write(Log.VERBOSE, "hmsSdk", message); }
    public static void debug(String tag, String message) { writer.write(Log.DEBUG, tag, message); }
    public static void info(String message) { writer.write(Log.INFO, "hmsSdk", message); }
    public static void warn(String tag, String message) { writer.write(Log.WARN, tag, message); }
    public static void warning(String tag, String message) { writer.write(Log.WARN, tag, message); }
    public static void error(String tag, String message) { writer.write(Log.ERROR, tag, message); }
}
