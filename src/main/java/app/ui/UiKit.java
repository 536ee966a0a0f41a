package app.ui;

import app.ui2.ChatUiKt;
import app.ui2.IconType;

/** Small shared pieces: counts as "1.5k", app icons, the page scaffold, and the tab-reselect effect. */
public final class UiKit {
    /** Bumped by the bottom bar each time the current tab is tapped again; ReselectEffect reacts to changes. */
    public static final y0.s2_2 LocalReselectCount = new y0.s2_2(() -> 0);

    private UiKit() {
    }

    public static final String formatCount(int count) {
        return ChatUiKt.formatCount(count);
    }

    public static final void AppIcon(IconType icon, String description, m1.r_2 modifier, long tint, y0.p_2 composer, int changed,
            int defaults) {
        ChatUiKt.MaterialIcon(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static final void AppScaffold(m1.r_2 modifier, float maxWidth, k3.f_2 maxHeight, boolean constrained, long background,
            g1.e_2 content, y0.p_2 composer, int changed, int defaults) {
        ChatUiKt.BottomSheetContainer(modifier, maxWidth, maxHeight, constrained, background, content, composer, changed, defaults);
    }

    /** Runs onReselect when the current tab is selected again (not on the first composition). */
    public static final void ReselectEffect(ge.Function0 onReselect, y0.p_2 composer, int changed) {
        composer.d0(-1151870062);
        int count = (Integer) composer.j(LocalReselectCount);
        y0.u0_2 current = y0.q_2.H(onReselect, composer);
        Object seen = composer.P();
        if (seen == y0.l_2.a) {
            seen = new int[] {count};
            composer.m0(seen);
        }
        int[] last = (int[]) seen;
        if (last[0] != count) {
            last[0] = count;
            y0.q_2.k(() -> {
                ((kotlin.jvm.functions.Function0) current.getValue()).invoke();
                return td.o_2.a;
            }, composer);
        }
        composer.t();
    }
}
