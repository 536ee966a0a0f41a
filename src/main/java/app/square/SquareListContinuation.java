/*
 * Suspension state for a locateComment call on MomentRepository. On resumption it records the
 * delivered value, marks label and re-enters the static MomentRepository.locateComment with the
 * fixed arguments 0L and three nulls, passing itself as the continuation.
 */
package app.square;

import e7.MomentRepository;
import zd.ContinuationImpl;

import java.util.ArrayList;

public final class SquareListContinuation extends ContinuationImpl {
    public final MomentRepository repository;
    public ArrayList items;
    public Object result;
    public int label;

    public SquareListContinuation(MomentRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return MomentRepository.locateComment(this.repository, 0L, null, null, null, this);
    }
}
