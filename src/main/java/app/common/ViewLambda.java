package app.common;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsetsController;

/** Side effects on the host view. Kind 0: a light page, so the status bar shows dark icons. */
public final class ViewLambda implements ge.Function0 {
    public final View view;
    public final int kind;

    public ViewLambda(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object i() {
        if (view.getContext() instanceof Activity) {
            WindowInsetsController controller = ((Activity) view.getContext()).getWindow().getInsetsController();
            if (controller != null) {
                controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            }
        }
        return td.o_2.a;
    }
}
