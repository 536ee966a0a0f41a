/*
 * Continuation state for AlipayPayer.pay: when resumed, it stores the incoming result, sets the
 * sign bit of label and calls owner.pay again with two null arguments and itself.
 */
package payment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public final AlipayPayer owner;
    public Object result;

    public ResumeContinuation(AlipayPayer alipayPayer, ContinuationImpl continuation) {
        super(continuation);
        this.owner = alipayPayer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pay(null, null, this);
    }
}
