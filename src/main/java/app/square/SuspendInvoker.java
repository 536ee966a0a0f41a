/*
 * Continuation frame for MomentRepository.loadLikeCount: on resume it records the result, sets the
 * Integer.MIN_VALUE bit of stateBits and calls loadLikeCount(0L, 0L, this). A JSONException from
 * that call is rethrown wrapped in IllegalStateException, so callers only see unchecked
 * exceptions.
 */
package app.square;

import org.json.JSONException;

import e7.MomentRepository;
import zd.ContinuationImpl;

public final class SuspendInvoker extends ContinuationImpl {
    public long savedValue;
    public Object result;
    public final MomentRepository owner;
    public int stateBits;

    public SuspendInvoker(MomentRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        try {
            return this.owner.loadLikeCount(0L, 0L, this);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
