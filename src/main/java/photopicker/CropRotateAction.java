/*
 * Each toolbar button gets its own instance with index i, and invoking it updates the rotation,
 * the selected ratio index and the crop rectangle state together. A null entry in ratios gives a
 * default PhotoCropRect. Otherwise a centred rectangle in normalized units is sized from the ratio
 * divided by a reference: $screenWidth for a ratio choice, or the turned bitmap's width-to-height
 * ratio for a turn.
 */
package photopicker;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Crop toolbar action: index 4 rotates by a quarter turn, index 5 resets,
 * any other index selects that aspect ratio.
 */
public final class CropRotateAction implements ge.Function0 {
    public final int $i;
    public final List $ratios;
    public final Bitmap $bitmap;
    public final float $screenWidth;
    public final MutableIntState $rotation;
    public final MutableIntState $selectedRatioIndex;
    public final MutableState $state;

    public CropRotateAction(int i, List ratios, Bitmap bitmap, float screenWidth, MutableIntState rotation, MutableIntState selectedRatioIndex, MutableState state) {
        this.$i = i;
        this.$ratios = ratios;
        this.$bitmap = bitmap;
        this.$screenWidth = screenWidth;
        this.$rotation = rotation;
        this.$selectedRatioIndex = selectedRatioIndex;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.$i;
        List ratios = this.$ratios;
        MutableIntState rotation = this.$rotation;
        MutableIntState selectedRatioIndex = this.$selectedRatioIndex;
        MutableState state = this.$state;
        if (i != 4) {
            if (i != 5) {
                selectedRatioIndex.setIntValue(i);
                // i must be a valid index into ratios.
                Float ratio = (Float) ratios.get(i);
                PhotoCropRect photoCropRect;
                if (ratio == null) {
                    photoCropRect = new PhotoCropRect();
                } else {
                    // Each side is limited to 1: a relative value above 1 gives full width and
                    // height 1/relative, and a value below 1 gives the reverse. The offsets (1 -
                    // size) / 2 centre the rectangle.
                    float relative = ratio / this.$screenWidth;
                    float width = Math.min(1.0F, relative);
                    float height = Math.min(1.0F, 1.0F / relative);
                    float one = 1;
                    float two = 2;
                    photoCropRect = new PhotoCropRect((one - width) / two, (one - height) / two, width, height);
                }
                state.setValue(photoCropRect);
            } else {
                rotation.setIntValue(0);
                selectedRatioIndex.setIntValue(0);
                state.setValue(new PhotoCropRect());
            }
        } else {
            // Cycles through 0 to 3, so 3 becomes 0.
            rotation.setIntValue((rotation.getIntValue() + 1) % 4);
            // The chosen ratio is applied again against the turned image so the crop keeps its
            // shape. A 4000 by 3000 bitmap at rotation 1 gives 3000/4000 = 0.75; ratio 1 then
            // gives relative 1.333, width 1, height 0.75 and offsets 0 and 0.125.
            Float ratio = (Float) ratios.get(selectedRatioIndex.getIntValue());
            int turned = rotation.getIntValue() % 2;
            Bitmap bitmap = this.$bitmap;
            float imageWidth;
            int imageHeight;
            // A quarter turn swaps the bitmap's width and height
            if (turned == 0) {
                imageWidth = bitmap.getWidth();
                imageHeight = bitmap.getHeight();
            } else {
                imageWidth = bitmap.getHeight();
                imageHeight = bitmap.getWidth();
            }
            // imageWidth is a float, so the division is done in floating point even though
            // imageHeight is an int.
            float imageRatio = imageWidth / imageHeight;
            PhotoCropRect photoCropRect;
            if (ratio == null) {
                photoCropRect = new PhotoCropRect();
            } else {
                float relative = ratio / imageRatio;
                float width = Math.min(1.0F, relative);
                float height = Math.min(1.0F, 1.0F / relative);
                float one = 1;
                float two = 2;
                photoCropRect = new PhotoCropRect((one - width) / two, (one - height) / two, width, height);
            }
            state.setValue(photoCropRect);
        }
        return Unit.INSTANCE;
    }
}
