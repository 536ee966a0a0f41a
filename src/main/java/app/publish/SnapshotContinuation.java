/*
 * Keeps per-call state for ContentReviewMonitor.syncReviewState: r stores the incoming result,
 * sets the top bit of label and calls syncReviewState again with user id 0 and this object.
 */
package app.publish;

public final class SnapshotContinuation extends zd.c_2 {
    public long userId;
    public long lastValue;
    public Object result;
    public int label;
    public final ContentReviewMonitor monitor;

    public SnapshotContinuation(ContentReviewMonitor contentReviewMonitor, zd.c_2 completion) {
        super(completion);
        this.monitor = contentReviewMonitor;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.monitor.syncReviewState(0L, this);
    }
}
