/*
 * Builds the user-detail screen inside a three-argument callback. It nests a full-size root node,
 * a background node and a content node. The content node shows exactly one of these: a w2_2.a
 * element while loading, an unavailable notice, an error message, a hidden-profile message, or the
 * profile with its posts. The choice is made from the UserDetailUiState in uiState. After the
 * content come a bottom action bar for interactive profiles and up to four dialogs, each driven by
 * a y0.u0_2 field that is read here and handed to the callbacks built here. Each callback is taken
 * from composer.P() and rebuilt only when a checked input changes.
 */
package app.userdetail;

import app.membership.ActionStep;
import app.chat.CardPickerKt;
import app.chat.ContentLambda5;
import app.chat.GreetingQuotaDetails;
import app.chat.StateUpdater2;
import app.cytero.ActionDispatcher;
import app.cytero.StateUpdateFunction;
import app.compose.LambdaBlock;
import app.common.ComposeNodes;
import app.square.SquareStateSetter;
import app.ui2.AlertDialogs;
import app.ui2.DialogIcon;

import java.util.Set;

import u0.w2_2;

import w.g2_2;

import y0.i1_2;
import y0.r2_2;

public final class ProfileContent implements ge.Function3 {
    /**
     * The y0.u0_2 fields are read through getValue(). The casts below show their contents:
     * loginPromptVisible, membershipDialogVisible and unfollowDialogVisible hold Booleans, uiState
     * holds a UserDetailUiState, and pendingToggle holds a Boolean or null.
     */
    public final y0.u0_2 loginPromptVisible;
    public final ge.Function0 onLogin;
    public final y0.u0_2 membershipDialogVisible;
    /**
     * Typed as Setter, but the chat action casts it to UserDetailViewModel. Callers must therefore
     * pass a UserDetailViewModel, or the bottom bar throws ClassCastException.
     */
    public final Setter viewModel;
    public final y0.u0_2 unfollowDialogVisible;
    public final y0.u0_2 uiState;
    public final boolean loggedIn;
    public final ge.Function1 onOpenChat;
    public final y0.u0_2 pendingToggle;
    public final ge.Function0 onBack;
    public final ge.Function0 onEditProfile;
    public final y0.u0_2 previewTarget;
    public final ge.Function1 onPostClick;
    public final y.r_2 listState;
    /**
     * embedded and headerContent are only forwarded to ContentLambda5, which fills the header slot
     * passed to UserDetailContent.
     */
    public final boolean embedded;
    public final g1.e_2 headerContent;

