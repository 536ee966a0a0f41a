// Stand-in for Compose UI's CompositionLocals (minified o2.l1_2): a LocalAccessibilityManager, g LocalGraphicsContext,
// h LocalDensity, i LocalFocusManager, k LocalFontFamilyResolver, l LocalHapticFeedback, n LocalLayoutDirection,
// p LocalSoftwareKeyboardController, t LocalWindowInfo, w window-focused flag. Defaults come from the composition root.
package o2;

import android.content.Context;
import android.util.DisplayMetrics;
import androidx.compose.runtime.CompositionRoot;

public final class l1_2 {
    private l1_2() {}

    static Context context() {
        CompositionRoot r = CompositionRoot.current();
        if (r == null) throw new IllegalStateException("CompositionLocal read outside a composition");
        return r.getContext();
    }

    /** The density of the root's context. */
    public static k3.c_2 densityOf(Context c) {
        DisplayMetrics m = c.getResources().getDisplayMetrics();
        return new k3.d_2(m.density, c.getResources().getConfiguration().fontScale);
    }

    public static final y0.s2_2 a = new y0.s2_2(() -> new f_2(context()));
    public static final y0.s2_2 g = new y0.s2_2(() -> new t1.z_2());
    public static final y0.s2_2 h = new y0.s2_2(() -> densityOf(context()));
    public static final y0.s2_2 i = new y0.s2_2(() -> new r1.o_2());
    public static final y0.s2_2 k = new y0.s2_2(() -> new c3.k_2(new c3.a_2(context())));
    public static final y0.s2_2 l = new y0.s2_2(() -> new c2.a_2(CompositionRoot.current()));
    public static final y0.s2_2 n = new y0.s2_2(() ->
            context().getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? k3.m_2.Rtl : k3.m_2.Ltr);
    public static final y0.s2_2 p = new y0.s2_2(() -> new m1_2(CompositionRoot.current()));
    public static final y0.s2_2 t = new y0.s2_2(() -> new w2_2(context()));
    public static final y0.s2_2 w = new y0.s2_2(() -> Boolean.TRUE);
}
