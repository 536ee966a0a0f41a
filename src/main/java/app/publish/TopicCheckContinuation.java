/*
 * Keeps per-call state for ContentReviewMonitor.pollReviewState: r stores the incoming result,
 * sets the top bit of label with 0x80000000 and calls pollReviewState again with this object.
 */
package app.publish;

public final class TopicCheckContinuation extends zd.c_2 {
    public long userId;
    public int counter;
    public Object result;
    public int label;
    public final ContentReviewMonitor monitor;

    public TopicCheckContinuation(ContentReviewMonitor contentReviewMonitor, zd.c_2 completion) {
        super(completion);
        this.monitor = contentReviewMonitor;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.monitor.pollReviewState(this);
    }
}
