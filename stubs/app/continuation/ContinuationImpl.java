// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.continuation.ContinuationImpl (same as zd.ContinuationImpl).
package app.continuation;

public abstract class ContinuationImpl extends zd.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
