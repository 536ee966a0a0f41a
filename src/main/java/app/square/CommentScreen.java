/*
 * Draws the square feed page inside a FigmaMobileAdaptiveFrame scope. When the flag test passes,
 * it reads the SquareUiState in commentsState and picks one of three bodies, each topped by
 * FeedScreenKt.SquareHeader: LoadingIndicator, a PullRefreshBox whose content is PlazaListContent
 * over the current tab's posts, or ErrorRetry with the state's error message. The list body and
 * the error body both hand SquareViewModel.refresh to their component through an ActionDispatcher.
 * After the chosen body, MembershipDialog receives the Boolean held in sheetVisible and two
 * actions built over sheetVisible and onDismiss.
 */
package app.square;

import app.chat.GreetingQuotaDetails;

import java.util.List;

public final class CommentScreen implements ge.Function3 {
    public final ge.a_2 onSendClick;
    public final ae.a_2 listState;
    public final y0.u0_2 uiStateHolder;
    public final ge.a_2 onDismiss;
    public final y.r_2 navigator;
    public final Long targetId;
    public final ge.c_2 onLoadMore;
    public final ge.c_2 onRefresh;
    public final ge.c_2 onOpenPost;
    public final ge.c_2 onLikeClick;
    public final y0.u0_2 commentState;
    public final SquareViewModel viewModel;
    public final e7.n_2 inputState;
    public final y0.u0_2 commentsState;
    public final ge.c_2 onPublish;
    public final we.y_2 publishState;
    public final y0.u0_2 sheetVisible;
    public final ge.c_2 focusRequester;
    public final app.ui2.ToastController toastController;
    public final app.chat.PageLoader mediaState;
    public final ge.c_2 onDeletePost;

