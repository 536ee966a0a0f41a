// Stand-in for media3 Log (minified y4.b_2: s error, L warning), written from its callers.
package y4;

import android.util.Log;

public final class b_2 {
    private b_2() {
    }

    public static void s(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void L(String tag, String message) {
        Log.w(tag, message);
    }
}
