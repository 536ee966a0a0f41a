/*
 * Sets up the crop gesture by creating three shared holders and passing a CropHandleFinder and a
 * CropDragHandler built around them, with the scope and continuation, to b1_2.g. The finder fills
 * the holders when a gesture starts, and the drag handler reads them on each move, so both must
 * receive the same holder objects.
 */
package photopicker;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import app.preload.b1_2;

import y0.a1_2;

public final class CropGestureHandler implements PointerInputEventHandler {
    public final float minSize;
    public final float maxSize;
    public final float step;
    public final y0.u0_2 rectOutput;
    public final List handles;
    public final float threshold;
    public final a1_2 selectorState;

    public CropGestureHandler(
            float minSize,
            float maxSize,
            float step,
            y0.u0_2 rectOutput,
            List handles,
            float threshold,
            a1_2 selectorState) {
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.step = step;
        this.rectOutput = rectOutput;
        this.handles = handles;
        this.threshold = threshold;
        this.selectorState = selectorState;
    }

    @Override
    public final Object invoke(h2.a0_2 scope, xd.c_2 continuation) {
        // The start state is a full rect, a zero point and index -1; these are the values the drag
        // handler sees if it runs before the finder has written anything.
        he.u_2 rectRef = new he.u_2();
        rectRef.a = new PhotoCropRect();
        he.t_2 pointRef = new he.t_2();
        pointRef.a = 0L;
        he.s_2 indexRef = new he.s_2();
        indexRef.a = -1;
        // minSize and maxSize become both helpers' x and y scale factors, step becomes the
        // finder's threshold, and threshold becomes the drag handler's aspect divisor.
        Object result = b1_2.g(
                scope,
                new CropHandleFinder(
                        rectRef,
                        pointRef,
                        this.minSize,
                        this.maxSize,
                        indexRef,
                        this.step,
                        this.rectOutput),
                new CropDragHandler(
                        indexRef,
                        rectRef,
                        pointRef,
                        this.minSize,
                        this.maxSize,
                        this.handles,
                        this.threshold,
                        this.selectorState,
                        this.rectOutput),
                continuation);
        // A suspended call returns the marker unchanged; any completed result becomes td.o_2.a.
        if (result == yd.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return td.o_2.a;
    }
}
