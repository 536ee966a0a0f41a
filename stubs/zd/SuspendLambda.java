// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name zd.SuspendLambda (same as zd.i_2).
// Subclasses define create/invokeSuspend or p/r; each hands on to the other.
package zd;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public xd.c_2 p(Object value, xd.c_2 completion) {
        return create(value, xd.c_2.of(completion));
    }

    /** create(value, completion) as callers under this name declare it. */
    public app.coroutine.Continuation create(Object value, app.coroutine.Continuation<Object> completion) {
        return xd.c_2.of(p(value, completion));
    }

    @Override
    public Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
