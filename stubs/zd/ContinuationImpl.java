// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name zd.ContinuationImpl (same as zd.c_2).
// Subclasses define invokeSuspend or r; each hands on to the other.
package zd;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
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
