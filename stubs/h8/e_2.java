// Stand-in for coil's ErrorResult (minified h8.e_2; coil.request.ErrorResult is an alias): a = error drawable, b = request, c = cause.
package h8;

import android.graphics.drawable.Drawable;

public class e_2 extends coil.request.ImageResult {
    public final Drawable a;
    public final j_2 b;
    public final Throwable c;

    public e_2(Drawable drawable, j_2 request, Throwable throwable) { a = drawable; b = request; c = throwable; }

    @Override public Drawable getDrawable() { return a; }
    @Override public j_2 getRequest() { return b; }
    public Throwable getThrowable() { return c; }
    @Override public String toString() { return "ErrorResult(" + c + ")"; }
}
