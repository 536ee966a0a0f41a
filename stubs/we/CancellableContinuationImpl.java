// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name we.CancellableContinuationImpl (same as we.k_2).
package we;

public class CancellableContinuationImpl extends k_2 {
    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
    }

    public CancellableContinuationImpl(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(resumeMode, delegate);
    }
}
