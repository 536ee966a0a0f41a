// Minimal stand-in (shared-ui part) for app.dispatch.DecorViewWrapper: the decor view handed to the window insets
// controllers (b4.d1_2/e1_2/f1_2, WindowInsetsControllerCompat's soft-keyboard helper) by app.chat.WindowDimAction.
package app.dispatch;

import android.view.View;

public final class DecorViewWrapper {
    public final View view;

    public DecorViewWrapper(View view) {
        this.view = view;
    }
}
