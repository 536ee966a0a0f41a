// Stand-in for EmojiCompat FontRequest metadata loader (minified m4.s_2: a context, c request, d lock, h callback, c() fetch, b() cleanup), written from its callers.
package m4;

import android.content.Context;

public class s_2 {
    public final Context a;
    public final Object c;
    public final Object d = new Object();
    public w4.e_2 h;

    public s_2(Context context, Object request) {
        this.a = context;
        this.c = request;
    }

    /** The font the request names; none here. */
    public z3.f_2 c() {
        return new z3.f_2(null, 1);
    }

    public void b() {
        synchronized (d) {
            h = null;
        }
    }
}
