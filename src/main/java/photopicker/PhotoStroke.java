/*
 * Immutable record of one drawn stroke: its points, int color, line width and mosaic flag, with
 * equality and hashing over all four. equals uses Float.compare on width, so NaN widths match and
 * 0.0 and -0.0 do not.
 */
package photopicker;

import hashing.HashCodes;
import java.util.List;

public final class PhotoStroke {
    public final int color;
    public final boolean mosaic;
    public final List points;
    public final float width;

    /**
     * The argument order is points, color, width, mosaic, which differs from the field declaration
     * order.
     */
    public PhotoStroke(List points, int color, float width, boolean mosaic) {
        this.points = points;
        this.color = color;
        this.width = width;
        this.mosaic = mosaic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PhotoStroke) {
            PhotoStroke photoStroke = (PhotoStroke) obj;
            return he.j_2.b(this.points, photoStroke.points) && this.color == photoStroke.color && Float.compare(this.width, photoStroke.width) == 0 && this.mosaic == photoStroke.mosaic;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.mosaic) + h2.o_2.b(this.width, HashCodes.addInt(this.color, this.points.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PhotoStroke(points=" + this.points + ", color=" + this.color + ", width=" + this.width + ", mosaic=" + this.mosaic + ")";
    }
}
