// Stand-in for coil's ImageResult: what a load gives, SuccessResult (h8.r_2) or ErrorResult (h8.e_2); written from its callers.
package coil.request;

import android.graphics.drawable.Drawable;

public abstract class ImageResult {
    public abstract Drawable getDrawable();
    public abstract h8.j_2 getRequest();
}
