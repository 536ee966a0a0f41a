/*
 * Runs when a crop gesture starts. It snapshots the current rect from rectState into cropRect and
 * records the touch position in lastPoint. It then writes to recipientsList the index of the
 * handle point whose computed value against the touch is smallest, or -1 when that value exceeds
 * threshold. Handle points are the rect's corners and edge midpoints in pixels, the 0..1 rect
 * values times scaleX and scaleY. CropDragHandler reads all three holders afterwards.
 */
package photopicker;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import y0.r2_2;

public final class CropHandleFinder implements ge.Function1 {
    public final he.u_2 cropRect;
    public final float scaleX;
    public final float scaleY;
    public final he.s_2 recipientsList;
    public final he.t_2 lastPoint;
    public final float threshold;
    public final y0.u0_2 rectState;

    public CropHandleFinder(
            he.u_2 cropRect,
            he.t_2 lastPoint,
            float scaleX,
            float scaleY,
            he.s_2 recipientsList,
            float threshold,
            y0.u0_2 rectState) {
        this.cropRect = cropRect;
        this.lastPoint = lastPoint;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.recipientsList = recipientsList;
        this.threshold = threshold;
        this.rectState = rectState;
    }

    // Picks the crop handle nearest to the touch; -1 when none lies within the threshold.
    @Override
    public final Object b(Object obj) {
        s1.a_2 position = (s1.a_2) obj;
        // Index order matters: CropDragHandler treats 0-3 as the top-left, top-right, bottom-left
        // and bottom-right corners, and 4-7 as the top, bottom, left and right midpoints.
        s1.a_2[] points = new s1.a_2[8];
        r2_2 state = this.rectState;
        PhotoCropRect current = (PhotoCropRect) state.getValue();
        this.cropRect.a = current;
        long start = position.a;
        this.lastPoint.a = start;
        float scaleX = this.scaleX;
        float left = ((PhotoCropRect) state.getValue()).x * scaleX;
        float scaleY = this.scaleY;
        float top = ((PhotoCropRect) state.getValue()).y * scaleY;
        float right = (((PhotoCropRect) state.getValue()).x + ((PhotoCropRect) state.getValue()).width) * scaleX;
        float bottom = (((PhotoCropRect) state.getValue()).y + ((PhotoCropRect) state.getValue()).height) * scaleY;
        // Each point packs x's float bits in the high 32 bits and y's in the low 32, the layout
        // the drag handler unpacks.
        points[0] = new s1.a_2((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
        s1.a_2 topRight = new s1.a_2((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
        s1.a_2 bottomLeft = new s1.a_2((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);
        s1.a_2 bottomRight = new s1.a_2((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);
        float two = 2;
        float centerX = (left + right) / two;
        s1.a_2 topCenter = new s1.a_2(Float.floatToRawIntBits(top) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(centerX) << 32);
        s1.a_2 bottomCenter = new s1.a_2((long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);
        float centerY = (top + bottom) / two;
        s1.a_2 leftCenter = new s1.a_2((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
        s1.a_2 rightCenter = new s1.a_2((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
        points[1] = topRight;
        points[2] = bottomLeft;
        points[3] = bottomRight;
        points[4] = topCenter;
        points[5] = bottomCenter;
        points[6] = leftCenter;
        points[7] = rightCenter;
        List handles = a.a_2.a0(points);
        Iterator indices = a.a_2.L((Collection) handles).iterator();
        me.c_2 progression = (me.c_2) indices;
        // An empty index sequence throws NoSuchElementException before any pick is made.
        if (!progression.c) {
            throw new NoSuchElementException();
        }
        ud.y_2 intIterator = (ud.y_2) indices;
        int next = intIterator.nextInt();
        if (progression.c) {
            float nearestDistance = s1.a_2.d(s1.a_2.g(start, ((s1.a_2) handles.get(next)).a));
            do {
                int next2 = intIterator.nextInt();
                float distance = s1.a_2.d(s1.a_2.g(start, ((s1.a_2) handles.get(next2)).a));
                // The strict comparison keeps the earlier index on ties, so a corner wins over a
                // midpoint with the same value.
                if (Float.compare(nearestDistance, distance) > 0) {
                    next = next2;
                    nearestDistance = distance;
                }
            } while (progression.c);
        }
        he.s_2 index = this.recipientsList;
        index.a = next;
        // The threshold is compared in the same pixel units as the handle points; above it, the
        // gesture moves the whole rect.
        if (s1.a_2.d(s1.a_2.g(start, ((s1.a_2) handles.get(next)).a)) > this.threshold) {
            index.a = -1;
        }
        return td.o_2.a;
    }
}
