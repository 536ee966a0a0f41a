/*
 * Bridges a listener's state and error callbacks to two no-argument actions: onComplete runs only
 * for state 3, onFailure for every error.
 */
package app.ui2;

import he.Intrinsics;

public final class ToastCallbacks implements v4.t0_2 {
    public final ge.a_2 onComplete;
    public final ge.a_2 onFailure;

    public ToastCallbacks(ge.a_2 onComplete, ge.a_2 onFailure) {
        this.onComplete = onComplete;
        this.onFailure = onFailure;
    }

    @Override
    public final void i(int state) {
        // Every other state value is ignored.
        if (state == 3) {
            onComplete.i();
        }
    }

    @Override
    public final void k(v4.p0_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        onFailure.i();
    }
}
