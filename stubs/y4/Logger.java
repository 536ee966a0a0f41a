// Stand-in for media3 Log under the invented name y4.Logger, written from its callers.
package y4;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
