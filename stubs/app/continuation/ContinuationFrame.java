// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.continuation.ContinuationFrame
// (invokeSuspend named resume); a zd.c_2.
package app.continuation;

public abstract class ContinuationFrame extends zd.c_2 {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under this name (subclasses may throw checked exceptions from it). */
    public abstract Object resume(Object result) throws Exception;

    @Override
    public Object r(Object result) {
        try {
            return resume(result);
        } catch (Exception e) {
            throw ContinuationFrame.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E { throw (E) t; }
}
