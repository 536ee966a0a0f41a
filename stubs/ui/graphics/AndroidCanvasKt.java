// Stand-in for Compose UI's Canvas.nativeCanvas under the name ui.graphics.AndroidCanvasKt.
package ui.graphics;

public final class AndroidCanvasKt {
    private AndroidCanvasKt() {}

    public static android.graphics.Canvas toAndroidCanvas(t1.s_2 canvas) { return canvas.nativeCanvas(); }
}
