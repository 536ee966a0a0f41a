/*
 * Exposes ChatUiKt.BottomSheetContainer as PageFrame.
 */
package app.ui2;

/** The page frame under the name AccountScreensKt.AccountPage calls (= ChatUiKt.BottomSheetContainer). */
public final class IconKt {
    private IconKt() {
    }

    /**
     * Every argument, including the flag words, passes through unchanged, so PageFrame composes
     * exactly like BottomSheetContainer.
     */
    public static final void PageFrame(m1.r_2 modifier, float maxWidth, k3.f_2 maxHeight, boolean constrained, long background,
            g1.e_2 content, y0.p_2 composer, int changed, int defaults) {
        ChatUiKt.BottomSheetContainer(modifier, maxWidth, maxHeight, constrained, background, content, composer, changed, defaults);
    }
}
