/*
 * Resumption object for SessionActionHandler.applyAccountChange. invokeSuspend records the resumed
 * value, sets the top bit of label, and calls applyAccountChange again with a null argument and
 * this object.
 */
package app.focus;

import app.membership.SessionActionHandler;

import app.coroutine.Continuation;

import zd.ContinuationImpl;

public final class BoundCallContinuation extends ContinuationImpl {
    public final SessionActionHandler delegate;
    public Object result;
    public int label;

    public BoundCallContinuation(SessionActionHandler sessionActionHandler, Continuation continuation) {
        super(continuation);
        this.delegate = sessionActionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.applyAccountChange(null, this);
    }
}
