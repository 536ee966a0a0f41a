package app.paging;

import android.view.View;
import android.view.Window;

/**
 * Cleanup of WindowFlagEffect kind 2: the soft-input change still waiting on the view's queue is
 * dropped, and the window gets back the soft-input mode it had before the effect (when one was
 * read).
 */
public final class ViewAttachListener implements y0.f0_2 {
    public final View view;
    public final Runnable pending;
    public final Window window;
    public final Integer savedMode;
    public final int kind;

    public ViewAttachListener(View view, Runnable pending, Window window, Integer savedMode, int kind) {
        this.view = view;
        this.pending = pending;
        this.window = window;
        this.savedMode = savedMode;
        this.kind = kind;
    }

    @Override
    public final void b() {
        this.view.removeCallbacks(this.pending);
        if (this.window != null && this.savedMode != null) {
            this.window.setSoftInputMode(this.savedMode);
        }
    }
}
