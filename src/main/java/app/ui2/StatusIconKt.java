/*
 * Draws a status icon by forwarding every argument unchanged to ChatUiKt.MaterialIcon.
 */
package app.ui2;

public final class StatusIconKt {
    private StatusIconKt() {
    }

    public static final void StatusIcon(IconType icon, String description, m1.r_2 modifier, long tint, y0.p_2 composer, int changed,
            int defaults) {
        ChatUiKt.MaterialIcon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
