/*
 * An immutable crop rectangle in image pixels, compared and hashed by the value of its four
 * floats.
 */
package app.cytero;

/** The part of an image to keep when cropping (in the image's pixels): left, top, width, height. */
public final class CropRect {
    public final float left;
    public final float top;
    public final float width;
    public final float height;

    public CropRect(float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CropRect)) return false;
        CropRect r = (CropRect) o;
        // The floats are compared with ==, so a NaN field makes two separate rectangles unequal;
        // only the same instance still matches, through the identity check.
        return left == r.left && top == r.top && width == r.width && height == r.height;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(width)) * 31 + Float.hashCode(height);
    }

    @Override
    public String toString() {
        // Prints, for example, CropRect(left=0.0, top=10.0, width=100.0, height=50.0).
        return "CropRect(left=" + left + ", top=" + top + ", width=" + width + ", height=" + height + ")";
    }
}
