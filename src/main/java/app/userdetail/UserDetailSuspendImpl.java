/*
 * Holds the resumption state of a suspending call on a BoundedFlingBehavior. On resume it stores
 * the result, sets the sign bit of label, and returns whatever owner.G returns for 0 and this
 * object.
 */
package app.userdetail;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserDetailSuspendImpl extends ContinuationImpl {
    public int label;
    public Object result;
    public final BoundedFlingBehavior owner;
    public long scrollOffset;

    public UserDetailSuspendImpl(BoundedFlingBehavior boundedFlingBehavior, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = boundedFlingBehavior;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower label bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.G(0L, this);
    }
}
