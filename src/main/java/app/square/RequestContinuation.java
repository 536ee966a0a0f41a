/*
 * Resumes PostSupport.runSuspendCatching after it suspended, handing it the stored result through
 * this continuation.
 */
package app.square;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public RequestContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption rather than a first entry.
        this.label |= Integer.MIN_VALUE;
        Object objRunSuspendCatching = PostSupport.runSuspendCatching(null, this);
        // The suspension marker is passed up unchanged; any other result is wrapped in a new
        // td.j_2.
        return objRunSuspendCatching == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunSuspendCatching : new td.j_2(objRunSuspendCatching);
    }
}
