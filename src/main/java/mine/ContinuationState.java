package mine;

/**
 * Holds text, block, label and the resume result while readSafelyWithLogging is suspended.
 */
public final class ContinuationState extends zd.ContinuationImpl {
    public String text;
    public ge.Function1 block;
    public Object result;
    public int label;

    @Override // zd.ContinuationImpl
    public final Object r(Object obj) {
        this.result = obj;
        // flag the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // Re-enters with null arguments. The needed state travels in this continuation instead.
        return ReviewUtils.readSafelyWithLogging(null, null, null, this);
    }

    public ContinuationState(app.coroutine.Continuation continuation) {
        super(continuation);
    }
}
