// Stand-in for the network-probe (Artemis) helper dc.a_2, written from its caller MessageCodec:
// c = log line, a = decode the pulled task payload (kept as is: no key is configured in-process).
package dc;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        Log.i("YXArtemis", message);
    }

    public static String a(String payload) {
        return payload;
    }
}
