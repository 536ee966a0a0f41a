/*
 * Resume frame for Pager.moveInDirection: r saves the incoming result, sets the top bit of flags,
 * and calls moveInDirection again with null and this frame.
 */
package app.paging;

public final class OffsetContinuation extends zd.c_2 {
    public Pager dragState;
    public PageDirection dropTarget;
    public Object result;
    public int flags;
    public final Pager outer;

    public OffsetContinuation(Pager outer, zd.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return Pager.moveInDirection(this.outer, null, this);
    }
}
