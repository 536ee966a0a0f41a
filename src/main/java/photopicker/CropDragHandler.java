/*
 * Turns each drag event of a crop gesture into a new PhotoCropRect and writes it to rectOutput. It
 * shares three holders with CropHandleFinder: the handle index picked at touch-down, the rect as
 * it was then, and the touch-down pointer position. Every result is therefore computed from the
 * gesture's start state, not from the previous event. A negative index moves the rect, 0 to 3 drag
 * a corner, and 4 and up drag an edge midpoint, in the order CropHandleFinder lays out its points.
 * Rect values lie in the 0..1 range, so pointer pixels are divided by scaleX and scaleY to match.
 */
package photopicker;

import java.util.List;

import y0.a1_2;

public final class CropDragHandler implements ge.Function2 {
    public final he.s_2 indexResult;
    public final he.u_2 rectHolder;
    public final he.t_2 pointHolder;
    public final float scaleX;
    public final float scaleY;
    /**
     * Optional ratios, read at position selectorState.h(); a null entry leaves the crop free-form.
     */
    public final List handles;
    public final float aspect;
    public final a1_2 selectorState;
    public final y0.u0_2 rectOutput;

    public CropDragHandler(
            he.s_2 indexResult,
            he.u_2 rectHolder,
            he.t_2 pointHolder,
            float scaleX,
            float scaleY,
            List handles,
            float aspect,
            a1_2 selectorState,
            y0.u0_2 rectOutput) {
        this.indexResult = indexResult;
        this.rectHolder = rectHolder;
        this.pointHolder = pointHolder;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.handles = handles;
        this.aspect = aspect;
        this.selectorState = selectorState;
        this.rectOutput = rectOutput;
    }

