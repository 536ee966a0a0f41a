// Stand-in for Compose UI's CanvasDrawScope under the name drawing.LayoutScope (a v1.d_2): drawParams.canvas is the canvas it
// draws on, strokePaint the stroke paint it keeps between draws.
package drawing;

public abstract class LayoutScope implements v1.d_2 {
    public final DrawParams drawParams = new DrawParams();
    public app.media.ts.PaintState strokePaint;

    /** CanvasDrawScope.DrawParams: the canvas. */
    public static final class DrawParams {
        public ui.graphics.DrawCanvas canvas;
    }
}
