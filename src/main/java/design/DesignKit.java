package design;

import app.ui2.ChatUiKt;
import app.ui2.IconType;

/** Page container, icons and the back interceptor of the square screens. */
public final class DesignKit {
    private DesignKit() {
    }

    public static final void AppIcon(IconType icon, String description, m1.r_2 modifier, long tint, y0.p_2 composer, int changed,
            int defaults) {
        ChatUiKt.MaterialIcon(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static final void PageContainer(m1.r_2 modifier, float maxWidth, k3.f_2 maxHeight, boolean constrained, long background,
            g1.e_2 content, y0.p_2 composer, int changed, int defaults) {
        ChatUiKt.BottomSheetContainer(modifier, maxWidth, maxHeight, constrained, background, content, composer, changed, defaults);
    }

    /**
     * While enabled, back runs onBack instead of leaving the screen; key restarts the interception (defaults bit 4:
     * the third argument, unused here).
     */
    public static final void BackInterceptor(Object key, boolean enabled, Object unused, ge.a_2 onBack, y0.p_2 composer, int changed,
            int defaults) {
        composer.d0(-1936614530);
        ad.e_2.a(enabled, onBack, composer, 0, 0);
        composer.t();
    }
}
