// Stand-in for Compose UI's Outline (minified t1.c0_2) with the graphics top-level functions merged into it
// (Color(long), Color(int), RectangleShape, graphicsLayer, ImageBitmap/Canvas factories, TransformOrigin ...), written from its callers.
package t1;

public abstract class c0_2 {
    public static final n0_2 b = new n0_2();

    /** Color from an argb long such as 0xFF112233. */
    public static long d(long argb) { return (argb & 0xffffffffL) << 32; }

    public static long c(int argb) { return ((long) argb & 0xffffffffL) << 32; }

    public static long d(float r, float g, float b, float a) {
        return d(((long) Math.round(a * 255) << 24) | ((long) Math.round(r * 255) << 16) | ((long) Math.round(g * 255) << 8) | Math.round(b * 255));
    }

    /** The onboarding screens' selected-option tint. */
    public static long o() { return u_2.c; }

    /** TransformOrigin(pivotFractionX, pivotFractionY). */
    public static long h(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    public static int toArgb(long color) { return (int) (color >>> 32); }

    /** Modifier.graphicsLayer(block) */
    public static m1.r_2 p(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) { return q1.h_2.layer(modifier, block); }

    /** ImageBitmap(width, height, config). */
    public static f_2 f(int width, int height, int config) {
        return new f_2(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap). */
    public static s_2 a(f_2 image) { return new c_2(new android.graphics.Canvas(image.a)); }

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect y(k3.k_2 r) { return new android.graphics.Rect(r.a, r.b, r.c, r.d); }

    /** Bounds of the outline. */
    public abstract s1.b_2 a();

    public static final class Rectangle extends j0_2 {
        public final s1.b_2 e;
        public Rectangle(s1.b_2 rect) { this.e = rect; }
        @Override public s1.b_2 a() { return e; }
    }

    public static final class Rounded extends k0_2 {
        public final s1.c_2 e;
        public Rounded(s1.c_2 rect) { super(rect); this.e = rect; }
        @Override public s1.b_2 a() { return new s1.b_2(e.a, e.b, e.c, e.d); }
    }
}
