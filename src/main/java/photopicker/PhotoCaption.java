/*
 * Immutable caption model holding an id, text, color, normalized position, scale and rotation in
 * degrees. equals compares every field, with floats going through Float.compare, so 0.0 and -0.0
 * differ and NaN equals NaN. copy makes changed instances that always keep the id.
 */
package photopicker;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoCaption {
    /**
     * Unlike text, id is not null-checked; hashCode counts a null id as 0.
     */
    public final String id;
    public final String text;
    public final int color;
    /**
     * x and y are fractions of the canvas: CaptionOffsetCalc multiplies them by its width and
     * height.
     */
    public final float x;
    public final float y;
    public final float scale;
    public final float rotation;

    public PhotoCaption(String id, String text, int color, float x, float y, float scale, float rotation) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
        this.color = color;
        this.x = x;
        this.y = y;
        this.scale = scale;
        this.rotation = rotation;
    }

    /**
     * Copies {@code caption}; each set bit of {@code mask} (2 text, 4 color, 8 x, 0x10 y,
     * 0x20 scale, 0x40 rotation) keeps that field of {@code caption} instead of the argument.
     */
    public static PhotoCaption copy(PhotoCaption caption, String text, int color, float x, float y, float scale, float rotation, int mask) {
        String newText = text;
        // No argument replaces the id, and bit 1 of mask is never read. Mask 7, as used for
        // gestures, keeps the text and color and takes the new x, y, scale and rotation.
        String id = caption.id;
        if ((mask & 2) != 0) {
            newText = caption.text;
        }
        int newColor = (mask & 4) != 0 ? caption.color : color;
        float newX = (mask & 8) != 0 ? caption.x : x;
        float newY = (mask & 0x10) != 0 ? caption.y : y;
        float newScale = (mask & 0x20) != 0 ? caption.scale : scale;
        float newRotation = (mask & 0x40) != 0 ? caption.rotation : rotation;
        // The check runs on the result, so a null text argument is accepted when bit 2 keeps the
        // old text.
        Intrinsics.checkNotNullParameter(newText, "text");
        return new PhotoCaption(id, newText, newColor, newX, newY, newScale, newRotation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoCaption)) {
            return false;
        }
        PhotoCaption photoCaption = (PhotoCaption) obj;
        if (!Intrinsics.areEqual(this.id, photoCaption.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, photoCaption.text)) {
            return false;
        }
        if (this.color != photoCaption.color) {
            return false;
        }
        if (Float.compare(this.x, photoCaption.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, photoCaption.y) != 0) {
            return false;
        }
        if (Float.compare(this.scale, photoCaption.scale) != 0) {
            return false;
        }
        return Float.compare(this.rotation, photoCaption.rotation) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = nc.s0.b((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.text);
        int withColor = nc.s0.a(this.color, hash, 31);
        int withX = h2.o_2.b(this.x, withColor, 31);
        int withY = h2.o_2.b(this.y, withX, 31);
        int withScale = h2.o_2.b(this.scale, withY, 31);
        // Rotation's hash is added last, without a further multiplication by 31.
        return Float.hashCode(this.rotation) + withScale;
    }

    @Override
    public final String toString() {
        return s8.v0_2.l("PhotoCaption(id=", this.id, ", text=", this.text, ", color=").append(this.color).append(", x=").append(this.x)
                .append(", y=").append(this.y).append(", scale=").append(this.scale).append(", rotation=").append(this.rotation).append(")")
                .toString();
    }
}
