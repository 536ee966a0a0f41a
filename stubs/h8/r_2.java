// Stand-in for coil's SuccessResult (minified h8.r_2; coil.request.SuccessResult is an alias): a = drawable, b = request, c = where it came from.
package h8;

import android.graphics.drawable.Drawable;
import image.decode.DataSource;

public class r_2 extends coil.request.ImageResult {
    public final Drawable a;
    public final j_2 b;
    public final DataSource c;
    public final f8.a_2 d; // memory cache key
    public final String e; // disk cache key

    public r_2(Drawable drawable, j_2 request, DataSource dataSource, f8.a_2 memoryCacheKey, String diskCacheKey) {
        a = drawable; b = request; c = dataSource; d = memoryCacheKey; e = diskCacheKey;
    }

    @Override public Drawable getDrawable() { return a; }
    @Override public j_2 getRequest() { return b; }
    public DataSource getDataSource() { return c; }
    public f8.a_2 getMemoryCacheKey() { return d; }
    public String getDiskCacheKey() { return e; }
    @Override public String toString() { return "SuccessResult(" + c + ", " + b.b + ")"; }
}
