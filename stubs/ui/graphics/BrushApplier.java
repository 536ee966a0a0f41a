// Stand-in for Compose UI's Brush under the name ui.graphics.BrushApplier, written from its callers: applyTo sets the paint up for
// the brush (the stand-in keeps only the alpha).
package ui.graphics;

public interface BrushApplier {
    default void applyTo(float alpha, long size, app.media.ts.PaintState paint) {
        paint.setAlpha2(alpha);
    }
}
