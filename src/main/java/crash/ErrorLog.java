package crash;

import android.util.Log;

/** The error log of the network probes (artemis): one line a call, under the tag "artemis". */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void log(String message) {
        Log.e("artemis", message);
    }
}
