/*
 * Builds a user's detail page and its smaller pieces: a confirm dialog, a message row with an
 * action button, a notice for an unavailable account, an empty state, and a remembered restriction
 * flag. UserDetailScreen gets a UserDetailViewModel from a factory and reads its uiState. It keeps
 * several per-user UI states and links effects to the sameCityMembershipDenied, actionMessage,
 * detail-visibility and postsErrorMessage values of that state. If an image index is selected and
 * the visible profile has photos, only the photo viewer is composed. Otherwise a loading overlay
 * and a ScreenSurface that holds ProfileContent are composed. Each function packs per-argument
 * change bits into a dirty int and passes shifted parts of it to its callees. At the end it stores
 * a restart object, holding its original arguments, on the scope from composer.t().
 */
package app.userdetail;

import account.EffectTask;
import account.StateSyncEffect;

import common.PairRestartLambda;
import common.TripleRestartLambda;

import app.search.FlagSupplier;

import dialogs.ConfirmTexts;
import dialogs.DialogText;

import app.profile.ProfilePhotoScreensKt;

import java.util.Collection;
import java.util.List;

import app.feed.StateResetAction;

import messages.ShowMessageEffect;

import refs.MethodReference;

import app.settings.StateInitializer;

import app.chat.Chat;
import app.membership.RemoteDataSource;
import screens.DialogRestartLambda;
import screens.LabelLambda;
import screens.ScopedAction;

import shared.IndexedLambda;

import u0.a3_2;
import u0.e5_2;
import u0.m5_2;
import u0.n5_2;

import ui.AppDialogKt;
import ui.DialogStyle;
import ui.DialogType;
import ui.MessageHost;
import ui.MessageHostKt;
import ui.ScreenKt;

import viewmodels.UserDetailViewModelInitializer;

import w.g2_2;

import y0.i1_2;
import y0.n1_2;
import y0.r2_2;
import y0.s2_2;

public abstract class CommunityScreensKt {
    public static final int noOpIndex = 0;
    /**
     * Used as the title text color in UnavailableContent and EmptyState, not only for buttons.
     */
    public static final long buttonColor = t1.c0_2.d(4280556074L);
    /**
     * Used as the description color in EmptyState.
     */
    public static final long textColor = t1.c0_2.d(4286411141L);

    /**
     * ConfirmTexts.of(blocked) supplies the title, message, confirm label and style, so one dialog
     * serves both values of blocked. The cancel label is fixed, and onConfirm and onDismiss are
     * passed through unchanged.
     */
    public static final void showConfirmDialog(boolean blocked, ge.a_2 onConfirm, ge.a_2 onDismiss, y0.p_2 composer, int changed) {
        composer.d0(97184999);
        // Each argument takes a 3-bit slot: blocked at 4/2, onConfirm at 32/16 and onDismiss at
        // 256/128, with the higher value used when the composer's check returns true. If all three
        // take the lower values and bit 1 of changed is clear, dirty & 0x93 is 2+16+128 = 146.
        // That is the only case in which the second argument to composer.S is false.
        int dirty = changed | (composer.g(blocked) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            DialogText dialogText = ConfirmTexts.of(blocked);
            DialogStyle style = dialogText.style;
            String title = dialogText.title;
            String message = dialogText.message;
            String confirm = dialogText.confirmLabel;
            // Shifting by 9 moves onConfirm's 16/32 to 8192/16384 inside mask 0xe000, and
            // onDismiss's 128/256 to 65536/131072 inside mask 0x70000. These are the slots of
            // AppDialog's fifth and sixth parameters.
            int shifted = dirty << 9;
            AppDialogKt.AppDialog(title, message, "取消", confirm, onConfirm, onDismiss, false, false, DialogType.Confirm, style, false, false, 0.0F, composer,
                    0xe000 & shifted | 0x6000000 | shifted & 0x70000, 0, 7360);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the caller's changed value, not dirty, together with the
            // three arguments.
            scope.d = new DialogRestartLambda(blocked, onConfirm, onDismiss, changed, 6);
        }
    }

