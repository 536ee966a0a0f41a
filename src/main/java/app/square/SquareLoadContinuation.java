/*
 * Continuation frame for MomentRepository.loadPublishState; on resume, r() stores the result, sets
 * the label's sign bit and calls loadPublishState again with this frame.
 */
package app.square;

import e7.MomentRepository;

public final class SquareLoadContinuation extends zd.c_2 {
    public Object result;
    public int label;
    public final MomentRepository loader;

    public SquareLoadContinuation(MomentRepository loader, zd.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadPublishState(this);
    }
}
