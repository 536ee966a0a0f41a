package hd;

import androidx.compose.ui.geometry.Offset;

/**
 * Dragging a caption's corner handle: the handle follows the pointer, so the caption scales by how far the corner
 * moved from its centre and turns by the angle it swept; each step goes to onChange. The start values are taken at
 * the first step after each drag start (which resets currentCaption).
 */
public final class s_2 implements ge.Function2 {
    public final kotlin.jvm.internal.Ref.LongRef touchFromCenter;
    public final kotlin.jvm.internal.Ref.LongRef cornerDistance;
    public final boolean isUp;
    public final kotlin.jvm.internal.Ref.ObjectRef currentCaption;
    public final kotlin.jvm.functions.Function1 onChange;
    public final androidx.compose.runtime.MutableState touchState;
    private Object start;
    private long startCorner;

    public s_2(kotlin.jvm.internal.Ref.LongRef touchFromCenter, kotlin.jvm.internal.Ref.LongRef cornerDistance, boolean isUp,
            kotlin.jvm.internal.Ref.ObjectRef currentCaption, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.MutableState touchState) {
        this.touchFromCenter = touchFromCenter;
        this.cornerDistance = cornerDistance;
        this.isUp = isUp;
        this.currentCaption = currentCaption;
        this.onChange = onChange;
        this.touchState = touchState;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        photopicker.PhotoCaption caption = (photopicker.PhotoCaption) currentCaption.element;
        if (start != caption) {
            start = caption;
            startCorner = Offset.g(touchFromCenter.element, cornerDistance.element);
        }
        touchFromCenter.element = Offset.h(touchFromCenter.element, ((Offset) dragAmount).packedValue);
        long corner = Offset.g(touchFromCenter.element, cornerDistance.element);
        float startLength = Math.max(new Offset(startCorner).getDistance(), 1f);
        Offset now = new Offset(corner);
        Offset then = new Offset(startCorner);
        float scale = Math.max(0.2f, caption.scale * now.getDistance() / startLength);
        double turn = Math.toDegrees(Math.atan2(now.getY(), now.getX()) - Math.atan2(then.getY(), then.getX()));
        photopicker.PhotoCaption updated = new photopicker.PhotoCaption(caption.id, caption.text, caption.color, caption.x,
                caption.y, scale, (float) (caption.rotation + turn));
        start = updated;
        currentCaption.element = updated;
        startCorner = corner;
        onChange.invoke(updated);
        return kotlin.Unit.INSTANCE;
    }
}
