package app.ui;

import app.ui2.ChatUiKt;

/** The frame of a settings page: content centred at phone width on its background (ChatUiKt.BottomSheetContainer). */
public final class SettingsPageFrame {
    private SettingsPageFrame() {
    }

    public static final void show(m1.r_2 modifier, float maxWidth, k3.f_2 maxHeight, boolean constrained, long background,
            g1.e_2 content, y0.p_2 composer, int changed, int defaults) {
        ChatUiKt.BottomSheetContainer(modifier, maxWidth, maxHeight, constrained, background, content, composer, changed, defaults);
    }
}
