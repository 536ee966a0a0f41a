// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified zd.c_2, invokeSuspend named r); extends the real one,
// so a subclass really resumes: resumeWith -> r(result) -> the state machine, and on completion the caller's continuation.
package zd;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.coroutine.Continuation<Object> {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super((Continuation<Object>) completion);
    }

    @SuppressWarnings("unchecked")
    public c_2(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super((Continuation<Object>) completion, context);
    }

    /** The coroutine context under its minified name (a Kotlin `b`). */
    public xd.h_2 getB() {
        return xd.h_2.of(getContext());
    }

    /** invokeSuspend under its minified name. */
    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
