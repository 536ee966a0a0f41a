// Stand-in for Compose UI's AndroidImageBitmap (minified t1.f_2) around android.graphics.Bitmap, written from its callers.
package t1;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) { this.a = bitmap; }

    /** config: 0 argb8888, 1 alpha8, 2 rgb565, 3 f16, 4 gpu */
    public int a() {
        android.graphics.Bitmap.Config c = a.getConfig();
        return c == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : c == android.graphics.Bitmap.Config.RGB_565 ? 2
                : c == android.graphics.Bitmap.Config.RGBA_F16 ? 3 : 0;
    }
}
