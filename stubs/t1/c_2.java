// Stand-in for Compose UI's AndroidCanvas (minified t1.c_2): a Canvas over android.graphics.Canvas, written from its callers.
package t1;

public final class c_2 implements s_2, ui.graphics.DrawCanvas {
    public android.graphics.Canvas a;

    public c_2(android.graphics.Canvas canvas) { this.a = canvas; }

    @Override public android.graphics.Canvas nativeCanvas() { return a; }

    /** nativeCanvas of a Canvas */
    public static android.graphics.Canvas a(s_2 canvas) { return canvas.nativeCanvas(); }
}