    /**
     * Puts message and a button in one container. onAction is the button call's first argument,
     * and its content slot is a LabelLambda over actionLabel.
     */
    public static final void MessageWithAction(String message, String actionLabel, ge.a_2 onAction, y0.p_2 composer, int changed) {
        composer.d0(2100672524);
        int dirty;
        // Message's bits are computed only when the caller left bits 2 and 4 of changed clear.
        // Otherwise the caller's own bits for that slot are kept as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // actionLabel follows the same rule under mask 0x30, while onAction's 256/128 bits are
        // always computed.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(actionLabel) ? 32 : 16) : dirty) | (composer.h(onAction) ? 256 : 128);
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            m1.r_2 modifier = w.d_2.E(g2_2.c(m1.o_2.a, 1.0F), 24);
            m1.h_2 alignment = m1.c_2.n;
            w.w_2 measurePolicy = w.v_2.a(w.j_2.e, alignment, composer, 54);
            // The five calls after the composer.S branch run in this fixed order before
            // composer.p(true) ends the block, and EmptyState repeats the same sequence.
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(modifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, hashCode, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            y2.p0_2 textStyle = ((m5_2) composer.j(n5_2.a)).k;
            // dirtyAll & 0xe hands message's own bits to the text call, because message is its
            // first parameter.
            e5_2.b(message, null, ((u0.l0_2) composer.j(u0.m0_2.a)).w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, textStyle, composer, dirtyAll & 0xe, 0, 131066);
            // dirtyAll >> 6 & 0xe moves onAction's 256/128 down to 4/2, the slot of a3_2.e's first
            // parameter, and 0x30000000 is ORed in beside it.
            a3_2.e(onAction, null, false, null, null, null, null, g1.f_2.c(654413268, new LabelLambda(actionLabel, 10), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TripleRestartLambda(message, actionLabel, onAction, changed, 16);
        }
    }

    /**
     * restricted and accessManager feed only rememberRestriction. The three other services go to
     * the view model initializer, and the five callbacks, extraContent and embedded end up in
     * ProfileContent.
     */
    public static final void UserDetailScreen(long userId, boolean restricted, BlockManager profileService, Chat conversationRepository,
            RemoteDataSource accountManager, RemoteDataSource accessManager, ge.a_2 onBack, ge.a_2 onReport,
            ge.a_2 onOpenMembership, ge.c_2 onOpenConversation, ge.c_2 onOpenPostDetail, g1.e_2 extraContent, boolean embedded,
            y0.p_2 composer, int changed) {
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onReport, "onReport");
        he.j_2.f(onOpenMembership, "onOpenMembership");
        he.j_2.f(onOpenConversation, "onOpenConversation");
        he.j_2.f(onOpenPostDetail, "onOpenPostDetail");
        composer.d0(-1240309749);
        // Ten arguments fill ten 3-bit slots, from 4/2 up to 536870912/268435456, so
        // onOpenPostDetail and embedded spill into dirtyExtra.
        int dirty = changed | (composer.e(userId) ? 4 : 2) | (composer.g(restricted) ? 32 : 16) | (composer.f(profileService) ? 256 : 128)
                | (composer.f(conversationRepository) ? 2048 : 1024)
                | (composer.f(accountManager) ? 16384 : 8192) | (composer.f(accessManager) ? 131072 : 65536) | (composer.h(onBack) ? 1048576 : 524288)
                | (composer.h(onReport) ? 8388608 : 4194304) | (composer.h(onOpenMembership) ? 67108864 : 33554432)
                | (composer.h(onOpenConversation) ? 536870912 : 268435456);
        // 0x30 sets both bits of extraContent's slot without checking it, and embedded uses 256
        // when its check returns true and 128 otherwise.
        int dirtyExtra = (composer.h(onOpenPostDetail) ? 4 : 2) | 0x30 | (!composer.g(embedded) ? 128 : 256);
        PostListLambda restart;
        n1_2 restartScope;
        // 0x12492493 (306783379) keeps bit 1 and the lower bit of each of the ten slots. The
        // masked dirty equals 306783378 only when every slot holds its lower value and bit 1 is
        // clear. dirtyExtra & 0x93 must also equal 146 for this condition to be false.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            h8.o_2 factoryBuilder = new h8.o_2(2);
            // The factory maps the UserDetailViewModel class to an initializer that carries
            // userId, three of the services and restricted. vf.l_2.M then gets the view model
            // through that factory.
            UserDetailViewModelInitializer initializer = new UserDetailViewModelInitializer(userId, profileService, conversationRepository, accountManager, restricted);
            factoryBuilder.b(he.v_2.a(UserDetailViewModel.class), initializer);
            s4.c_2 viewModelFactory = factoryBuilder.c();
            androidx.lifecycle.x0_2 owner = t4.a_2.a(composer);
            // With no view model store owner, the screen cannot get its view model and throws
            // instead.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.k_2 supply their own extras, and every other
            // owner gets s4.a_2.b.
            s4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : s4.a_2.b;
            UserDetailViewModel viewModel = (UserDetailViewModel) vf.l_2.M(he.v_2.a(UserDetailViewModel.class), owner, null, viewModelFactory, extras, composer);
            y0.u0_2 uiState = ad.e_2.v(viewModel.uiState, composer);
            MessageHost messageHost = (MessageHost) composer.j(MessageHostKt.LocalMessageHost);
            // The dialog state's key array is the constant false, and composer.g(false) decides
            // whether its initializer is rebuilt.
            Object[] dialogKeys = {Boolean.FALSE};
            boolean keyChanged = composer.g(false);
            Object dialogInit = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (keyChanged || dialogInit == empty) {
                dialogInit = new StateInitializer(4);
                composer.m0(dialogInit);
            }
            y0.u0_2 dialogState = (y0.u0_2) j1.j_2.c(dialogKeys, (ge.a_2) dialogInit, composer, 0);
            // This state and the menu, sheet and image-index states each pass an array holding
            // only userId as their key, with StateInitializer kinds 5, 6, 7 and 8.
            Object[] actionKeys = {userId};
            Object actionInit = composer.P();
            if (actionInit == empty) {
                actionInit = new StateInitializer(5);
                composer.m0(actionInit);
            }
            y0.u0_2 actionState = (y0.u0_2) j1.j_2.c(actionKeys, (ge.a_2) actionInit, composer, 48);
            Object[] menuKeys = {userId};
            Object menuInit = composer.P();
            if (menuInit == empty) {
                menuInit = new StateInitializer(6);
                composer.m0(menuInit);
            }
            y0.u0_2 menuState = (y0.u0_2) j1.j_2.c(menuKeys, (ge.a_2) menuInit, composer, 48);
            Object[] sheetKeys = {userId};
            Object sheetInit = composer.P();
            if (sheetInit == empty) {
                sheetInit = new StateInitializer(7);
                composer.m0(sheetInit);
            }
            y0.u0_2 sheetState = (y0.u0_2) j1.j_2.c(sheetKeys, (ge.a_2) sheetInit, composer, 48);
            // dirty >> 3 & 0xe moves restricted's 32/16 to 4/2, and dirty >> 12 & 0x70 moves
            // accessManager's 131072/65536 to 32/16. These fill the first two slots of
            // rememberRestriction.
            boolean restrictedNow = rememberRestriction(restricted, accessManager, composer, dirty >> 3 & 0xe | dirty >> 12 & 0x70);
            Object[] imageKeys = {userId};
            Object imageInit = composer.P();
            if (imageInit == empty) {
                imageInit = new StateInitializer(8);
                composer.m0(imageInit);
            }
            y0.u0_2 imageIndexState = (y0.u0_2) j1.j_2.c(imageKeys, (ge.a_2) imageInit, composer, 48);
            Object scopeHolder = composer.P();
            if (scopeHolder == empty) {
                scopeHolder = y0.q_2.r(composer);
                composer.m0(scopeHolder);
            }
            we.y_2 coroutineScope = (we.y_2) scopeHolder;
            y.r_2 listState = y.u_2.a(0, 3, composer);
            Long refreshKey = userId;
            boolean viewModelChanged = composer.h(viewModel);
            Object refreshRef = composer.P();
            // The refresh reference and the resume callback are both rebuilt when viewModel
            // changes, so each rebuild binds the current view model.
            if (viewModelChanged || refreshRef == empty) {
                refreshRef = new MethodReference(0, viewModel, UserDetailViewModel.class, "refresh", "refresh()V", 0, 0, 20);
                composer.m0(refreshRef);
            }
            ge.a_2 refresh = (ge.a_2) (he.h_2) refreshRef;
            boolean viewModelChangedAgain = composer.h(viewModel);
            Object resumeCallback = composer.P();
            if (viewModelChangedAgain || resumeCallback == empty) {
                resumeCallback = new ViewModelCallback(viewModel, 0);
                composer.m0(resumeCallback);
            }
            // dirty & 0xe passes userId's bits, since refreshKey is the first parameter.
            ScreenKt.RefreshOnResume(refreshKey, false, refresh, (ge.a_2) resumeCallback, composer, dirty & 0xe, 2);
            Boolean relationFlag = ((UserDetailUiState) uiState.getValue()).sameCityMembershipDenied;
            // The relation effect is rebuilt only when uiState, actionState or viewModel changed.
            boolean relationInvalid = composer.f(uiState) | composer.f(actionState) | composer.h(viewModel);
            Object cachedRelationEffect = composer.P();
            y0.u0_2 actionStateRef;
            UserDetailViewModel viewModelRef;
            Object relationEffect;
            y0.u0_2 stateRef;
            // Both branches assign the same viewModel, uiState and actionState to the Ref locals,
            // and the rest of the method reads only those locals.
            if (!relationInvalid && cachedRelationEffect != empty) {
                actionStateRef = actionState;
                viewModelRef = viewModel;
                relationEffect = cachedRelationEffect;
                stateRef = uiState;
            } else {
                relationEffect = new EffectTask(viewModelRef = viewModel, stateRef = uiState, actionStateRef = actionState, null, 24);
                composer.m0(relationEffect);
            }
            // sameCityMembershipDenied, read before the effect was chosen, is passed together with
            // it.
            y0.q_2.g((ge.e_2) relationEffect, relationFlag, composer);
            String message = ((UserDetailUiState) stateRef.getValue()).actionMessage;
            boolean messageInvalid = composer.f(stateRef) | composer.f(messageHost);
            Object messageEffect = composer.P();
            if (messageInvalid || messageEffect == empty) {
                // Kind 6 is paired with actionMessage here, while kind 7 below is paired with
                // postsErrorMessage. Both use messageHost and the same state.
                messageEffect = new ShowMessageEffect(messageHost, stateRef, null, 6);
                composer.m0(messageEffect);
            }
            y0.q_2.g((ge.e_2) messageEffect, message, composer);
            PublicUserDetail profile = ((UserDetailUiState) stateRef.getValue()).detail;
            // null while no detail is loaded, otherwise the detail's isActiveAndVisible() result.
            Boolean profileVisible = profile != null ? Boolean.valueOf(profile.isActiveAndVisible()) : null;
            boolean visibilityInvalid = composer.f(stateRef) | composer.f(imageIndexState);
            Object visibilityEffect = composer.P();
            boolean loadingDefault;
            // loadingDefault is true on both branches and only supplies the overlay's value in the
            // not-ready case below.
            if (!visibilityInvalid && visibilityEffect != empty) {
                loadingDefault = true;
            } else {
                loadingDefault = true;
                // StateSyncEffect receives both uiState and the image-index state, and it is
                // passed together with profileVisible.
                visibilityEffect = new StateSyncEffect(stateRef, imageIndexState, null, 1);
                composer.m0(visibilityEffect);
            }
            y0.q_2.g((ge.e_2) visibilityEffect, profileVisible, composer);
            // Images of a visible profile, shown in the viewer when an index is selected
            PublicUserDetail visibleProfile = ((UserDetailUiState) stateRef.getValue()).detail;
            List images;
            if (visibleProfile != null) {
                if (!visibleProfile.isActiveAndVisible()) {
                    visibleProfile = null;
                }
                if (visibleProfile != null) {
                    images = visibleProfile.photos;
                    String firstImage = (String) ud.n_2.l1(images);
                    ud.n_2.B1((Iterable) images, 4);
                    images.size();
                } else {
                    images = null;
                }
            } else {
                images = null;
            }
            // Every null path ends here with ud.u_2.a, so images is never null in the checks
            // below.
            if (images == null) {
                images = ud.u_2.a;
            }
            // A null index means no photo is selected and the full screen is composed. The two
            // group keys differ by one, one for each outcome.
            Number selectedIndex = (Integer) imageIndexState.getValue();
            if (selectedIndex == null) {
                composer.b0(-460861280);
            } else {
                composer.b0(-460861279);
                int index = selectedIndex.intValue();
                // With an index and at least one image, only ProfilePhotosScreen is composed. Both
                // open groups close, the restart object with last argument 1 is stored, and the
                // method returns, skipping the notice effect, overlay and surface. An index with
                // an empty image list falls through to the normal screen.
                if (!((Collection) images).isEmpty()) {
                    composer.b0(83517464);
                    boolean indexStateChanged = composer.f(imageIndexState);
                    Object dismissViewer = composer.P();
                    if (indexStateChanged || dismissViewer == empty) {
                        dismissViewer = new StateResetAction(imageIndexState, 26);
                        composer.m0(dismissViewer);
                    }
                    ge.a_2 onDismissViewer = (ge.a_2) dismissViewer;
                    boolean viewModelRefChanged = composer.h(viewModelRef);
                    Object imageCallback = composer.P();
                    if (viewModelRefChanged || imageCallback == empty) {
                        imageCallback = new IndexedLambda(17, viewModelRef);
                        composer.m0(imageCallback);
                    }
                    ProfilePhotoScreensKt.ProfilePhotosScreen(images, index, onDismissViewer, (ge.e_2) imageCallback, composer, 0, 0);
                    composer.p(false);
                    composer.p(false);
                    restartScope = composer.t();
                    if (restartScope != null) {
                        restart = new PostListLambda(userId, restricted, profileService, conversationRepository, accountManager, accessManager, ge.Function0.of(onBack), ge.Function0.of(onReport),
                                ge.Function0.of(onOpenMembership), ge.Function1.of(onOpenConversation), ge.Function1.of(onOpenPostDetail), extraContent, embedded, changed, 1);
                        restartScope.d = restart;
                        return;
                    }
                    return;
                }
                composer.b0(77546957);
                composer.p(false);
            }
            composer.p(false);
            String notice = ((UserDetailUiState) stateRef.getValue()).postsErrorMessage;
            boolean noticeInvalid = composer.f(stateRef) | composer.f(messageHost);
            Object noticeEffect = composer.P();
            if (noticeInvalid || noticeEffect == empty) {
                noticeEffect = new ShowMessageEffect(messageHost, stateRef, null, 7);
                composer.m0(noticeEffect);
            }
            y0.q_2.g((ge.e_2) noticeEffect, notice, composer);
            // The overlay flag is false only when loading has finished, detail is present, and
            // both errorMessage and postsErrorMessage are null. For example, isLoading false with
            // a non-null postsErrorMessage gives loadingDefault, which is true.
            ProfileWidgetsKt.LoadingOverlay(!((UserDetailUiState) stateRef.getValue()).isLoading && ((UserDetailUiState) stateRef.getValue()).detail != null
                    && ((UserDetailUiState) stateRef.getValue()).errorMessage == null
                    && ((UserDetailUiState) stateRef.getValue()).postsErrorMessage == null ? false : loadingDefault, composer, 0);
            // ProfileContent receives every remembered state, the view model, restrictedNow,
            // listState, embedded, extraContent and the callbacks. The flags 221190 and 14 are
            // fixed for this call.
            ScreenKt.ScreenSurface(g2_2.c(m1.o_2.a, 1.0F), 0.0F, null, false, t1.u_2.c,
                    g1.f_2.c(-666475055,
                    new ProfileContent(actionStateRef, ge.Function0.of(onOpenMembership), dialogState, viewModelRef, menuState, stateRef, restrictedNow, ge.Function1.of(onOpenConversation),
                    sheetState, ge.Function0.of(onBack), ge.Function0.of(onReport), imageIndexState, ge.Function1.of(onOpenPostDetail), listState, embedded, extraContent), composer), composer, 221190, 14);
        } else {
            composer.V();
        }
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        // The normal and skipped paths both store a restart object with last argument 0, against 1
        // on the photo-viewer return.
        restart = new PostListLambda(userId, restricted, profileService, conversationRepository, accountManager, accessManager, ge.Function0.of(onBack), ge.Function0.of(onReport),
                ge.Function0.of(onOpenMembership), ge.Function1.of(onOpenConversation), ge.Function1.of(onOpenPostDetail), extraContent, embedded, changed, 0);
        restartScope.d = restart;
    }

