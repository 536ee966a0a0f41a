/*
 * Continuation frame that, on resume, stores the result, sets the label's sign bit and calls
 * block.d(null, this) again with this frame.
 */
package app.square;

public final class SquareSuspendContinuation extends zd.c_2 {
    public Object result;
    public int label;
    public final gf.p_2 block;

    public SquareSuspendContinuation(gf.p_2 block, xd.c_2 completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.block.d(null, this);
    }
}
