// Stand-in for media3 DefaultHttpDataSource.Factory / session (minified h5.c0_2: a() runs it), written from its callers.
package h5;

import android.content.Context;

public class c0_2 {
    public final int kind;
    public final Context context;

    public c0_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    public void a() {
    }
}
