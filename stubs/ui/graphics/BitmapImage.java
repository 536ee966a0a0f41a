// Stand-in for Compose UI's AndroidImageBitmap under the name ui.graphics.BitmapImage (same as t1.f_2).
package ui.graphics;

public final class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }

    public t1.f_2 asImageBitmap() { return new t1.f_2(bitmap); }
}
