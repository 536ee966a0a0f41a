package app.dispatch;

import android.view.View;
import android.view.Window;

/**
 * A window's insets controller as WindowFlagEffect uses it (WindowInsetsControllerCompat): light
 * status bars, light navigation bars and the system bars' behaviour; view is the platform
 * implementation the controller works on.
 */
public class WindowFlagController extends a2.f0_2 {
    public final Object view;

    public WindowFlagController(Window window, View view) {
        super(window, view);
        this.view = this.b;
    }

    /** setAppearanceLightStatusBars */
    public void setStatusBarVisible(boolean light) {
        J(light);
    }

    /** setAppearanceLightNavigationBars */
    public void setNavigationBarVisible(boolean light) {
        I(light);
    }

    /** setSystemBarsBehavior */
    public void setBarsBehavior(int behavior) {
        K(behavior);
    }
}
