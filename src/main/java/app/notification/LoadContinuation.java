/*
 * Resumption object for NotificationRouter.pollWithBackoff. The three function fields and
 * longValue hold values between calls. invokeSuspend stores the resumed result, sets the top bit
 * of label, and calls pollWithBackoff with null for its first three arguments and this object.
 */
package app.notification;

import ge.Function0;
import ge.Function1;
import ge.Function2;

import app.coroutine.Continuation;

import zd.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Function0 function0;
    public Function1 function1;
    public Function2 function2;
    public long longValue;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NotificationRouter.pollWithBackoff(null, null, null, this);
    }

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
