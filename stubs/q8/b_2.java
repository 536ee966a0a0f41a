// Stand-in for a painter that draws an Android Drawable (minified q8.b_2, DrawablePainter): a the drawable, b what a
// node shows for it (url or resource name) when known.
package q8;

import android.graphics.drawable.Drawable;

public class b_2 extends y7.ImagePainter {
    public final Drawable a;
    public final String b;

    public b_2(Drawable drawable) { this(drawable, null); }

    public b_2(Drawable drawable, String name) { a = drawable; b = name; }

    public Drawable getDrawable() { return a; }
}
