/*
 * Holds the saved state of a suspended update check so it can be resumed. On resumption it stores
 * the incoming result, sets the sign bit of resumeBits, and re-enters checkForUpdate with itself
 * as the continuation.
 */
package app.update;

import app.continuation.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public int step;
    public Object result;
    public UpdateTrigger trigger;
    public Object pending;
    public UpdateState state;
    public int resumeBits;
    public final UpdateChecker owner;

    public UpdateContinuation(UpdateChecker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeBits |= Integer.MIN_VALUE;
        return this.owner.checkForUpdate(null, this);
    }
}