    // Moves the whole rect (no handle) or resizes it from a corner or edge handle.
    @Override
    public final Object h(Object obj, Object obj2) {
        h2.w_2 change = (h2.w_2) obj;
        he.j_2.f(change, "change");
        // The pointer position is packed as two float bit patterns: x in the high 32 bits and y in
        // the low 32.
        long packed = change.c;
        change.a();
        // CropHandleFinder writes this index at touch-down; -1 means no handle was within reach.
        int i = this.indexResult.a;
        he.u_2 rectHolder = this.rectHolder;
        float scaleX = this.scaleX;
        float scaleY = this.scaleY;
        PhotoCropRect interval;
        if (i < 0) {
            PhotoCropRect current = (PhotoCropRect) rectHolder.a;
            float pointerX = Float.intBitsToFloat((int) (packed >> 32));
            he.t_2 pointHolder = this.pointHolder;
            // The delta is measured from the touch-down point and added to the touch-down rect, so
            // each event sets the total displacement instead of adding to the last one.
            float deltaX = (pointerX - Float.intBitsToFloat((int) (pointHolder.a >> 32))) / scaleX;
            float deltaY = (Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (0xFFFFFFFFL & pointHolder.a)))
                    / scaleY;
            float movedX = current.x + deltaX;
            float width = current.width;
            // g.a_2.p gets the bounds 0 and 1 - width, the span where the moved rect still fits;
            // the size never changes in this branch.
            float x = g.a_2.p(movedX, 0.0f, 1.0f - width);
            float movedY = current.y + deltaY;
            float height = current.height;
            float y = g.a_2.p(movedY, 0.0f, 1.0f - height);
            interval = new PhotoCropRect(x, y, width, height);
        } else {
            List handles = this.handles;
            float aspect = this.aspect;
            a1_2 selectorState = this.selectorState;
            if (i < 4) {
                PhotoCropRect current = (PhotoCropRect) rectHolder.a;
                float pointerX = Float.intBitsToFloat((int) (packed >> 32)) / scaleX;
                float pointerY = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) / scaleY;
                Float ratio = (Float) handles.get(selectorState.h());
                float fixedY = current.y;
                float fixedX = current.x;
                // Corners are 0 top-left, 1 top-right, 2 bottom-left and 3 bottom-right, so even
                // indices drag a left corner and 0 and 1 drag a top corner. The opposite corner
                // becomes the fixed point.
                boolean isLeft = i % 2 == 0;
                boolean isTop = i < 2;
                if (isLeft) {
                    fixedX += current.width;
                }
                if (isTop) {
                    fixedY += current.height;
                }
                // The size is the pointer's distance from the fixed edge, at least 0.08 but never
                // past the border; when the space to the border is under 0.08, the border wins.
                // Example: x 0.2, width 0.5, left corner gives fixedX 0.7. A pointer at 0.1 gives
                // width 0.6, and a pointer at 0.68 gives 0.08.
                float width = Math.min(isLeft ? fixedX : 1.0f - fixedX, Math.max(0.08f, isLeft ? fixedX - pointerX : pointerX - fixedX));
                float height = Math.min(isTop ? fixedY : 1.0f - fixedY, Math.max(0.08f, isTop ? fixedY - pointerY : pointerY - fixedY));
                // With a locked ratio the vertical pointer is ignored: height starts as all the
                // space from the fixed edge to the border, and width decides the result.
                if (ratio != null) {
                    // This is the width-to-height ratio in rect units, since height is later taken
                    // as width / targetRatio.
                    float targetRatio = ratio / aspect;
                    float fittedHeight = width / targetRatio;
                    if (isTop) {
                        height = fixedY;
                    } else {
                        height = 1.0f - fixedY;
                    }
                    // Width shrinks when the fitted height would cross the border. Example:
                    // targetRatio 1, bottom corner, fixedY 0.5, width 0.6 gives fittedHeight 0.6,
                    // which is above the 0.5 available, so width and height both become 0.5.
                    if (fittedHeight > height) {
                        width = height * targetRatio;
                    } else {
                        height = fittedHeight;
                    }
                }
                // Left or top handles grow away from the fixed point, so the origin is the fixed
                // coordinate minus the new size.
                interval = new PhotoCropRect(isLeft ? fixedX - width : fixedX, isTop ? fixedY - height : fixedY, width, height);
            } else {
                PhotoCropRect current = (PhotoCropRect) rectHolder.a;
                // After subtracting 4, the edges are 0 top, 1 bottom, 2 left and 3 right midpoint.
                int edge = i - 4;
                float pointerX = Float.intBitsToFloat((int) (packed >> 32)) / scaleX;
                float pointerY = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) / scaleY;
                Float ratio = (Float) handles.get(selectorState.h());
                float height = current.height;
                float width = current.width;
                Float targetRatio;
                if (ratio != null) {
                    targetRatio = ratio / aspect;
                } else {
                    targetRatio = null;
                }
                float fixedX = current.x;
                float two = 2;
                float centerX = width / two + fixedX;
                float fixedY = current.y;
                float centerY = height / two + fixedY;
                if (edge < 2) {
                    boolean isTop = edge == 0;
                    if (isTop) {
                        fixedY += height;
                    }
                    float newHeight = Math.min(isTop ? fixedY : 1.0f - fixedY, Math.max(0.08f, isTop ? fixedY - pointerY : pointerY - fixedY));
                    if (targetRatio != null) {
                        // With a locked ratio, the cross-axis size is capped at twice the distance
                        // from the start center to the nearer border, so the rect stays centered
                        // and inside; the dragged size is then recomputed. Example: targetRatio 2,
                        // newHeight 0.4, centerX 0.3 gives width min(0.8, 0.6) = 0.6 and newHeight
                        // 0.3. Without a ratio the width is unchanged and centerX - width / 2
                        // equals the old x.
                        width = Math.min(targetRatio.floatValue() * newHeight, Math.min(centerX, 1.0f - centerX) * two);
                        newHeight = width / targetRatio;
                    }
                    interval = new PhotoCropRect(centerX - width / two, isTop ? fixedY - newHeight : fixedY, width, newHeight);
                } else {
                    boolean isLeft = edge == 2;
                    if (isLeft) {
                        fixedX += width;
                    }
                    float newWidth = Math.min(isLeft ? fixedX : 1.0f - fixedX, Math.max(0.08f, isLeft ? fixedX - pointerX : pointerX - fixedX));
                    if (targetRatio != null) {
                        height = Math.min(newWidth / targetRatio.floatValue(), Math.min(centerY, 1.0f - centerY) * two);
                        newWidth = targetRatio * height;
                    }
                    interval = new PhotoCropRect(isLeft ? fixedX - newWidth : fixedX, centerY - height / two, newWidth, height);
                }
            }
        }
        // Only the output is written; the shared holders keep the touch-down state for the next
        // event.
        this.rectOutput.setValue(interval);
        return td.o_2.a;
    }
}
