// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl for below API 30 (minified b4.d1_2); the appearance flags live in a.a_2, written from its callers.
package b4;

import android.view.Window;

public class d1_2 extends a.a_2 {
    public final Object controller;

    public d1_2(Window window, Object softwareKeyboardController) {
        super(window, window.getDecorView());
        this.controller = softwareKeyboardController;
    }
}
