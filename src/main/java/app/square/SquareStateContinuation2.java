/*
 * Suspension state for repository.loadFeed. On resumption it stores the delivered value, marks
 * label and calls loadFeed(null, null, this), passing itself as the continuation. The post, text
 * and title fields are not touched here.
 */
package app.square;

import e7.MomentRepository;
import zd.ContinuationImpl;

public final class SquareStateContinuation2 extends ContinuationImpl {
    public final MomentRepository repository;
    public Object result;
    public int label;
    public SquareReadIdentity post;
    public String text;
    public String title;

    public SquareStateContinuation2(MomentRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadFeed(null, null, this);
    }
}
