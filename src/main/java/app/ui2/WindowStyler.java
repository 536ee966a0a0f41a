/*
 * Applies window settings for a view when invoked, in one of two variants picked by $classId, and
 * returns Unit.a on both paths. Variant 0 acts on the window of the view's parent when that parent
 * is an o3.t_2. Any other variant acts on the window of the activity that AppUtil.findActivity
 * finds from the view's context. If the parent has another type, or the activity or window is
 * missing, the call does nothing.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import app.support.AppUtil;
import ge.Function0;
import he.Intrinsics;
import td.Unit;

public final class WindowStyler implements Function0 {
    public final int $classId;
    public final View $this_SideEffect;

    public WindowStyler(View view, int classId) {
        this.$classId = classId;
        this.$this_SideEffect = view;
    }

    @Override
    public final Object invoke() {
        a.a_2 windowInsetsController;
        switch (this.$classId) {
            case 0:
                // Dialog window: pinned to the top, without dimming behind it
                ViewParent parent = this.$this_SideEffect.getParent();
                o3.t_2 windowProvider = parent instanceof o3.t_2 ? (o3.t_2) parent : null;
                if (windowProvider != null) {
                    Window window = windowProvider.getWindow_2();
                    if (window != null) {
                        window.setGravity(48);
                        window.setDimAmount(0.0f);
                    }
                }
                return Unit.a;
            default:
                View view = this.$this_SideEffect;
                Context context = view.getContext();
                Intrinsics.e(context, "getContext(...)");
                Activity activity = AppUtil.findActivity(context);
                if (activity != null) {
                    Window window2 = activity.getWindow();
                    if (window2 != null) {
                        // Insets controller matching the platform version
                        a2.f0_2 keyboardController = new a2.f0_2(view);
                        // The controller class is picked by SDK_INT: one for 35 and up, one for 30
                        // to 34, and one below 30. Each receives the window and an a2.f0_2
                        // wrapping the view.
                        if (Build.VERSION.SDK_INT >= 35) {
                            windowInsetsController = new b4.f1_2(window2, keyboardController);
                        } else if (Build.VERSION.SDK_INT >= 30) {
                            windowInsetsController = new b4.e1_2(window2, keyboardController);
                        } else {
                            windowInsetsController = new b4.d1_2(window2, keyboardController);
                        }
                        // Both calls pass true to whichever controller was built.
                        windowInsetsController.q0(true);
                        windowInsetsController.p0(true);
                    }
                }
                return Unit.a;
        }
    }
}
