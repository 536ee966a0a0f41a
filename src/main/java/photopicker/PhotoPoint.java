/*
 * Immutable pair of float coordinates with value equality; Float.compare makes NaN coordinates
 * match and treats 0.0 and -0.0 as different, and Float.hashCode agrees with it.
 */
package photopicker;

public final class PhotoPoint {
    public final float x;
    public final float y;

    public PhotoPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PhotoPoint) {
            PhotoPoint photoPoint = (PhotoPoint) obj;
            return Float.compare(this.x, photoPoint.x) == 0 && Float.compare(this.y, photoPoint.y) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "PhotoPoint(x=" + this.x + ", y=" + this.y + ")";
    }
}
