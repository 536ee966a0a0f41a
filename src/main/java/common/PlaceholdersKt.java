/*
 * Provides two fixed-size loading placeholders, each wrapped in a composer.d0 and composer.t pair
 * with its own integer key. Neither one reads its changed argument.
 */
package common;

/** Loading placeholders: a thin divider line and a grey block standing for content being loaded. */
public final class PlaceholdersKt {
    private PlaceholdersKt() {
    }

    public static final void DividerLine(int changed, y0.p_2 composer) {
        composer.d0(1549087470);
        // The line is full width, 0.5 high and filled with AppColors.colorMuted.
        w.p_2.a(q.m_2.g(w.g2_2.g(w.g2_2.e(m1.o_2.a, 1.0f), 0.5f), app.theme.AppColors.colorMuted, t1.c0_2.b), composer, 0);
        composer.t();
    }

    public static final void ShimmerPlaceholder(int changed, y0.p_2 composer) {
        composer.d0(-2030417123);
        // The block is full width and 120 high, and its fill is the fixed colour constant given
        // here.
        m1.r_2 block = q.m_2.g(q1.h_2.c(w.g2_2.g(w.g2_2.e(m1.o_2.a, 1.0f), 120), e0.e_2.a(12)),
                t1.c0_2.d(4293651435L), t1.c0_2.b);
        androidx.compose.ui.node.Nodes.leaf(composer, block).info.contentDescription = "加载中";
        composer.t();
    }
}
