// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuation.ContinuationImpl (same as zd.ContinuationImpl).
package continuation;

public abstract class ContinuationImpl extends zd.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
