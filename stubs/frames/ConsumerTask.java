// Stand-in for a frame consumer signal task (invented name), written from its callers.
package frames;

public final class ConsumerTask implements Runnable {
    public final PlaybackQueue queue;
    public final int kind;

    public ConsumerTask(PlaybackQueue queue, int kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
