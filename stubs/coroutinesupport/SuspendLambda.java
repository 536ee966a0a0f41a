// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutinesupport.SuspendLambda (same as zd.SuspendLambda).
package coroutinesupport;

public abstract class SuspendLambda extends zd.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