    /** A banned or deleted account's page: the notice's title above its message, with "返回" (onBack). */
    public static final void UnavailableContent(UserDetailUnavailableNotice notice, kotlin.jvm.functions.Function0 onBack,
            y0.p_2 composer, int changed) {
        // No skip check runs here, so the title and MessageWithAction are emitted on every call.
        composer.d0(-1094529880);
        e5_2.b(notice.title, o2.g0_2.s(w.d_2.I(m1.o_2.a, 0.0F, 48, 0.0F, 0.0F, 13), "userdetail.notice"), buttonColor, null,
                0L, null, c3.t_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // Passing 0 as changed makes MessageWithAction compute its own bits for both the message
        // and the label.
        MessageWithAction(notice.message, "返回", ge.a_2.of(onBack), composer, 0);
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.n0_2(notice, onBack, changed, 25);
        }
    }

    /**
     * Writes the boxed value into any y0.u0_2 holder, with no other check.
     */
    public static final void setBooleanState(y0.u0_2 holder, boolean value) {
        holder.setValue(value);
    }

    /**
     * Puts info.title, info.description and a button in one container. The button takes onRetry as
     * its first argument and ProfileWidgetsKt.retryLabel as its content.
     */
    public static final void EmptyState(EmptyStateInfo info, ge.a_2 onRetry, y0.p_2 composer, int changed) {
        composer.d0(752255956);
        // info sits at 4/2 and onRetry at 32/16. dirty & 0x13 equals 18 only when both hold their
        // lower values and bit 1 is clear.
        int dirty = changed | (composer.f(info) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 modifier = w.d_2.G(g2_2.c(companion, 1.0F), 24, 0.0F, 2);
            m1.h_2 alignment = m1.c_2.n;
            w.w_2 measurePolicy = w.v_2.a(w.j_2.e, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(modifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, hashCode, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            String title = info.title;
            s2_2 typography = n5_2.a;
            y2.p0_2 titleStyle = ((m5_2) composer.j(typography)).h;
            c3.t_2 titleWeight = c3.t_2.h;
            e5_2.b(title, null, buttonColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0,
                    131002);
            String description = info.description;
            m1.r_2 descriptionModifier = w.d_2.I(companion, 0.0F, 12, 0.0F, 0.0F, 13);
            y2.p0_2 bodyStyle = ((m5_2) composer.j(typography)).k;
            e5_2.b(description, descriptionModifier, CommunityScreensKt.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 432, 0,
                    131064);
            // dirty >> 3 & 0xe turns onRetry's 32/16 into 4/2 for the button's first slot.
            a3_2.e(onRetry, w.d_2.I(companion, 0.0F, 20, 0.0F, 0.0F, 13), false, null, null, null, null, ProfileWidgetsKt.retryLabel, composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PairRestartLambda(info, onRetry, changed, 25);
        }
    }

    // Remembers a flag keyed on `restricted`, re-checked through the manager; true only while restricted and the flag holds
    public static final boolean rememberRestriction(boolean restricted, RemoteDataSource manager, y0.p_2 composer, int changed) {
        Object[] keys = {restricted};
        int keyBits = changed & 0xe;
        int flippedBits = keyBits ^ 6;
        // For changed's low slot, 4 gives keyBits 4 and flipped 2, and (changed & 6) == 4 marks it
        // changed with no composer call. 2 gives flipped 4, which is false on both tests. 0 gives
        // flipped 6 > 4, so composer.g(restricted) decides.
        int keyChanged = flippedBits > 4 && composer.g(restricted) || (changed & 6) == 4 ? 1 : 0;
        Object initializer = composer.P();
        y0.e_2 empty = y0.l_2.a;
        if (keyChanged != 0 || initializer == empty) {
            // FlagSupplier built from restricted supplies the flag's starting value.
            initializer = new FlagSupplier(restricted, 1);
            composer.m0(initializer);
        }
        r2_2 flagState = (y0.u0_2) j1.j_2.c(keys, (ge.a_2) initializer, composer, 0);
        Object scopeHolder = composer.P();
        if (scopeHolder == empty) {
            scopeHolder = y0.q_2.r(composer);
            composer.m0(scopeHolder);
        }
        we.y_2 coroutineScope = (we.y_2) scopeHolder;
        Boolean effectKey = restricted;
        // Since & binds tighter than ^, manager's slot 32 gives 32^48=16 and counts via == 32,
        // slot 16 gives 32 and does not count, and slot 0 gives 48 > 32, so composer.h(manager)
        // decides.
        boolean invalid = (flippedBits > 4 && composer.g(restricted) || (changed & 6) == 4) | composer.h(coroutineScope)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.h(manager) || (changed & 0x30) == 32) | composer.f(flagState);
        Object check = composer.P();
        if (invalid || check == empty) {
            // The check captures the coroutine scope, manager, flagState and restricted, and it is
            // rebuilt whenever any of them or the key changed.
            ScopedAction action = new ScopedAction(4, coroutineScope, manager, flagState, restricted);
            composer.m0(action);
            check = action;
        }
        // keyBits | 0x30 forwards restricted's bits and sets both bits of the second slot.
        ScreenKt.RefreshOnResume(effectKey, false, null, (ge.a_2) check, composer, keyBits | 0x30, 4);
        // When restricted is false the flag is never read, so its value does not matter then.
        return restricted && (Boolean) flagState.getValue();
    }
}
