/*
 * Resumes ChatStateHolder.refresh on the holder given at construction, once the suspended refresh
 * continues.
 */
package app.chat;

import app.coroutine.Continuation;
import zd.ContinuationImpl;

public final class StateContinuation2
extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChatStateHolder holder;

    public StateContinuation2(ChatStateHolder holder, Continuation continuation) {
        super(continuation);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // refresh receives only this object, so label and result carry what the resumed call sees.
        this.label |= Integer.MIN_VALUE;
        return this.holder.refresh(this);
    }
}
