// Stand-in for AGConnectInstance implementation (minified r9.c_2: c context, e options reader), written from its callers.
package r9;

import android.content.Context;

public final class c_2 {
    private static c_2 instance;
    public final Context c;
    public Object e;

    public c_2(Context context) {
        this.c = context;
    }

    public static synchronized c_2 instance(Context context) {
        if (instance == null) instance = new c_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        return instance;
    }
}
