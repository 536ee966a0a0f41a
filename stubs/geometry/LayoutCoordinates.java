// Stand-in for Compose UI's Rect under the name geometry.LayoutCoordinates.
package geometry;

public final class LayoutCoordinates {
    public final float left, top, right, bottom;

    public LayoutCoordinates(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