    /**
     * Arguments arrive in a different order and under different names than the fields. The first
     * holder becomes sheetVisible (read as Boolean), the third becomes commentsState (read as
     * SquareUiState), and the seventh becomes uiStateHolder (read as FeedTab). Swapping two
     * holders of the same type still compiles, but one of the casts in a then throws
     * ClassCastException.
     */
    public CommentScreen(y0.u0_2 mutableState, ge.a_2 function0, y0.u0_2 mutableState2, ae.a_2 listState, ge.c_2 function1, ge.a_2 function02, y0.u0_2 mutableState3, SquareViewModel squareViewModel, y.r_2 navHostController, Long l, e7.n_2 inputUiState, ge.c_2 function12, ge.c_2 function03, ge.c_2 function13, ge.c_2 function14, y0.u0_2 readableState, we.y_2 coroutineScope, app.chat.PageLoader pageLoader, ge.c_2 function15, app.ui2.ToastController toastController, ge.c_2 function16) {
        this.sheetVisible = mutableState;
        this.onDismiss = function0;
        this.commentsState = mutableState2;
        this.listState = listState;
        this.focusRequester = function1;
        this.onSendClick = function02;
        this.uiStateHolder = mutableState3;
        this.viewModel = squareViewModel;
        this.navigator = navHostController;
        this.targetId = l;
        this.inputState = inputUiState;
        this.onLoadMore = function12;
        this.onRefresh = function03;
        this.onOpenPost = function13;
        this.onLikeClick = function14;
        this.commentState = readableState;
        this.publishState = coroutineScope;
        this.mediaState = pageLoader;
        this.onPublish = function15;
        this.toastController = toastController;
        this.onDeletePost = function16;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        w.s_2 adaptiveFrameScope = (w.s_2) obj;
        y0.p_2 composerV = (y0.p_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        m1.h_2 alignment = m1.c_2.m;
        he.j_2.f(adaptiveFrameScope, "$this$FigmaMobileAdaptiveFrame");
        // Bit 0 and the 17 mask of the flags decide whether the body runs: flags 16 give S(0,
        // false) and flags 17 give S(1, true). When S returns false, everything below is skipped
        // and V() runs instead.
        if (composerV.S(iIntValue & 1, (iIntValue & 17) != 16)) {
            m1.r_2 modifier2G = q.m_2.g(w.g2_2.c(m1.o_2.a, 1.0f), FeedScreenKt.pageBackground, t1.c0_2.b);
            l2.r0 measurePolicyD = w.p_2.d(m1.c_2.a, false);
            // This sequence is repeated for every container below, with only the measure policy
            // and modifier changed: hash of composerV.T, the map from l(), the modifier from
            // m1.a_2.c, then k(function0) or p0() depending on composerV.S, then the J, y and F
            // calls. The outer container's sequence is matched by the p(true) after the three
            // branches.
            int i = Long.hashCode(composerV.T);
            y0.i1_2 compositionLocalMapL = composerV.l();
            m1.r_2 modifierC = m1.a_2.c(modifier2G, composerV);
            n2.h_2.b0.getClass();
            n2.f_2 function0 = n2.g_2.b;
            composerV.f0();
            if (composerV.S) {
                composerV.k(function0);
            } else {
                composerV.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicyD, composerV);
            y0.q_2.J(n2.g_2.e, compositionLocalMapL, composerV);
            y0.q_2.y(composerV, Integer.valueOf(i), n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composerV);
            y0.q_2.J(n2.g_2.d, modifierC, composerV);
            SquareUiState uiState = (SquareUiState) this.commentsState.getValue();
            SquareFeedSnapshot snapshot = uiState.snapshot;
            // Full-screen loading only while the list for the current feed is still empty.
            if (uiState.isLoading && (snapshot == null || (uiState.feedKey.equals("hot") ? snapshot.hotPosts : snapshot.posts).isEmpty())) {
                composerV.b0(-938628026);
                m1.r_2 modifier2C = w.g2_2.c(m1.o_2.a, 1.0f);
                w.w_2 placeableA = w.v_2.a(w.j_2.c, alignment, composerV, 0);
                int i2 = Long.hashCode(composerV.T);
                y0.i1_2 compositionLocalMapL2 = composerV.l();
                m1.r_2 modifierC2 = m1.a_2.c(modifier2C, composerV);
                composerV.f0();
                if (composerV.S) {
                    composerV.k(function0);
                } else {
                    composerV.p0();
                }
                y0.q_2.J(n2.g_2.f, placeableA, composerV);
                y0.q_2.J(n2.g_2.e, compositionLocalMapL2, composerV);
                app.network.Helpers.applyCompositeKeyHash(i2, composerV, n2.g_2.g, composerV, n2.g_2.h);
                y0.q_2.J(n2.g_2.d, modifierC2, composerV);
                // SquareHeader gets identical arguments in all three branches, so the header is
                // drawn during loading and after an error too.
                FeedScreenKt.SquareHeader(this.listState, (FeedTab) this.uiStateHolder.getValue(), this.focusRequester, this.onSendClick, composerV, 0);
                FeedScreenKt.LoadingIndicator(0, composerV);
                composerV.p(true);
                composerV.p(false);
            } else if (((SquareUiState) this.commentsState.getValue()).errorMessage == null || PostSupport.hasFeedContent((SquareUiState) this.commentsState.getValue())) {
                composerV.b0(968366436);
                // Fallback kept in list2 when the snapshot is null or the selected tab's list is
                // null.
                List list = ud.u_2.a;
                // Ordinal 0 lists posts and 1 lists hotPosts; any other ordinal throws, so a new
                // FeedTab needs its own branch. The loading check above picks its list by
                // feedKey, while this branch picks it by tab ordinal.
                int iOrdinal = ((FeedTab) this.uiStateHolder.getValue()).ordinal();
                List list2 = list;
                if (iOrdinal == 0) {
                    SquareFeedSnapshot squareFeedSnapshot = ((SquareUiState) this.commentsState.getValue()).snapshot;
                    List list3 = squareFeedSnapshot != null ? squareFeedSnapshot.posts : null;
                    if (list3 != null) {
                        list2 = list3;
                    }
                } else {
                    if (iOrdinal != 1) {
                        throw new q7.c_2(0);
                    }
                    SquareFeedSnapshot squareFeedSnapshot2 = ((SquareUiState) this.commentsState.getValue()).snapshot;
                    List list4 = squareFeedSnapshot2 != null ? squareFeedSnapshot2.hotPosts : null;
                    if (list4 != null) {
                        list2 = list4;
                    }
                }
                m1.r_2 modifier2C2 = w.g2_2.c(m1.o_2.a, 1.0f);
                w.w_2 placeableA2 = w.v_2.a(w.j_2.c, alignment, composerV, 0);
                int i3 = Long.hashCode(composerV.T);
                y0.i1_2 compositionLocalMapL3 = composerV.l();
                m1.r_2 modifierC3 = m1.a_2.c(modifier2C2, composerV);
                composerV.f0();
                if (composerV.S) {
                    composerV.k(function0);
                } else {
                    composerV.p0();
                }
                y0.q_2.J(n2.g_2.f, placeableA2, composerV);
                y0.q_2.J(n2.g_2.e, compositionLocalMapL3, composerV);
                app.network.Helpers.applyCompositeKeyHash(i3, composerV, n2.g_2.g, composerV, n2.g_2.h);
                y0.q_2.J(n2.g_2.d, modifierC3, composerV);
                FeedScreenKt.SquareHeader(this.listState, (FeedTab) this.uiStateHolder.getValue(), this.focusRequester, this.onSendClick, composerV, 0);
                // Passed as PullRefreshBox's first argument. A refresh over a non-empty list
                // arrives here with z true rather than showing LoadingIndicator.
                boolean z = ((SquareUiState) this.commentsState.getValue()).isLoading;
                SquareViewModel squareViewModel = this.viewModel;
                boolean zH2 = composerV.h(squareViewModel);
                Object objP = composerV.P();
                y0.e_2 componentBuilder = y0.l_2.a;
                // The refresh ActionDispatcher is built only when composerV.h(viewModel) is true
                // or P() returned the y0.l_2.a marker. Otherwise the object from an earlier call
                // is reused, so PullRefreshBox receives the same action across calls.
                if (zH2 || objP == componentBuilder) {
                    objP = new app.cytero.ActionDispatcher(0, squareViewModel, SquareViewModel.class, "refresh", "refresh()V", 0, 0, 15);
                    composerV.m0(objP);
                }
                // PlazaListContent receives list2, targetId and nearly every handler and holder of
                // this screen, including commentsState and sheetVisible. It is wrapped by g1.f_2.c
                // under a fixed key.
                app.ui2.PullRefreshKt.PullRefreshBox(z, (ge.a_2) (he.h_2) objP, w.g2_2.c(m1.o_2.a, 1.0f), null, 0.0f, g1.f_2.c(-910292016, new PlazaListContent(this.navigator, list2, this.targetId, this.inputState, this.viewModel, this.uiStateHolder, this.onLoadMore, this.onRefresh, this.onOpenPost, this.onSendClick, this.onLikeClick, this.commentState, this.publishState, this.mediaState, this.onPublish, this.toastController, this.sheetVisible, this.onDeletePost, this.commentsState), composerV), composerV, 196992, 24);
                composerV.p(true);
                composerV.p(false);
            } else {
                composerV.b0(-938614671);
                m1.r_2 modifier2C3 = w.g2_2.c(m1.o_2.a, 1.0f);
                w.w_2 placeableA3 = w.v_2.a(w.j_2.c, alignment, composerV, 0);
                int i4 = Long.hashCode(composerV.T);
                y0.i1_2 compositionLocalMapL4 = composerV.l();
                m1.r_2 modifierC4 = m1.a_2.c(modifier2C3, composerV);
                composerV.f0();
                if (composerV.S) {
                    composerV.k(function0);
                } else {
                    composerV.p0();
                }
                y0.q_2.J(n2.g_2.f, placeableA3, composerV);
                y0.q_2.J(n2.g_2.e, compositionLocalMapL4, composerV);
                app.network.Helpers.applyCompositeKeyHash(i4, composerV, n2.g_2.g, composerV, n2.g_2.h);
                y0.q_2.J(n2.g_2.d, modifierC4, composerV);
                FeedScreenKt.SquareHeader(this.listState, (FeedTab) this.uiStateHolder.getValue(), this.focusRequester, this.onSendClick, composerV, 0);
                // errorMessage is read again instead of reusing the branch test's value. The
                // empty-string fallback keeps ErrorRetry from receiving null.
                String str = ((SquareUiState) this.commentsState.getValue()).errorMessage;
                if (str == null) {
                    str = "";
                }
                SquareViewModel squareViewModel2 = this.viewModel;
                boolean zH = composerV.h(squareViewModel2);
                Object objP2 = composerV.P();
                if (zH || objP2 == y0.l_2.a) {
                    objP2 = new app.cytero.ActionDispatcher(0, squareViewModel2, SquareViewModel.class, "refresh", "refresh()V", 0, 0, 14);
                    composerV.m0(objP2);
                }
                FeedScreenKt.ErrorRetry(str, (ge.a_2) (he.h_2) objP2, composerV, 0);
                composerV.p(true);
                composerV.p(false);
            }
            composerV.p(true);
            // Runs after whichever body was drawn, and the dialog's visibility comes only from
            // sheetVisible. GreetingQuotaDetails is created anew on each call, while the two
            // actions below are reused.
            boolean zBooleanValue = ((Boolean) this.sheetVisible.getValue()).booleanValue();
            GreetingQuotaDetails greetingQuotaDetails = new GreetingQuotaDetails();
            boolean zF2 = composerV.f(this.sheetVisible);
            Object objP3 = composerV.P();
            ge.a_2 function02 = this.onDismiss;
            // The StateResetAction over sheetVisible is rebuilt only when
            // composerV.f(sheetVisible) is true or P() gave the marker, the same rule as the
            // refresh action.
            if (zF2 || objP3 == y0.l_2.a) {
                objP3 = new app.feed.StateResetAction(this.sheetVisible, 29);
                composerV.m0(objP3);
            }
            ge.a_2 function03 = (ge.a_2) objP3;
            // This action depends on both sheetVisible and onDismiss. The non-short-circuit |
            // makes both f calls run on each pass, so neither check is skipped when the first
            // already returned true.
            boolean zF3 = composerV.f(this.sheetVisible) | composerV.f(function02);
            Object objP4 = composerV.P();
            if (zF3 || objP4 == y0.l_2.a) {
                objP4 = new app.membership.ActionStep(function02, this.sheetVisible, 13);
                composerV.m0(objP4);
            }
            app.chat.CardPickerKt.MembershipDialog(zBooleanValue, greetingQuotaDetails, function03, (ge.a_2) objP4, composerV, 0);
        } else {
            composerV.V();
        }
        return td.o_2.a;
    }
}
