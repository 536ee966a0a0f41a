/*
 * Resumption object for MomentRepository.loadMomentDetail. When r runs, it stores the result, sets
 * the top bit of label, and calls loadMomentDetail again with 0L, null and itself as the
 * continuation.
 */
package app.square;

import e7.MomentRepository;

public final class SuspendContinuation extends zd.c_2 {
    public Object result;
    public int label;
    public final MomentRepository outer;

    public SuspendContinuation(MomentRepository repository, zd.c_2 completion) {
        super(completion);
        this.outer = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadMomentDetail(0L, null, this);
    }
}
