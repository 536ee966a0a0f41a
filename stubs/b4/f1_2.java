// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl for API 35 and up (minified b4.f1_2); the appearance flags live in a.a_2, written from its callers.
package b4;

import android.view.Window;

public class f1_2 extends a.a_2 {
    public final Object controller;

    public f1_2(Window window, Object softwareKeyboardController) {
        super(window, window.getDecorView());
        this.controller = softwareKeyboardController;
    }
}
