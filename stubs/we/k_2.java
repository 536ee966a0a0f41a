// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (minified we.k_2); extends the real one.
// c(result) = resumeWith (a failure made by je.a_2.n becomes a real kotlin failure), D(cause) = cancel,
// r() = getResult, s() = initCancellability, w() = isActive.
package we;

import kotlin.coroutines.Continuation;

public class k_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements app.coroutine.Continuation<Object> {
    @SuppressWarnings("unchecked")
    public k_2(int resumeMode, Continuation delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    /** A result of this family (td.i_2 failure) as the real kotlin.Result form. */
    public static Object toKotlinResult(Object result) {
        return result instanceof td.i_2 ? kotlin.ResultKt.createFailure(((td.i_2) result).a) : result;
    }

    @Override
    public void resumeWith(Object result) { super.resumeWith(toKotlinResult(result)); }

    public void c(Object result) { resumeWith(result); }

    public boolean D(Throwable cause) { return cancel(cause); }

    public Object r() { return getResult(); }

    public void s() { initCancellability(); }

    public boolean w() { return isActive(); }
}
