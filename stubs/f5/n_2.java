// Stand-in for media3 ExoPlayer.Builder (minified f5.n_2): A = built, d = media source factory supplier, written from its callers.
package f5;

import android.content.Context;

public final class n_2 {
    public final Context a;
    public final Object b;
    public final Object c;
    public l_2 d;
    public boolean A;

    public n_2(Context context, Object renderersFactory, Object mediaSourceFactory) {
        this.a = context;
        this.b = renderersFactory;
        this.c = mediaSourceFactory;
    }
}
