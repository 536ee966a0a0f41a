package app.userdetail;

/**
 * The user page's nested-scroll connection that stretches the header: offset (px, 0..maxOffset)
 * is read by the header item and written by the release animation (offsetState is the same state).
 */
public final class BoundedFlingBehavior {
    public final float maxOffset;
    public final y0.z0_2 offset;
    public final y0.z0_2 offsetState;

    public BoundedFlingBehavior(float maxOffset) {
        this.maxOffset = maxOffset;
        this.offset = new y0.z0_2(0.0F);
        this.offsetState = this.offset;
    }

    /**
     * The fling after a pull (compiled suspend form, continuation last; UserDetailSuspendImpl
     * re-enters here): the stretch goes back to 0 at once and no velocity is consumed (Velocity.Zero).
     */
    public final Object G(long available, kotlin.coroutines.Continuation continuation) {
        this.offsetState.i(0.0F);
        return Long.valueOf(0L);
    }
}
