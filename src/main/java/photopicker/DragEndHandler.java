/*
 * Extends the stroke in progress as the pointer moves. Each event is consumed and its position
 * normalized against the bitmap width and height held in $x and $y. A new PhotoStroke with one
 * more point but the same color, width and mosaic flag is written back to the shared state. When
 * no stroke is active the state is set to null instead.
 */
package photopicker;

import java.util.ArrayList;
import java.util.Collection;

import base.Unit;

import collections.CollectionUtils;

import functions.Function2;

import geometry.FloatBits;

import jvminternal.Intrinsics;

import pointer.PointerChange;

import runtime.MutableState;

public final class DragEndHandler implements ge.Function2 {
    public final MutableState $textScale$delegate;
    public final float $x;
    public final float $y;

    public DragEndHandler(final MutableState $textScale$delegate, final float $x, final float $y) {
        this.$textScale$delegate = $textScale$delegate;
        this.$x = $x;
        this.$y = $y;
    }

    @Override
    public final Object invoke(final Object object0, final Object object1) {
        PointerChange pointerInputChange = (PointerChange)object0;
        FloatBits dragAmount = (FloatBits)object1;
        Intrinsics.checkNotNullParameter(pointerInputChange, "change");
        pointerInputChange.consume();
        MutableState strokeState = $textScale$delegate;
        PhotoStroke stroke = (PhotoStroke)strokeState.getValue();
        PhotoStroke updatedStroke;
        // A stroke exists here only after a start handler such as DragChangeHandler has stored
        // one; without it there is nothing to extend.
        if(stroke != null) {
            PhotoStroke currentStroke = (PhotoStroke)strokeState.getValue();
            Intrinsics.checkNotNull(currentStroke);
            Collection points = (Collection)currentStroke.points;
            long position = pointerInputChange.getPositionPacked();
            // The new point goes at the end of the list, so points keep the order in which the
            // pointer produced them.
            java.util.List extendedPoints = CollectionUtils.plus(points, PhotoPickerKt.normalizedOffset($x, $y, position));
            int color = stroke.color;
            float width = stroke.width;
            boolean eraser = stroke.mosaic;
            updatedStroke = new PhotoStroke(extendedPoints, color, width, eraser);
        } else {
            updatedStroke = null;
        }
        strokeState.setValue(updatedStroke);
        return Unit.INSTANCE;
    }
}
