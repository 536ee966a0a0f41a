package common;

import app.ui2.ChatUiKt;
import app.ui2.IconType;

/** The photo picker's icon button content and view effect (ChatUiKt's MaterialIcon / ViewBoundEffect). */
public final class CommonUiKt {
    private CommonUiKt() {
    }

    public static final void RadioOptionRow(IconType icon, String description, m1.r_2 modifier, long tint, y0.p_2 composer, int changed,
            int defaults) {
        ChatUiKt.MaterialIcon(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static final void ViewBoundEffect(int changed, y0.p_2 composer) {
        ChatUiKt.ViewBoundEffect(changed, composer);
    }
}
