/*
 * Both entry points pass every argument unchanged to the matching ChatUiKt composable, including
 * the composer and the changed and defaults bit masks. Callers therefore get that composable's
 * behaviour and parameter defaults exactly, and nothing here adds state or logic.
 */
package ui;

import app.ui2.ChatUiKt;

/** The user-detail screens' surface and refresh effect (ChatUiKt's BottomSheetContainer / RefreshableContainer). */
public final class ScreenKt {
    private ScreenKt() {
    }

    public static final void ScreenSurface(m1.r_2 modifier, float maxWidth, k3.f_2 maxHeight, boolean constrained, long background,
            g1.e_2 content, y0.p_2 composer, int changed, int defaults) {
        ChatUiKt.BottomSheetContainer(modifier, maxWidth, maxHeight, constrained, background, content, composer, changed, defaults);
    }

    public static final void RefreshOnResume(Object key, boolean onlyWhenResumed, ge.a_2 onLifecycleRefresh, ge.a_2 onRefresh,
            y0.p_2 composer, int changed, int defaults) {
        ChatUiKt.RefreshableContainer(key, onlyWhenResumed, onLifecycleRefresh, onRefresh, composer, changed, defaults);
    }
}
