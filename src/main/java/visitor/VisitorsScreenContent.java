/*
 * Builds the visitors screen inside a frame scope: a full-size node holding one state-dependent
 * body and, after it in every case, VisitorBottomBar. While state.loading is set, the body draws
 * w2_2.a in the accent color. An error view with errorMessage appears when that message passes the
 * check and no snapshot exists. A fixed error view appears when content or snapshot is missing.
 * Otherwise VisitorList is fed from the snapshot, showList, nextCursor and the stored callbacks.
 */
package visitor;

import app.network.Helpers;

import l2.r0;

import u0.w2_2;

import w.g2_2;

import y0.i1_2;

public final class VisitorsScreenContent implements ge.Function3 {
    public final VisitorsUiState state;
    public final VisitorsSnapshot snapshot;
    public final ge.a_2 onRetry;
    public final boolean enabled;
    public final ge.a_2 onVisitorClick;
    public final ge.c_2 headerContent;
    public final ge.a_2 onLoadMore;
    public final ge.a_2 onBlockClick;
    public final ge.a_2 onMessageClick;

    public VisitorsScreenContent(
        VisitorsUiState state,
        VisitorsSnapshot snapshot,
        ge.a_2 onRetry,
        boolean enabled, ge.a_2 onVisitorClick,
        ge.c_2 headerContent,
        ge.a_2 onLoadMore,
        ge.a_2 onBlockClick,
        ge.a_2 onMessageClick
    ) {
        this.state = state;
        this.snapshot = snapshot;
        this.onRetry = onRetry;
        this.enabled = enabled;
        this.onVisitorClick = onVisitorClick;
        this.headerContent = headerContent;
        this.onLoadMore = onLoadMore;
        this.onBlockClick = onBlockClick;
        this.onMessageClick = onMessageClick;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changed) {
        w.s_2 frameScope = (w.s_2) scope;
        y0.p_2 composer = (y0.p_2) composerArg;
        int intValue = ((Integer) changed).intValue();
        he.j_2.f(frameScope, "$this$FigmaMobileAdaptiveFrame");
        // Same check as the summary item: bit 0 of changed and whether bits 0 and 4 differ from 16
        // go to composer.S, and a false result leaves only composer.V().
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            m1.r_2 fillModifier = g2_2.c(m1.o_2.a, 1.0f);
            r0 measurePolicy = w.p_2.d(m1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 contentModifier = m1.a_2.c(fillModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 composeScreen = n2.g_2.b;
            // Opens the outer node, closed by the last composer.p(true) after the bottom bar.
            composer.f0();
            if (composer.S) {
                composer.k(composeScreen);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, measurePolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer num = hashCode;
            n2.e_2 setCompositeKeyHash = n2.g_2.g;
            y0.q_2.y(composer, num, setCompositeKeyHash);
            n2.d_2 initBlock = n2.g_2.h;
            y0.q_2.F(initBlock, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, contentModifier, composer);
            VisitorsUiState uiState = this.state;
            boolean loading = uiState.loading;
            String errorMessage = uiState.errorMessage;
            if (loading) {
                // Each branch passes its own constant to composer.b0 and ends with
                // composer.p(false); keep these pairs matched when adding or removing a branch.
                composer.b0(62158793);
                m1.r_2 fillModifier2 = g2_2.c(m1.o_2.a, 1.0f);
                // The loading body uses m1.c_2.e where the outer node uses m1.c_2.a.
                r0 measurePolicy2 = w.p_2.d(m1.c_2.e, false);
                int hashCode2 = Long.hashCode(composer.T);
                i1_2 localMap2 = composer.l();
                m1.r_2 contentModifier2 = m1.a_2.c(fillModifier2, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(composeScreen);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, measurePolicy2, composer);
                y0.q_2.J(setLocalMap, localMap2, composer);
                Helpers.bindPair(hashCode2, composer, setCompositeKeyHash, composer, initBlock);
                y0.q_2.J(setModifier, contentModifier2, composer);
                w2_2.a(null, VisitorScreenKt.colorAccent, 2, 0L, 0, 0.0f, composer, 432, 57);
                // p(true) closes the nested node, p(false) the group opened by b0(62158793).
                composer.p(true);
                composer.p(false);
            } else {
                VisitorsSnapshot visitorSnapshot = this.snapshot;
                ge.a_2 retryAction = this.onRetry;
                // A message counts only when it is non-null, pe.k_2.B0 returns false for it, and
                // the snapshot is null; example: errorMessage "timeout" with a snapshot and
                // content present skips this branch and shows the list.
                if (errorMessage != null && !pe.k_2.B0(errorMessage) && visitorSnapshot == null) {
                    composer.b0(62485936);
                    VisitorScreenKt.ErrorContent(errorMessage, retryAction, composer, 0);
                    composer.p(false);
                } else if (loading || uiState.content == null || visitorSnapshot == null) {
                    composer.b0(-1383431783);
                    VisitorScreenKt.ErrorContent("访客记录暂时不可用", retryAction, composer, 6);
                    composer.p(false);
                } else {
                    composer.b0(62695837);
                    boolean showList = uiState.showList;
                    String nextCursor = uiState.nextCursor;
                    // enabled, onVisitorClick, headerContent, onLoadMore and onBlockClick go
                    // straight through; onRetry is used only by the error branches.
                    VisitorScreenKt.VisitorList(visitorSnapshot, this.enabled, showList, nextCursor, this.onVisitorClick, this.headerContent, this.onLoadMore, this.onBlockClick, composer, 0);
                    composer.p(false);
                }
            }
            // Drawn after whichever body was chosen, including while loading.
            VisitorScreenKt.VisitorBottomBar(this.onMessageClick, composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
