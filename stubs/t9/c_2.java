// Stand-in for AGConnectInstance registry (minified t9.c_2: b instances, d init, c add), written from its callers.
package t9;

import android.content.Context;
import java.util.ArrayList;

public final class c_2 {
    public static final ArrayList b = new ArrayList();

    private c_2() {
    }

    public static void d(Context context, Object options) {
    }

    public static void c(Context context, r9.b_2 options) {
        b.add(options);
    }
}
