/*
 * Refreshes the view's controls through updateControls: t always does so, and F does so only when
 * its flag is true.
 */
package app.ui2;

public final class CloseListener implements v4.t0_2 {
    public final AudioPlaybackState view;

    public CloseListener(AudioPlaybackState view) {
        this.view = view;
    }

    @Override
    public final void F(boolean z) {
        if (z) {
            this.view.updateControls();
        }
    }

    @Override
    public final void t() {
        this.view.updateControls();
    }
}
