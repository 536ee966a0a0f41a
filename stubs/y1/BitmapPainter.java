// Part of the Compose UI stand-in: a Painter over an ImageBitmap (BitmapPainter).
package y1;

public final class BitmapPainter extends b_2 {
    public final t1.f_2 image;

    public BitmapPainter(t1.f_2 image) { this.image = image; }

    @Override public long h() { return s1.a_2.pack(image.a.getWidth(), image.a.getHeight()); }
    @Override public String describe() { return "bitmap " + image.a.getWidth() + "x" + image.a.getHeight(); }
}
