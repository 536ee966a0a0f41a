// Stand-in for AndroidX WindowInsetsControllerCompat as Compose UI minified it (a2.f0_2): J light status bars,
// I light navigation bars, K system-bars behaviour, b = the platform implementation object. (The same minified
// name is also a pager layout-info holder: b viewport, t() orientation.) With a window, b is its impl a.a_2, which
// reads the appearance flags back (U, V); J and I set them through it.
package a2;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class f0_2 {
    public final Window a;
    public Object b;
    public final View c;
    private Enum<?> orientation;

    public f0_2(Window window, View view) {
        this.a = window;
        this.c = view;
        this.b = window != null ? new a.a_2(window, view) : null;
    }

    public f0_2(View view) { this(null, view); }

    /** Pager layout info: viewport and orientation. */
    public f0_2(Object viewport, Enum<?> orientation) {
        this((Window) null, (View) null);
        this.b = viewport;
        this.orientation = orientation;
    }

    private WindowInsetsController controller() { return a != null ? a.getInsetsController() : null; }

    /** setAppearanceLightStatusBars */
    public void J(boolean light) {
        if (b instanceof a.a_2) ((a.a_2) b).q0(light);
        WindowInsetsController w = controller();
        if (w != null) w.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    /** setAppearanceLightNavigationBars */
    public void I(boolean light) {
        if (b instanceof a.a_2) ((a.a_2) b).p0(light);
        WindowInsetsController w = controller();
        if (w != null) w.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    /** setSystemBarsBehavior */
    public void K(int behavior) {
        WindowInsetsController w = controller();
        if (w != null) w.setSystemBarsBehavior(behavior);
    }

    /** orientation of a pager's layout info */
    public Enum<?> t() { return orientation; }
}
