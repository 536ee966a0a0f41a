package app.window;

import android.view.Window;
import android.view.WindowManager;

/**
 * The soft-input change WindowFlagEffect kind 2 posts to the view's queue (kind 21): while the
 * phone/login form is shown the window resizes above the keyboard. The state bits of the mode the
 * window had before are kept; app.paging.ViewAttachListener puts the whole saved mode back when the
 * effect leaves. No window (no Activity found) means nothing to change.
 */
public final class WindowRunnable implements Runnable {
    public final int kind;
    public final Window window;
    public final Integer savedMode;

    public WindowRunnable(int kind, Window window, Integer savedMode) {
        this.kind = kind;
        this.window = window;
        this.savedMode = savedMode;
    }

    @Override
    public final void run() {
        if (this.window == null) {
            return;
        }
        int state = this.savedMode != null ? this.savedMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_STATE : 0;
        this.window.setSoftInputMode(state | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }
}
