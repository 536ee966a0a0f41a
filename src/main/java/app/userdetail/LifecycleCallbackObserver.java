/*
 * Forwards two lifecycle events to target.J, passing resumeValue for one and pauseValue for the
 * other.
 */
package app.userdetail;

public final class LifecycleCallbackObserver implements androidx.lifecycle.s_2 {

    public final a2.f0_2 target;

    public final boolean resumeValue;

    public final boolean pauseValue;

    public LifecycleCallbackObserver(a2.f0_2 target, boolean resumeValue, boolean pauseValue) {
        this.target = target;
        this.resumeValue = resumeValue;
        this.pauseValue = pauseValue;
    }

    @Override
    public final void b(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
        // Ordinal 2 sends resumeValue and ordinal 3 sends pauseValue, while every other event or a
        // null target does nothing.
        int ordinal = event.ordinal();
        a2.f0_2 view = this.target;
        if (ordinal != 2) {
            if (ordinal == 3 && view != null) {
                view.J(this.pauseValue);
            }
        } else if (view != null) {
            view.J(this.resumeValue);
        }
    }
}
