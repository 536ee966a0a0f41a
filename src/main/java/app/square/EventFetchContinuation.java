/*
 * Continuation frame for EventRecord.fetch. On resumption it stores the incoming result, sets the
 * top bit of labelState, and calls repo.fetch again with offset 0 and itself as the continuation.
 */
package app.square;

public final class EventFetchContinuation extends zd.ContinuationImpl {
    public long offset;
    public Object value;
    public int labelState;
    public final EventRecord repo;

    public EventFetchContinuation(final EventRecord repo, final zd.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.labelState |= Integer.MIN_VALUE;
        return this.repo.fetch(0L, this);
    }
}
