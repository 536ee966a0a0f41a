/*
 * Draws a user's tag as a rounded chip whose text size depends on where the badge is placed.
 */
package badge;

import androidx.compose.ui.node.Nodes;

/** A user's identity badge (the tag text in a small chip); nothing for a blank tag. defaults bit 2: no modifier. */
public final class UserBadges {
    private UserBadges() {
    }

    public static final void Badge(String tag, m1.r_2 modifier, BadgePlacement placement, y0.p_2 composer, int changed, int defaults) {
        composer.d0(-1702151232);
        // A null tag or one that is only whitespace draws no chip; both branches still reach the
        // shared p(false) and t() calls below.
        if (tag != null && !tag.trim().isEmpty()) {
            composer.b0(-1702120513);
            // Bit 2 of defaults or a null modifier falls back to m1.o_2.a, so a caller can pass
            // null without setting the mask.
            m1.r_2 chip = q.m_2.g(q1.h_2.c((defaults & 2) != 0 || modifier == null ? m1.o_2.a : modifier, e0.e_2.a(4)),
                    t1.u_2.b(0.12f, app.theme.AppColors.primary), t1.c0_2.b);
            // The tag is shown trimmed, so " vip " reads "vip"; PublicProfile uses text size 12
            // and Feed uses 10.
            app.ui2.BoxLayout.box(w.d_2.F(chip, 6, 2), m1.c_2.e, composer, () -> u0.e5_2.b(tag.trim(), null, app.theme.AppColors.primary,
                    null, ad.e_2.J(placement == BadgePlacement.PublicProfile ? 12 : 10), null, c3.t_2.f, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, 1597440, 24576, 245738));
        } else {
            composer.b0(-1701688257);
        }
        composer.p(false);
        composer.t();
    }
}
