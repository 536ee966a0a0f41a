/*
 * Saved state for a suspended CardPickerKt.awaitAndApply call. r stores its value, sets the sign
 * bit of label, and calls awaitAndApply again with null or 0 for every argument except itself; L$0
 * to L$2 hold three callbacks.
 */
package app.chat;

public final class RenderContinuation2 extends zd.c_2 {
    public ge.a_2 L$0;
    public ge.c_2 L$1;
    public ge.a_2 L$2;
    public Object result;
    public int label;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CardPickerKt.awaitAndApply(null, null, null, 0L, null, null, null, null, null, null, this);
    }

    public RenderContinuation2(xd.c_2 continuation) {
        super(continuation);
    }
}
