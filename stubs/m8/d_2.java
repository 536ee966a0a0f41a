// Stand-in for coil's list of bitmap configs a transformation keeps (minified m8.d_2.a).
package m8;

import android.graphics.Bitmap;

public final class d_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private d_2() {}
}
