/*
 * Applies window styling picked by kind and always returns Unit, doing nothing to a null window.
 * Kinds 0 and 2 turn dimming off and kind 1 dims at 0.48. Kind 3 sets up a modal look:
 * edge-to-edge off, dim 0.18, the modal animation, navigation bar color 0 and SDK-specific decor
 * handling. Other kinds apply only the dim flag, dim 0.18 and the modal animation.
 */
package app.chat;

import android.os.Build;
import android.view.View;
import android.view.Window;

import com.caldeto.android.R;

public final class WindowDimAction implements ge.Function0 {

    public final Window window;
    // Selects which window style to apply.
    public final int kind;

    public WindowDimAction(Window window, int kind) {
        this.kind = kind;
        this.window = window;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                Window w = this.window;
                if (w != null) {
                    w.setDimAmount(0.0f);
                }
                td.Unit unitd = td.Unit.INSTANCE;
                return unitd;
            case 1:
                Window w2 = this.window;
                if (w2 != null) {
                    w2.setDimAmount(0.48f);
                }
                td.Unit unitd2 = td.Unit.INSTANCE;
                return unitd2;
            case 2:
                Window w3 = this.window;
                if (w3 != null) {
                    w3.setDimAmount(0.0f);
                }
                td.Unit unitd3 = td.Unit.INSTANCE;
                return unitd3;
            case 3:
                Window w4 = this.window;
                if (w4 != null) {
                    tls.trust.JsonUtil.setEdgeToEdge(w4, false);
                    // Flag 2 is FLAG_DIM_BEHIND, which the dim amount set next needs in order to
                    // take effect.
                    w4.addFlags(2);
                    w4.setDimAmount(0.18f);
                    w4.setWindowAnimations(R.style.Animation_Caldeto_Modal);
                    w4.setNavigationBarColor(0);
                    // The extra call is made only on API level 29 and above.
                    if (Build.VERSION.SDK_INT >= 29) {
                        com.huawei.hms.framework.common.a_2.s(w4);
                    }
                    View view = w4.getDecorView();
                    app.dispatch.DecorViewWrapper decorWrapper = new app.dispatch.DecorViewWrapper(view);
                    int sdk = Build.VERSION.SDK_INT;
                    (sdk >= 35 ? new b4.f1_2(w4, decorWrapper) : sdk >= 30 ? new b4.e1_2(w4, decorWrapper) : new b4.d1_2(w4, decorWrapper)).p0(true);
                }
                td.Unit unitd4 = td.Unit.INSTANCE;
                return unitd4;
            default:
                Window w5 = this.window;
                if (w5 != null) {
                    // Same flag, dim and animation as kind 3, without the edge-to-edge, navigation
                    // bar or decor steps.
                    w5.addFlags(2);
                }
                if (w5 != null) {
                    w5.setDimAmount(0.18f);
                }
                if (w5 != null) {
                    w5.setWindowAnimations(R.style.Animation_Caldeto_Modal);
                }
                td.Unit unitd5 = td.Unit.INSTANCE;
                return unitd5;
        }
    }
}
