/*
 * Resumes a suspended refresh: r stores the resumed result, sets the top bit of label and calls
 * repository.refresh again with this object as the continuation.
 */
package app.square;

import e7.MomentRepository;

public final class DelayedInvokeContinuation2 extends zd.c_2 {
    public Object result;
    public int label;
    public final MomentRepository repository;

    public DelayedInvokeContinuation2(MomentRepository repository, zd.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return repository.refresh(this);
    }
}
