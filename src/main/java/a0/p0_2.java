package a0;

/**
 * Cleanup of a DisposableEffect, picked by kind: 7 and 8 take a back callback (BackHandler,
 * PredictiveBackHandler) off its dispatcher again; 18 takes a popup's view out of the window
 * manager it was added to (app/paging/BranchLambda).
 */
public final class p0_2 implements y0.f0_2 {
    public final int kind;
    public final Object target;

    public p0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void b() {
        switch (this.kind) {
            case 18: {
                o3.w_2 popup = (o3.w_2) this.target;
                popup.o.removeViewImmediate(popup);
                return;
            }
            default:
                ((c.z_2) this.target).e();
                return;
        }
    }
}
