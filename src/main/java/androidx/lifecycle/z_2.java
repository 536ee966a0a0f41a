// Lambda group (R8-merged Runnables in package androidx.lifecycle), written from its caller app.chat.FeedRepository: kind 18 tells a frame-processing listener it ended.
package androidx.lifecycle;

public final class z_2 implements Runnable {
    private final int kind;
    private final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 18) ((media.ProcessingListener) target).onEnded();
    }
}
