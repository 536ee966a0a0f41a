/*
 * Resumption object for NotificationRouter.awaitWithBackoff, holding two functions and a long
 * between calls. invokeSuspend stores the result, sets the top bit of label, and calls
 * awaitWithBackoff with two nulls and this object.
 */
package app.notification;

import ge.Function1;
import ge.Function2;

import app.coroutine.Continuation;

import zd.ContinuationImpl;

public final class LoadPageContinuation extends ContinuationImpl {
    public Function1 function1;
    public Function2 function2;
    public long longValue;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NotificationRouter.awaitWithBackoff(null, null, this);
    }

    public LoadPageContinuation(Continuation continuation) {
        super(continuation);
    }
}
