package app.image;

/**
 * Small no-argument lambdas of the card and settings screens, chosen by kind: 2 does nothing (a defaulted click),
 * 3 reads the monotonic clock in milliseconds (matching's waiting time), 4 is the templates cache's generation
 * (templates are never evicted, so it stays 0), 13 makes the state of the notification prompt (initially false).
 */
public final class ImageLambda implements ge.Function0 {
    public final int kind;

    public ImageLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i() {
        switch (kind) {
            case 2:
                return td.Unit.INSTANCE;
            case 3:
                return android.os.SystemClock.elapsedRealtime();
            case 4:
                return 0L;
            case 13:
                return y0.q_2.B(Boolean.FALSE);
            default:
                throw new IllegalStateException("ImageLambda kind " + kind);
        }
    }
}
