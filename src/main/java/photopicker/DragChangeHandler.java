/*
 * Starts a fresh stroke for a drag on the photo canvas. The packed pointer position becomes an
 * offset relative to the bitmap size. A one-point PhotoStroke with the current color, width and
 * tool flag then replaces whatever the shared stroke state holds. DragEndHandler later extends
 * that stroke point by point.
 */
package photopicker;

import java.util.List;

import base.Unit;

import functions.Function1;

import geometry.FloatBits;

import runtime.FloatState;
import runtime.FlowHolder;
import runtime.MutableState;

import app.json.JsonMappers;

public final class DragChangeHandler implements ge.Function1 {
    public final float bitmapWidthPx;
    public final float bitmapHeightPx;
    public final FlowHolder colorState;
    public final FlowHolder toolModeState;
    public final FloatState strokeWidthState;
    public final MutableState strokeState;

    public DragChangeHandler(final float bitmapWidthPx, final float bitmapHeightPx, final FlowHolder colorState, final FlowHolder toolModeState, final FloatState strokeWidthState, final MutableState strokeState) {
        this.bitmapWidthPx = bitmapWidthPx;
        this.bitmapHeightPx = bitmapHeightPx;
        this.colorState = colorState;
        this.toolModeState = toolModeState;
        this.strokeWidthState = strokeWidthState;
        this.strokeState = strokeState;
    }

    @Override
    public final Object invoke(final Object object0) {
        // The argument arrives as FloatBits and only its packed long is used here.
        long position = ((FloatBits)object0).packed;
        List points = JsonMappers.singletonListOf(PhotoPickerKt.normalizedOffset(bitmapWidthPx, bitmapHeightPx, position));
        int color = colorState.getIntValue();
        FlowHolder toolMode = toolModeState;
        int mode = toolMode.getIntValue();
        FloatState strokeWidth = strokeWidthState;
        // Mode 3 strokes are drawn four times wider, with a lower bound.
        float width = mode == 3 ? Math.max(0.04F, strokeWidth.getFloatValue() * 4) : strokeWidth.getFloatValue();
        // The flag is true only in mode 3 and is stored in the stroke field that DragEndHandler
        // reads back as mosaic.
        boolean eraser = toolMode.getIntValue() == 3;
        PhotoStroke stroke = new PhotoStroke(points, color, width, eraser);
        strokeState.setValue(stroke);
        return Unit.INSTANCE;
    }
}
