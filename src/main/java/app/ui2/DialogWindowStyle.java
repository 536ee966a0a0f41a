package app.ui2;

import android.view.Window;

import com.caldeto.android.R;

/**
 * Styles a dialog's window when the dialog content first composes (the confirm dialog's side effect): dim behind at
 * 0.18 with the modal window animation. A null window (content not hosted in a dialog window) does nothing. This is
 * the default kind of the first commit's app.chat.WindowDimAction, which the confirm dialog used (kind 4); it lives
 * here so the shared dialog does not depend on the chat screens.
 */
public final class DialogWindowStyle implements ge.Function0 {
    public final Window window;

    public DialogWindowStyle(Window window) {
        this.window = window;
    }

    @Override
    public Object invoke() {
        if (window != null) {
            // Flag 2 is FLAG_DIM_BEHIND; without it the dim amount has no effect.
            window.addFlags(2);
            window.setDimAmount(0.18f);
            window.setWindowAnimations(R.style.Animation_Caldeto_Modal);
        }
        return kotlin.Unit.INSTANCE;
    }
}
