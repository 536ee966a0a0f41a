/*
 * Pointer handler for a slider over range that reports values to consumer. Mode 0 passes two
 * callbacks, a mode-0 CropValueUpdater and a ComposeContentLambda, to b1_2.g. Any other mode
 * passes a mode-1 CropValueUpdater to o3_2.d with two null arguments and 7. Both updater modes
 * compute values the same way, and updateValue is the shared form.
 */
package photopicker;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chat.ComposeContentLambda;

import app.preload.b1_2;
import app.preload.o3_2;

public final class PhotoSliderGesture implements PointerInputEventHandler {
    public final int mode;
    public final ge.c_2 consumer;
    public final me.a_2 range;

    public PhotoSliderGesture(ge.c_2 consumer, me.a_2 range, int mode) {
        this.mode = mode;
        this.consumer = consumer;
        this.range = range;
    }

    // Maps a horizontal position inside the padded track onto the range and reports it.
    public static final void updateValue(ge.c_2 consumer, me.a_2 range, h2.a0_2 scope, float x) {
        float start = range.a;
        h2.o0_2 node = (h2.o0_2) scope;
        float offsetX = x - node.a() * 8;
        // The track is the width in the high 32 bits of node.y minus node.a() times 16, and it
        // starts node.a() times 8 from the left. A track under 1 wide counts as 1, so the division
        // stays finite.
        float trackWidth = (int) (node.y >> 32) - node.a() * 16;
        float fraction = g.a_2.p(offsetX / (trackWidth < 1.0F ? 1.0F : trackWidth), 0.0F, 1.0F);
        // Fraction 0 yields range.a and fraction 1 yields range.b; for example, range 2..6 at
        // fraction 0.25 gives 3.
        consumer.b((range.b - start) * fraction + start);
    }

    @Override
    public final Object invoke(h2.a0_2 scope, xd.c_2 continuation) {
        switch (this.mode) {
            case 0:
                {
                    ge.c_2 consumer = this.consumer;
                    me.a_2 range = this.range;
                    Object result = b1_2.g(
                            scope,
                            new CropValueUpdater(consumer, range, scope, 0),
                            new ComposeContentLambda(consumer, range, scope, 19),
                            continuation);
                    // A suspended call returns the marker; a finished one becomes td.o_2.a.
                    return result != yd.a_2.COROUTINE_SUSPENDED ? td.o_2.a : result;
                }
            default:
                {
                    Object result = o3_2.d(
                            scope,
                            null,
                            null,
                            new CropValueUpdater(this.consumer, this.range, scope, 1),
                            continuation,
                            7);
                    return result != yd.a_2.COROUTINE_SUSPENDED ? td.o_2.a : result;
                }
        }
    }
}
