// Stand-in for AGConnectOptions (minified r9.b_2), written from its callers.
package r9;

import android.content.Context;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;

public final class b_2 {
    public final Context a;
    public final InputStream b;
    public final HashMap c;
    public final ArrayList d;

    public b_2(Context context, InputStream in, HashMap values, ArrayList services) {
        this.a = context;
        this.b = in;
        this.c = values;
        this.d = services;
    }
}