    public ProfileContent(y0.u0_2 loginPromptVisible, ge.Function0 onLogin, y0.u0_2 membershipDialogVisible,
                          Setter viewModel, y0.u0_2 unfollowDialogVisible, y0.u0_2 uiState, boolean loggedIn,
                          ge.Function1 onOpenChat, y0.u0_2 pendingToggle, ge.Function0 onBack, ge.Function0 onEditProfile,
                          y0.u0_2 previewTarget, ge.Function1 onPostClick, y.r_2 listState, boolean embedded,
                          g1.e_2 headerContent) {
        this.loginPromptVisible = loginPromptVisible;
        this.onLogin = onLogin;
        this.membershipDialogVisible = membershipDialogVisible;
        this.viewModel = viewModel;
        this.unfollowDialogVisible = unfollowDialogVisible;
        this.uiState = uiState;
        this.loggedIn = loggedIn;
        this.onOpenChat = onOpenChat;
        this.pendingToggle = pendingToggle;
        this.onBack = onBack;
        this.onEditProfile = onEditProfile;
        this.previewTarget = previewTarget;
        this.onPostClick = onPostClick;
        this.listState = listState;
        this.embedded = embedded;
        this.headerContent = headerContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped. obj is a w.s_2 that nothing below reads, obj2 is the composer,
        // and obj3 is an Integer mask that must not be null because it is unboxed.
        w.s_2 scope = (w.s_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int changed = (Integer) obj3;
        // Worked mask values: with changed = 16, 16 & 0x11 is 16, so the second argument is false.
        // With changed = 17 or 0 it is true. When composer.S returns false, only composer.V() runs
        // at the end.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            m1.o_2 modifier = m1.o_2.a;
            // Each node follows the same sequence. It builds a modifier and a w.p_2.d policy,
            // hashes composer.T and reads composer.l(), then materializes the modifier. It calls
            // f0(), then k(nodeFactory) or p0() depending on composer.S. Finally it applies the
            // policy, locals, key hash and modifier through the n2.g_2 setters. Any new node must
            // repeat the whole sequence.
            m1.r_2 rootModifier = g2_2.c(modifier, 1.0F);
            m1.j_2 topStart = m1.c_2.a;
            l2.r0 rootPolicy = w.p_2.d(topStart, false);
            int rootKeyHash = Long.hashCode(composer.T);
            i1_2 rootLocals = composer.l();
            m1.r_2 rootMaterialized = m1.a_2.c(rootModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, rootPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, rootLocals, composer);
            Integer rootKey = rootKeyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            // Only the root applies the key hash with y0.q_2.y and y0.q_2.F directly. The nested
            // nodes pass the same setter pair to ComposeNodes.updateKeyHash.
            y0.q_2.y(composer, rootKey, setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.h;
            y0.q_2.F(applyKeyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, rootMaterialized, composer);

            // Background layer
            m1.r_2 backgroundModifier = w.d_2.y(q.m_2.g(g2_2.c(modifier, 1.0F), t1.u_2.c, t1.c0_2.b));
            l2.r0 backgroundPolicy = w.p_2.d(topStart, false);
            int backgroundKeyHash = Long.hashCode(composer.T);
            i1_2 backgroundLocals = composer.l();
            m1.r_2 backgroundMaterialized = m1.a_2.c(backgroundModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, backgroundPolicy, composer);
            y0.q_2.J(setLocals, backgroundLocals, composer);
            ComposeNodes.updateKeyHash(backgroundKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.J(setModifier, backgroundMaterialized, composer);

            // Content layer
            m1.r_2 contentModifier = g2_2.c(modifier, 1.0F);
            l2.r0 contentPolicy = w.p_2.d(topStart, false);
            int contentKeyHash = Long.hashCode(composer.T);
            i1_2 contentLocals = composer.l();
            m1.r_2 contentMaterialized = m1.a_2.c(contentModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, contentPolicy, composer);
            y0.q_2.J(setLocals, contentLocals, composer);
            ComposeNodes.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.J(setModifier, contentMaterialized, composer);

            // empty is the sentinel compared with each composer.P() result; a match forces the
            // callback to be built and passed to composer.m0. uiState.getValue() is called again
            // at each use, so every check reads the value current at that point.
            y0.u0_2 uiState = this.uiState;
            boolean loading = ((UserDetailUiState) uiState.getValue()).isLoading;
            y0.u0_2 loginPromptVisible = this.loginPromptVisible;
            Setter viewModel = this.viewModel;
            boolean loggedIn = this.loggedIn;
            y0.u0_2 pendingToggle = this.pendingToggle;
            y0.e_2 empty = y0.l_2.a;
            // Branch order sets priority: loading with no detail, then a notice, then an error
            // with no detail, then a hidden detail, then a shown detail. Loading while a detail
            // already exists falls through, so that detail stays shown. Each branch opens with its
            // own b0 key and closes with p(false); keep that pairing when adding a branch.
            if (loading && ((UserDetailUiState) uiState.getValue()).detail == null) {
                composer.b0(-1233051084);
                m1.r_2 loadingModifier = g2_2.c(modifier, 1.0F);
                // This branch's node uses alignment m1.c_2.e instead of topStart. It holds a
                // single w2_2.a call with all-default arguments.
                l2.r0 loadingPolicy = w.p_2.d(m1.c_2.e, false);
                int loadingKeyHash = Long.hashCode(composer.T);
                i1_2 loadingLocals = composer.l();
                m1.r_2 loadingMaterialized = m1.a_2.c(loadingModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, loadingPolicy, composer);
                y0.q_2.J(setLocals, loadingLocals, composer);
                ComposeNodes.updateKeyHash(loadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                y0.q_2.J(setModifier, loadingMaterialized, composer);
                w2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else {
                UserDetailUnavailableNotice notice = ((UserDetailUiState) uiState.getValue()).unavailableNotice;
                // primaryAction starts as onBack and is replaced only in the non-fatal error
                // branch. The notice, fatal-error, hidden and profile branches all pass onBack.
                ge.Function0 primaryAction = onBack;
                if (notice != null) {
                    composer.b0(-1232788204);
                    UserDetailUnavailableNotice shownNotice = ((UserDetailUiState) uiState.getValue()).unavailableNotice;
                    he.Intrinsics.checkNotNull(shownNotice);
                    CommunityScreensKt.UnavailableContent(shownNotice, primaryAction, composer, 0);
                    composer.p(false);
                } else {
                    String errorMessage = ((UserDetailUiState) uiState.getValue()).errorMessage;
                    // The label starts as the first string and is swapped only when isFatalError
                    // is false. A fatal error therefore pairs the first label with onBack, and a
                    // non-fatal one pairs the second label with viewModel.refresh.
                    String actionLabel = "\u8fd4\u56de";
                    if (errorMessage != null && ((UserDetailUiState) uiState.getValue()).detail == null) {
                        composer.b0(-1232499904);
                        String message = ((UserDetailUiState) uiState.getValue()).errorMessage;
                        if (message == null) {
                            message = "";
                        }
                        if (!((UserDetailUiState) uiState.getValue()).isFatalError) {
                            actionLabel = "\u91cd\u65b0\u52a0\u8f7d";
                        }
                        if (((UserDetailUiState) uiState.getValue()).isFatalError) {
                            // The fatal side still opens and closes an empty b0 group, so both
                            // sides of this if make matching calls.
                            composer.b0(-593938907);
                            composer.p(false);
                        } else {
                            composer.b0(-1232224655);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object refreshAction = composer.P();
                            if (viewModelChanged || refreshAction == empty) {
                                // Wraps Setter.refresh on viewModel. It is rebuilt only when
                                // composer.h(viewModel) reports a change or composer.P() returned
                                // empty.
                                refreshAction = new ActionDispatcher(0, viewModel, Setter.class, "refresh", "refresh()V", 0, 0, 21);
                                composer.m0(refreshAction);
                            }
                            he.h_2 refreshFunction = (he.h_2) refreshAction;
                            composer.p(false);
                            primaryAction = (ge.Function0) refreshFunction;
                        }
                        CommunityScreensKt.MessageWithAction(message, actionLabel, primaryAction, composer, 0);
                        composer.p(false);
                    } else {
                        PublicUserDetail shownDetail = ((UserDetailUiState) uiState.getValue()).detail;
                        if (shownDetail != null && shownDetail.isHidden) {
                            composer.b0(-1232097431);
                            CommunityScreensKt.MessageWithAction("\u8d44\u6599\u6682\u4e0d\u53ef\u89c1", "\u8fd4\u56de", primaryAction, composer, 54);
                            composer.p(false);
                        } else {
                            if (((UserDetailUiState) uiState.getValue()).detail != null) {
                                composer.b0(-1231848191);
                                PublicUserDetail detail = ((UserDetailUiState) uiState.getValue()).detail;
                                he.Intrinsics.checkNotNull(detail);
                                boolean postsLoading = ((UserDetailUiState) uiState.getValue()).postsLoading;
                                boolean postsRefreshing = ((UserDetailUiState) uiState.getValue()).postsRefreshing;
                                // The posts refresh and load-more dispatchers are built the same
                                // way as refresh, each bound to viewModel by method name and
                                // descriptor, and each checked against its own composer.P()
                                // result.
                                boolean refreshChanged = composer.h(viewModel);
                                Object refreshPostsAction = composer.P();
                                if (refreshChanged || refreshPostsAction == empty) {
                                    refreshPostsAction = new ActionDispatcher(0, viewModel, Setter.class, "refreshPosts", "refreshPosts()V", 0, 0, 22);
                                    composer.m0(refreshPostsAction);
                                }
                                he.h_2 refreshPostsFunction = (he.h_2) refreshPostsAction;
                                String postsErrorMessage = ((UserDetailUiState) uiState.getValue()).postsErrorMessage;
                                boolean loadMoreChanged = composer.h(viewModel);
                                Object loadMoreAction = composer.P();
                                if (loadMoreChanged || loadMoreAction == empty) {
                                    loadMoreAction = new ActionDispatcher(0, viewModel, Setter.class, "loadMorePosts", "loadMorePosts()V", 0, 0, 23);
                                    composer.m0(loadMoreAction);
                                }
                                he.h_2 loadMoreFunction = (he.h_2) loadMoreAction;
                                Set postIds = ((UserDetailUiState) uiState.getValue()).postIds;
                                // This StateUpdater2 over uiState and pendingToggle uses mode 9.
                                // The bottom bar builds a separate one with mode 10, and each is
                                // rebuilt only when uiState or pendingToggle changes.
                                boolean toggleChanged = composer.f(uiState) | composer.f(pendingToggle);
                                Object toggleAction = composer.P();
                                if (toggleChanged || toggleAction == empty) {
                                    toggleAction = new StateUpdater2(uiState, pendingToggle, 9);
                                    composer.m0(toggleAction);
                                }
                                ge.Function0 onRequestToggle = ge.Function0.of(toggleAction);
                                y0.u0_2 previewTarget = this.previewTarget;
                                boolean previewChanged = composer.f(previewTarget);
                                Object previewAction = composer.P();
                                if (previewChanged || previewAction == empty) {
                                    previewAction = new StateUpdateFunction(previewTarget, 22);
                                    composer.m0(previewAction);
                                }
                                ge.Function1 onPreview = (ge.Function1) previewAction;
                                ge.Function0 onLoadMore = (ge.Function0) loadMoreFunction;
                                // The LambdaBlock captures loggedIn, viewModel and
                                // loginPromptVisible, and all three are in the change check. A
                                // login change therefore yields a new object holding the current
                                // loggedIn value.
                                boolean postActionChanged = composer.g(loggedIn) | composer.f(loginPromptVisible) | composer.h(viewModel);
                                Object postAction = composer.P();
                                if (postActionChanged || postAction == empty) {
                                    postAction = new LambdaBlock(loggedIn, viewModel, loginPromptVisible, 3);
                                    composer.m0(postAction);
                                }
                                ge.Function1 onPostAction = (ge.Function1) postAction;
                                ge.Function0 onRefreshPosts = (ge.Function0) refreshPostsFunction;
                                g1.e_2 header = g1.f_2.c(-796088139, new ContentLambda5(embedded, headerContent), composer);
                                // primaryAction is still onBack here, because the refresh swap
                                // only happens in the error-without-detail branch. The listState
                                // and onPostClick fields pass through unchanged.
                                UserDetailScreenKt.UserDetailContent(detail, postsLoading, postsErrorMessage, primaryAction, this.onEditProfile, onRequestToggle, onPreview, this.onPostClick, onLoadMore, postIds, onPostAction, postsRefreshing, onRefreshPosts, header, this.listState, composer, 0);
                            } else {
                                // Reached only with no detail, not loading, no error message and
                                // no notice. Nothing is drawn, but the b0 key keeps the group
                                // pairing.
                                composer.b0(-1240376477);
                            }
                            composer.p(false);
                        }
                    }
                }
            }
            composer.p(true);

            // Bottom action bar, only for a visible profile that can be interacted with
            UserDetailUiState currentState = (UserDetailUiState) uiState.getValue();
            PublicUserDetail currentDetail = currentState.detail;
            boolean currentLoading = currentState.isLoading;
            y0.u0_2 unfollowDialogVisible = this.unfollowDialogVisible;
            r2_2 observedState;
            Setter boundViewModel;
            // All six conditions must hold. An error message hides the bar even when a detail
            // exists, although the content branch above would still show that detail.
            if (!currentLoading && currentState.errorMessage == null && currentState.unavailableNotice == null && currentDetail != null && currentDetail.canInteract() && !currentDetail.isHidden) {
                composer.b0(547133331);
                m1.j_2 bottomCenter = m1.c_2.h;
                w.t_2 boxScope = w.t_2.a;
                // The fade strip and the actions both use bottomCenter through boxScope.a, so they
                // share the bottom edge of the content node.
                m1.r_2 fadeModifier = g2_2.g(g2_2.e(boxScope.a(modifier, bottomCenter), 1.0F), 69);
                // Four color stops sit at positions 0, 0.22, 0.62 and 1.0. The middle two pass
                // 0.16 and 0.72 to t1.u_2.b with the same base value used for the last stop.
                td.Pair[] colorStops = new td.Pair[4];
                Float firstStop = 0.0F;
                long firstColorValue = t1.c0_2.c(16579327);
                t1.u_2 firstColor = new t1.u_2(firstColorValue);
                colorStops[0] = new td.Pair(firstStop, firstColor);
                Float secondStop = 0.22F;
                long secondColorValue = t1.u_2.b(0.16F, t1.c0_2.d(4294769407L));
                t1.u_2 secondColor = new t1.u_2(secondColorValue);
                colorStops[1] = new td.Pair(secondStop, secondColor);
                Float thirdStop = 0.62F;
                long thirdColorValue = t1.u_2.b(0.72F, t1.c0_2.d(4294769407L));
                t1.u_2 thirdColor = new t1.u_2(thirdColorValue);
                colorStops[2] = new td.Pair(thirdStop, thirdColor);
                Float lastStop = 1.0F;
                long lastColorValue = t1.c0_2.d(4294769407L);
                t1.u_2 lastColor = new t1.u_2(lastColorValue);
                colorStops[3] = new td.Pair(lastStop, lastColor);
                w.p_2.a(q.m_2.f(fadeModifier, t1.l0_2.f(colorStops, 0.0F, 14), null, 6), composer, 0);
                boolean enabled = !((UserDetailUiState) uiState.getValue()).isLoading;
                boolean submitting = ((UserDetailUiState) uiState.getValue()).isSubmitting;
                PublicUserDetail actionDetail = ((UserDetailUiState) uiState.getValue()).detail;
                m1.r_2 actionsModifier = boxScope.a(modifier, bottomCenter);
                // The ProfileActionCoroutine for onFollow captures loggedIn, viewModel,
                // loginPromptVisible, uiState and unfollowDialogVisible, and the change check
                // lists exactly those five.
                boolean followChanged = composer.g(loggedIn) | composer.f(loginPromptVisible) | composer.f(uiState) | composer.f(unfollowDialogVisible) | composer.h(viewModel);
                Object followAction = composer.P();
                if (followChanged || followAction == empty) {
                    followAction = new ProfileActionCoroutine(loggedIn, viewModel, loginPromptVisible, uiState, unfollowDialogVisible, 0);
                    composer.m0(followAction);
                }
                ge.Function0 onFollow = (ge.Function0) followAction;
                boolean secondaryChanged = composer.g(loggedIn) | composer.f(uiState) | composer.f(loginPromptVisible) | composer.h(viewModel);
                Object secondaryAction = composer.P();
                if (secondaryChanged || secondaryAction == empty) {
                    secondaryAction = new StateUpdater2(loggedIn, viewModel, uiState, loginPromptVisible);
                    composer.m0(secondaryAction);
                }
                ge.Function0 onSecondary = (ge.Function0) secondaryAction;
                boolean chatStateChanged = composer.g(loggedIn) | composer.f(uiState) | composer.f(loginPromptVisible) | composer.h(viewModel);
                ge.Function1 onOpenChat = this.onOpenChat;
                boolean chatChanged = chatStateChanged | composer.f(onOpenChat);
                Object chatAction = composer.P();
                boundViewModel = viewModel;
                if (chatChanged || chatAction == empty) {
                    // The cast requires viewModel to be a UserDetailViewModel. onOpenChat is part
                    // of the check, so a new chat callback rebuilds this action.
                    chatAction = new ProfileActionCoroutine(loggedIn, (UserDetailViewModel) viewModel, onOpenChat, uiState, loginPromptVisible);
                    composer.m0(chatAction);
                }
                ge.Function0 onChat = (ge.Function0) chatAction;
                boolean toggleChanged = composer.f(uiState) | composer.f(pendingToggle);
                Object toggleAction = composer.P();
                if (toggleChanged || toggleAction == empty) {
                    toggleAction = new StateUpdater2(uiState, pendingToggle, 10);
                    composer.m0(toggleAction);
                }
                ge.Function0 onRequestToggle = ge.Function0.of(toggleAction);
                observedState = uiState;
                UserDetailScreenKt2.ProfileActions(enabled, submitting, actionDetail, onFollow, onSecondary, onChat, actionsModifier, onRequestToggle, composer, 0);
            } else {
                // Both branches assign observedState and boundViewModel, so Java sees them as
                // definitely assigned for the dialog code below. They alias uiState and viewModel.
                observedState = uiState;
                boundViewModel = viewModel;
                composer.b0(536587069);
            }
            composer.p(false);
            composer.p(true);

            // Unboxed directly, so loginPromptVisible must never hold null or this line throws
            // NullPointerException.
            boolean loginPromptShown = (Boolean) loginPromptVisible.getValue();
            ge.Function0 onLogin = this.onLogin;
            PublicUserDetail promptDetail;
            // The prompt needs both the flag and an interactive detail. If canInteract() turns
            // false, the flag can stay true while nothing is shown.
            if (loginPromptShown && (promptDetail = ((UserDetailUiState) observedState.getValue()).detail) != null && promptDetail.canInteract()) {
                composer.b0(-1258727222);
                boolean promptChanged = composer.f(loginPromptVisible);
                Object dismissPrompt = composer.P();
                if (promptChanged || dismissPrompt == empty) {
                    dismissPrompt = new SquareStateSetter(loginPromptVisible, 25);
                    composer.m0(dismissPrompt);
                }
                ge.Function0 onDismissPrompt = (ge.Function0) dismissPrompt;
                boolean confirmPromptChanged = composer.f(loginPromptVisible) | composer.f(onLogin);
                Object confirmPrompt = composer.P();
                if (confirmPromptChanged || confirmPrompt == empty) {
                    confirmPrompt = new ActionStep(onLogin, loginPromptVisible, 21);
                    composer.m0(confirmPrompt);
                }
                // The prompt uses UserDetailScreens.membershipDialog, a different call from
                // CardPickerKt.MembershipDialog below. Its confirm action is an ActionStep over
                // onLogin and loginPromptVisible.
                UserDetailScreens.membershipDialog(onDismissPrompt, (ge.Function0) confirmPrompt, composer, 0);
            } else {
                composer.b0(-1271223849);
            }
            composer.p(false);

            PublicUserDetail membershipDetail = ((UserDetailUiState) observedState.getValue()).detail;
            y0.u0_2 membershipDialogVisible = this.membershipDialogVisible;
            // Worked case: an interactive detail with membershipRequired false and
            // membershipDialogVisible true gives true. With membershipRequired true, ||
            // short-circuits and the Boolean is never read.
            boolean showMembership = membershipDetail != null && membershipDetail.canInteract() && (((UserDetailUiState) observedState.getValue()).membershipRequired || (Boolean) membershipDialogVisible.getValue());
            // GreetingQuotaDetails is created fresh on every invoke rather than taken from
            // composer.P() like the callbacks.
            GreetingQuotaDetails quotaDetails = new GreetingQuotaDetails();
            boolean dismissMembershipChanged = composer.f(membershipDialogVisible) | composer.h(boundViewModel);
            Object dismissMembership = composer.P();
            if (dismissMembershipChanged || dismissMembership == empty) {
                // Dismiss uses ClearErrorAction mode 0, which writes FALSE and calls clearError.
                // Because showMembership also ORs in membershipRequired, writing FALSE alone does
                // not hide the dialog while membershipRequired stays true.
                dismissMembership = new ClearErrorAction(boundViewModel, membershipDialogVisible, 0);
                composer.m0(dismissMembership);
            }
            ge.Function0 onDismissMembership = (ge.Function0) dismissMembership;
            boolean confirmMembershipChanged = composer.f(membershipDialogVisible) | composer.h(boundViewModel) | composer.f(onLogin);
            Object confirmMembership = composer.P();
            if (confirmMembershipChanged || confirmMembership == empty) {
                confirmMembership = new ActionStep(boundViewModel, onLogin, membershipDialogVisible, 20);
                composer.m0(confirmMembership);
            }
            // This dialog is called on every pass with the computed flag. The login, unfollow and
            // toggle dialogs are called only when their state says so.
            CardPickerKt.MembershipDialog(showMembership, quotaDetails, onDismissMembership, (ge.Function0) confirmMembership, composer, 0);

            // Unboxed directly, so unfollowDialogVisible must hold a non-null Boolean.
            if ((Boolean) unfollowDialogVisible.getValue()) {
                composer.b0(-1257837863);
                // Confirming is possible only while isSubmitting is false.
                boolean confirmEnabled = !((UserDetailUiState) observedState.getValue()).isSubmitting;
                boolean unfollowChanged = composer.f(unfollowDialogVisible);
                Object dismissUnfollow = composer.P();
                if (unfollowChanged || dismissUnfollow == empty) {
                    dismissUnfollow = new SquareStateSetter(unfollowDialogVisible, 23);
                    composer.m0(dismissUnfollow);
                }
                ge.Function0 onDismissUnfollow = (ge.Function0) dismissUnfollow;
                boolean confirmUnfollowChanged = composer.f(unfollowDialogVisible) | composer.f(observedState) | composer.h(boundViewModel);
                Object confirmUnfollow = composer.P();
                if (confirmUnfollowChanged || confirmUnfollow == empty) {
                    // This ActionStep also captures observedState, which is why observedState sits
                    // in the change check next to unfollowDialogVisible and boundViewModel.
                    confirmUnfollow = new ActionStep(boundViewModel, unfollowDialogVisible, observedState, 21);
                    composer.m0(confirmUnfollow);
                }
                AlertDialogs.showConfirmDialog("\u786e\u8ba4\u53d6\u6d88\u5173\u6ce8\uff1f", null, "\u53d6\u6d88", "\u786e\u8ba4", onDismissUnfollow,
                        (ge.Function0) confirmUnfollow, false, confirmEnabled, null, DialogIcon.Unfollow, false, false, 0.0F, composer, 805309830, 0, 7490);
            } else {
                composer.b0(-1271223849);
            }
            composer.p(false);

            // pendingToggle has three states. Null shows no dialog, while TRUE or FALSE is passed
            // to showConfirmDialog as toggleTarget.
            Boolean pendingValue = (Boolean) pendingToggle.getValue();
            if (pendingValue == null) {
                composer.b0(-1257236216);
            } else {
                composer.b0(-1257236215);
                boolean toggleTarget = pendingValue;
                boolean pendingChanged = composer.f(pendingToggle);
                Object dismissToggle = composer.P();
                if (pendingChanged || dismissToggle == empty) {
                    dismissToggle = new SquareStateSetter(pendingToggle, 24);
                    composer.m0(dismissToggle);
                }
                ge.Function0 onDismissToggle = (ge.Function0) dismissToggle;
                boolean confirmToggleChanged = composer.f(pendingToggle) | composer.h(boundViewModel);
                Object confirmToggle = composer.P();
                if (confirmToggleChanged || confirmToggle == empty) {
                    // Confirm uses ClearErrorAction mode 1. That sets pendingToggle back to null
                    // and, if the detail can interact and isSubmitting is false, hands a
                    // SuspendTaskLambda to we.a0_2.u.
                    confirmToggle = new ClearErrorAction(boundViewModel, pendingToggle, 1);
                    composer.m0(confirmToggle);
                }
                CommunityScreensKt.showConfirmDialog(toggleTarget, onDismissToggle, (ge.Function0) confirmToggle, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // When the guard fails this is the only call. No node, callback or dialog is built.
            composer.V();
        }
        return td.Unit.INSTANCE;
    }
}
