/*
 * render passes every argument, in the same order, to ChatUiKt.BottomSheetContainer, so its
 * behaviour and defaults come from that function.
 */
package screens;

/** A screen's frame (app.ui2.ChatUiKt.BottomSheetContainer). */
public final class ScreenContainer {
    private ScreenContainer() {
    }

    public static final void render(m1.r_2 modifier, float maxWidth, k3.f_2 maxHeight, boolean constrained, long background,
            g1.e_2 content, y0.p_2 composer, int changed, int defaults) {
        app.ui2.ChatUiKt.BottomSheetContainer(modifier, maxWidth, maxHeight, constrained, background, content, composer, changed, defaults);
    }
}
