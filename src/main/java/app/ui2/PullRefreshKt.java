package app.ui2;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import he.Intrinsics;

/**
 * Pull to refresh: a box around scrollable content that runs onRefresh when pulled, with the refresh indicator on top
 * while refreshing. The pull itself is the node's "refresh" action (extra "refresh", a Runnable).
 */
public final class PullRefreshKt {
    /** Whether the content is under a pull-refresh indicator that is refreshing (false outside a PullRefreshBox). */
    public static final y0.s2_2 IndicatorLocal = new y0.s2_2(() -> Boolean.FALSE);

    private PullRefreshKt() {
    }

    /**
     * PullRefreshBox(refreshing, onRefresh, modifier, state, indicatorTopPadding, content: (isPulling, pullOffsetPx) -> Unit).
     * defaults: bit 4 modifier, bit 8 state, bit 16 indicatorTopPadding (0).
     */
    public static final void PullRefreshBox(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, m1.r_2 modifier,
            w0.h_2 state, float indicatorTopPadding, g1.e_2 content, y0.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.d0(-1284903317);
        m1.r_2 currentModifier = (defaults & 4) != 0 ? m1.o_2.a : modifier;
        float topPadding = (defaults & 16) != 0 ? 0.0f : indicatorTopPadding;
        // The latest onRefresh is what a pull runs, even when the box itself is not recomposed.
        y0.u0_2 currentOnRefresh = y0.q_2.H(onRefresh, composer);
        LayoutNode node = Nodes.start(composer, currentModifier);
        node.info.kind = "PullRefresh";
        node.info.extra.put("refreshing", refreshing);
        node.info.extra.put("refresh", (Runnable) () -> {
            // A pull while a refresh is running does not start another one.
            if (!refreshing) {
                ((kotlin.jvm.functions.Function0) currentOnRefresh.getValue()).invoke();
            }
        });
        y0.q_2.a(IndicatorLocal.a(refreshing), (kotlin.jvm.functions.Function2) (c, f) -> {
            // The content takes (isPulling, pullOffsetPx, composer, changed); the pull is the node's "refresh" action here,
            // never a drag, so it is never pulling and its offset is 0.
            content.invoke(Boolean.FALSE, ge.Function0.of((ge.a_2) () -> 0.0f), c, 0);
            return td.o_2.a;
        }, composer, 48);
        PullRefreshIndicator(refreshing, state, w.d_2.I(w.t_2.a.a(m1.o_2.a, m1.c_2.b), 0.0f, topPadding, 0.0f, 0.0f, 13),
                composer, 0);
        Nodes.end(composer);
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (ge.e_2) (c, f) -> {
                PullRefreshBox(refreshing, onRefresh, modifier, state, indicatorTopPadding, content, (y0.p_2) c,
                        y0.q_2.M(changed | 1), defaults);
                return td.o_2.a;
            };
        }
    }

    /** The refresh indicator: a spinner while active, nothing otherwise. */
    public static final void PullRefreshIndicator(boolean active, w0.h_2 state, m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.d0(1707232812);
        if (active) {
            composer.b0(1707266230);
            u0.w2_2.a(o2.g0_2.s(w.g2_2.o(modifier, 28), "pull-refresh-indicator"), app.theme.AppColors.primary, 2.5f,
                    0L, 0, 0.0f, composer, 384, 60);
        } else {
            composer.b0(1707480120);
        }
        composer.p(false);
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (ge.e_2) (c, f) -> {
                PullRefreshIndicator(active, state, modifier, (y0.p_2) c, y0.q_2.M(changed | 1));
                return td.o_2.a;
            };
        }
    }
}
