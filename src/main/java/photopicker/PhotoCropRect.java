/*
 * Immutable crop rectangle in the 0..1 coordinates the crop handlers use, with value equality over
 * its four floats.
 */
package photopicker;

public final class PhotoCropRect {
    public final float height;
    public final float width;
    public final float x;
    public final float y;

    public PhotoCropRect() {
        // The default covers everything: origin 0,0 with width and height 1.
        this(0.0f, 0.0f, 1.0f, 1.0f);
    }

    public PhotoCropRect(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PhotoCropRect) {
            PhotoCropRect photoCropRect = (PhotoCropRect) obj;
            // Float.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, unlike
            // ==.
            return Float.compare(this.x, photoCropRect.x) == 0 && Float.compare(this.y, photoCropRect.y) == 0 && Float.compare(this.width, photoCropRect.width) == 0 && Float.compare(this.height, photoCropRect.height) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.height) + h2.o_2.b(this.width, h2.o_2.b(this.y, Float.hashCode(this.x) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PhotoCropRect(x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
