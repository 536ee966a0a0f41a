/*
 * Continuation frame for FeedRepository.reportPinTracking, keeping the exposure key, the resumed
 * result and a state label across suspension.
 */
package app.square;

import app.chat.FeedRepository;

public final class SquareCommentContinuation extends zd.c_2 {
    public SquareExposureKey key;
    public Object result;
    public int label;
    public final FeedRepository repository;

    public SquareCommentContinuation(FeedRepository repository, zd.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed before reportPinTracking is re-entered with
        // null arguments and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.reportPinTracking(null, null, this);
    }
}
