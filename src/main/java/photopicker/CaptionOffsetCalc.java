/*
 * Offset lambda with a Density receiver that is only null-checked. The caption's normalized x and
 * y are scaled to the canvas size, and half the container size is subtracted from each.
 */
package photopicker;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Offsets a caption box so that its centre lies on the caption's normalized position. */
public final class CaptionOffsetCalc implements ge.Function1 {
    public final PhotoCaption $caption;
    public final float $canvasWidth;
    public final float $containerWidth;
    public final float $canvasHeight;
    public final float $containerHeight;

    public CaptionOffsetCalc(PhotoCaption caption, float canvasWidth, float containerWidth, float canvasHeight, float containerHeight) {
        this.$caption = caption;
        this.$canvasWidth = canvasWidth;
        this.$containerWidth = containerWidth;
        this.$canvasHeight = canvasHeight;
        this.$containerHeight = containerHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
        PhotoCaption caption = this.$caption;
        float x = caption.x * this.$canvasWidth;
        float two = 2;
        // Example: x 0.5 on a 1000-wide canvas with a 200-wide container gives 500 - 100 = 400,
        // and y 0.25 on an 800-high canvas with a 60-high container gives 200 - 30 = 170. Each
        // float goes through je.a_2.Q, and the two ints are packed with x in the high bits and y
        // in the low bits.
        long packed = (long) je.a_2.Q(x - this.$containerWidth / two) << 32 | je.a_2.Q(caption.y * this.$canvasHeight - this.$containerHeight / two) & 0xffffffffL;
        return new IntOffset(packed);
    }
}
