// Stand-in for AGConnectInstance (minified q9.a_2: c(context) the instance), written from its callers.
package q9;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static Object c(Context context) {
        return r9.c_2.instance(context);
    }
}
