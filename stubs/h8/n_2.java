// Stand-in for coil's Options (minified h8.n_2): the resolved settings a keyer, fetcher and decoder see; written from its callers.
package h8;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class n_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final i8.h_2 d;
    public final i8.g_2 e;
    public final boolean f; // allowInexactSize
    public final boolean g; // allowRgb565
    public final boolean h; // premultipliedAlpha
    public final String i; // disk cache key
    public final nf.l_2 j; // headers
    public final s_2 k;
    public final q_2 l;
    public final b_2 m, n, o; // memory, disk, network policy

    public n_2(Context context, Bitmap.Config config, ColorSpace colorSpace, i8.h_2 size, i8.g_2 scale, boolean allowInexactSize,
               boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey, nf.l_2 headers, s_2 tags, q_2 parameters,
               b_2 memoryCachePolicy, b_2 diskCachePolicy, b_2 networkCachePolicy) {
        a = context; b = config; c = colorSpace; d = size; e = scale; f = allowInexactSize; g = allowRgb565; h = premultipliedAlpha;
        i = diskCacheKey; j = headers; k = tags; l = parameters; m = memoryCachePolicy; n = diskCachePolicy; o = networkCachePolicy;
    }

    public Context getContext() { return a; }
    public i8.h_2 getSize() { return d; }
    public q_2 getParameters() { return l; }
}
