// Stand-in for a queued frame hand-over task (invented name), written from its callers.
package frames;

public final class QueuedFrameTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final PendingRequest request;

    public QueuedFrameTask(int kind, Object owner, PendingRequest request) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void run() {
    }
}
