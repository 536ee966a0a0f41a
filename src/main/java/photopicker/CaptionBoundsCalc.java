/*
 * Drag-start step of the caption gesture: it captures the caption from captionState and stores the
 * touch position relative to the caption in touchFromCenter. It then derives rotatedCornerDistance
 * from that offset and the caption's rotated corner. Both holders are shared with the drag step,
 * which reads them on later events.
 */
package photopicker;

import android.text.Layout;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/** On drag start, records the touch relative to the caption and the rotated corner position. */
public final class CaptionBoundsCalc implements ge.Function1 {
    public final Ref.ObjectRef $currentCaption;
    public final Ref.LongRef $touchFromCenter;
    public final float $density;
    public final boolean $isUp;
    public final Ref.LongRef $rotatedCornerDistance;
    public final MutableState $captionState;
    public final MutableState $touchState$delegate;

    public CaptionBoundsCalc(Ref.ObjectRef currentCaption, Ref.LongRef touchFromCenter, float density, boolean isUp, Ref.LongRef rotatedCornerDistance, MutableState captionState, MutableState touchState) {
        this.$currentCaption = currentCaption;
        this.$touchFromCenter = touchFromCenter;
        this.$density = density;
        this.$isUp = isUp;
        this.$rotatedCornerDistance = rotatedCornerDistance;
        this.$captionState = captionState;
        this.$touchState$delegate = touchState;
    }

    @Override
    public final Object invoke(Object obj) {
        Offset offset = (Offset) obj;
        PhotoCaption value = (PhotoCaption) this.$captionState.getValue();
        Ref.ObjectRef currentCaption = this.$currentCaption;
        // The caption is copied into the shared holder at drag start, so later drag events work
        // from this one snapshot rather than the live state.
        currentCaption.element = value;
        long fromCenter = Offset.h(((Offset) this.$touchState$delegate.getValue()).packedValue, offset.packedValue);
        Ref.LongRef touchFromCenter = this.$touchFromCenter;
        touchFromCenter.element = fromCenter;
        double radians = Math.toRadians(((PhotoCaption) currentCaption.element).rotation);
        Layout layout = PhotoPickerKt.captionLayout((PhotoCaption) currentCaption.element, this.$density);
        // 12 is added to the laid-out width and height before halving. A 188 by 38 layout gives
        // halfWidth 100 and halfHeight 25, which is negated when isUp is false.
        float width = layout.getWidth() + 12.0F;
        float two = 2;
        float halfWidth = width / two;
        float sign = this.$isUp ? 1 : -1;
        float halfHeight = (layout.getHeight() + 12.0F) * sign / two;
        // Rotate the half-size corner vector by the caption's rotation
        double cornerX = halfWidth;
        double cosX = Math.cos(radians) * cornerX;
        double cornerY = halfHeight;
        // At rotation 90 degrees with corner (100, 25): x = 0*100 - 1*25 = -25 and y = 0*25 +
        // 1*100 = 100.
        float rotatedX = (float) (cosX - Math.sin(radians) * cornerY);
        double sinX = Math.sin(radians) * cornerX;
        float rotatedY = (float) (Math.cos(radians) * cornerY + sinX);
        // Packs the pair the way Offset stores it: the raw float bits of x go in the high 32 bits
        // and those of y in the low 32.
        long corner = (long) Float.floatToRawIntBits(rotatedX) << 32 | Float.floatToRawIntBits(rotatedY) & 0xffffffffL;
        long position = Offset.g(touchFromCenter.element, corner);
        this.$rotatedCornerDistance.element = position;
        return Unit.INSTANCE;
    }
}
