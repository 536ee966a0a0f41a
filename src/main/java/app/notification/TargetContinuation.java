/*
 * Saved state for a suspended ChatApi.fetchTarget call, holding a long offset, the last resumed
 * value and the label across suspension.
 */
package app.notification;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import mine.ChatApi;

public final class TargetContinuation extends ContinuationImpl {
    public long resumeOffset;
    public Object lastResult;
    public int labelState;
    public final ChatApi owner;

    public TargetContinuation(ChatApi api3, ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = api3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the top bit of labelState, then re-enters fetchTarget
        // with 0 and this object.
        this.lastResult = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.fetchTarget(0L, this);
    }
}
