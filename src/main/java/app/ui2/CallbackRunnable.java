/*
 * Runs one of two fixed call sequences on a nullable target, chosen by the kind fixed at
 * construction.
 */
package app.ui2;

public final class CallbackRunnable implements y0.f0_2 {
    public final int kind;
    public final a2.f0_2 target;

    public CallbackRunnable(a2.f0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void b() {
        // Kind 0 calls J(true) then I(true); kind 1 and every other value call K(2); with a null
        // target b() does nothing.
        switch (kind) {
            case 0:
                a2.f0_2 sink = target;
                if (sink != null) {
                    sink.J(true);
                }
                if (sink != null) {
                    sink.I(true);
                }
                return;
            case 1:
                a2.f0_2 state1 = target;
                if (state1 != null) {
                    state1.K(2);
                }
                return;
            default:
                a2.f0_2 state2 = target;
                if (state2 != null) {
                    state2.K(2);
                }
                return;
        }
    }
}
