/*
 * Continuation that saves a resumed result and calls block.d again with itself to carry on the
 * suspend call.
 */
package app.ui2;

public final class SuspendCallContinuation extends zd.c_2 {
    public int label;
    public final gf.p_2 block;
    public Object result;

    public SuspendCallContinuation(gf.p_2 this_suspendCall, xd.c_2 completion) {
        super(completion);
        this.block = this_suspendCall;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resume for block.d.
        this.label |= Integer.MIN_VALUE;
        return this.block.d(null, this);
    }
}
