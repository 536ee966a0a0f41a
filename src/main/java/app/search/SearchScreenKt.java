/*
 * The composable entry for the search screen. It obtains a SearchHistoryViewModel from the current
 * ViewModelStoreOwner through a factory built for that class. It collects the view model state,
 * the repository's conversations by user and the contact controller's page store as observable
 * state. Remembered values live in composer slots and are rebuilt only when the inputs they
 * capture change. Effects are set up for error toasts, for refreshKey and for the repository with
 * l. The content is a refreshable container and a bottom sheet whose lambda receives the states,
 * controller, scope and navigation callbacks.
 */
package app.search;

import androidx.lifecycle.x0_2;

import app.chat.MessagesRepository;
import app.membership.MembershipCoroutine;
import app.membership.RemoteDataSource;
import app.profile.PreferenceStore;
import app.state.StateInitializer;
import app.ui.BrandToastState;
import app.ui2.ChatUiKt;
import app.ui2.FeedbackToastKt;
import app.ui.compose.DispatchTask;

import mine.ActionFeedback;

import w.g2_2;

import y0.n1_2;
import y0.s2_2;
import y0.u0_2;

public abstract class SearchScreenKt {

    public static final int initialPage = 0;
    /**
     * Background colour handed to the bottom sheet in SearchScreen.
     */
    public static final long accentColor = t1.c0_2.d(4294769405L);

    public static final void SearchScreen(Long l, Boolean refreshKey, RemoteDataSource remoteDataSource, PreferenceStore preferenceStore, MessagesRepository messagesRepository, boolean showMembershipPrompt, ge.a_2 onBack, ge.a_2 onOpenMembership, ge.a_2 onOpenFilter, ge.c_2 onOpenUserDetail, ge.c_2 onOpenConversation, y0.p_2 composer, int changed, int defaults) {
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onOpenMembership, "onOpenMembership");
        he.j_2.f(onOpenFilter, "onOpenFilter");
        he.j_2.f(onOpenUserDetail, "onOpenUserDetail");
        he.j_2.f(onOpenConversation, "onOpenConversation");
        composer.d0(-998504304);
        // Each tracked parameter gets a two-bit slot in dirty: l 2/4, refreshKey 16/32,
        // remoteDataSource 128/256, preferenceStore 1024/2048, messagesRepository 8192/16384. The
        // higher value is taken when composer.f returns true.
        int dirty = changed | (composer.f(l) ? 4 : 2) | (composer.f(refreshKey) ? 32 : 16) | (composer.f(remoteDataSource) ? 256 : 128) | (composer.f(preferenceStore) ? 2048 : 1024) | (composer.f(messagesRepository) ? 16384 : 8192);
        // Bit 0x20 of defaults marks showMembershipPrompt as omitted. Its slot is then set to
        // 0x30000, and the value is reset to false inside the body before any use.
        int promptDefault = defaults & 0x20;
        if (promptDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(showMembershipPrompt) ? 131072 : 65536;
        }
        int dirty2 = dirty | (composer.h(onBack) ? 1048576 : 524288) | (composer.h(onOpenMembership) ? 8388608 : 4194304) | (composer.h(onOpenUserDetail) ? 536870912 : 268435456);
        int dirty3 = composer.h(onOpenConversation) ? 4 : 2;
        // When composer.S returns false, nothing below is built and the else branch calls
        // composer.V.
        if (composer.S(dirty2 & 1, (dirty2 & 0x10492493) != 273228946 || (dirty3 & 3) != 2)) {
            if (promptDefault != 0) {
                showMembershipPrompt = false;
            }
            // The factory maps SearchHistoryViewModel to an initializer that captures
            // remoteDataSource, l, preferenceStore and the prompt flag. This means those values
            // only matter when the view model is first created for this owner.
            h8.o_2 factoryBuilder = new h8.o_2(2);
            SearchViewModelInitializer initializer = new SearchViewModelInitializer(0, remoteDataSource, l, preferenceStore, showMembershipPrompt);
            factoryBuilder.b(he.v_2.a(SearchHistoryViewModel.class), initializer);
            s4.c_2 factory = factoryBuilder.c();
            x0_2 owner = t4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.k_2 supply their own extras, and any other owner
            // gets s4.a_2.b.
            s4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : s4.a_2.b;
            SearchHistoryViewModel searchViewModel = (SearchHistoryViewModel) vf.l_2.M(he.v_2.a(SearchHistoryViewModel.class), owner, null, factory, extras, composer);
            u0_2 uiState = ad.e_2.v(searchViewModel.stateFlow, composer);
            s2_2 toastLocal = FeedbackToastKt.toastDefaults;
            BrandToastState toastState = (BrandToastState) composer.j(toastLocal);
            String errorMessage = ((SearchUiState) uiState.getValue()).errorMessage;
            boolean errorInputsChanged = composer.f(uiState) | composer.f(toastState);
            Object errorEffect = composer.P();
            y0.e_2 empty = y0.l_2.a;
            // Each remembered object follows this pattern: the value from composer.P is replaced
            // and stored with composer.m0 when it is the marker y0.l_2.a or a captured input has
            // changed.
            if (errorInputsChanged || errorEffect == empty) {
                errorEffect = new ActionFeedback((app.ui2.ToastController) toastState, uiState, null, 3);
                composer.m0(errorEffect);
            }
            y0.q_2.g((kotlin.jvm.functions.Function2) errorEffect, errorMessage, composer);
            u0_2 repositoryState = ad.e_2.v(messagesRepository.chatState.conversationsByUser, composer);
            BrandToastState toastState2 = (BrandToastState) composer.j(toastLocal);
            Object[] promptKeys = {showMembershipPrompt};
            // This is true only when the prompt slot holds 131072, the value set when
            // composer.g(showMembershipPrompt) was true. An omitted prompt gives 0x30000 and
            // reuses the stored factory.
            int promptChanged = (dirty2 & 0x70000) == 131072 ? 1 : 0;
            Object promptFactory = composer.P();
            if (promptChanged != 0 || promptFactory == empty) {
                promptFactory = new InitialStateFactory(showMembershipPrompt, 0);
                composer.m0(promptFactory);
            }
            u0_2 membershipPromptState = (u0_2) j1.j_2.c(promptKeys, (ge.a_2) promptFactory, composer, 0);
            Object[] noKeys = new Object[0];
            Object greetingFactory = composer.P();
            if (greetingFactory == empty) {
                greetingFactory = new StateInitializer(25);
                composer.m0(greetingFactory);
            }
            u0_2 greetingState = (u0_2) j1.j_2.c(noKeys, (ge.a_2) greetingFactory, composer, 48);
            int repositoryBits = dirty2 & 0xe000;
            // The controller is rebuilt when l's slot is 4 or messagesRepository's slot is 16384.
            // For example, a new repository yields 16384 and so a fresh ContactActionController.
            int controllerChanged = ((dirty2 & 0xe) == 4 ? 1 : 0) | (repositoryBits != 16384 ? 0 : 1);
            Object controllerSlot = composer.P();
            if (controllerChanged != 0 || controllerSlot == empty) {
                controllerSlot = new app.chat.ContactActionController(messagesRepository);
                composer.m0(controllerSlot);
            }
            app.chat.ContactActionController contactController = (app.chat.ContactActionController) controllerSlot;
            u0_2 contactState = ad.e_2.v(contactController.getPageStore(), composer);
            Object[] detailKeys = {Boolean.FALSE};
            boolean detailChanged = composer.g(false);
            Object detailFactory = composer.P();
            if (detailChanged || detailFactory == empty) {
                detailFactory = new StateInitializer(26);
                composer.m0(detailFactory);
            }
            u0_2 detailState = (u0_2) j1.j_2.c(detailKeys, (ge.a_2) detailFactory, composer, 0);
            Object scopeSlot = composer.P();
            // The coroutine scope depends on no input, so it is created once and then reused from
            // the slot.
            if (scopeSlot == empty) {
                scopeSlot = y0.q_2.r(composer);
                composer.m0(scopeSlot);
            }
            we.y_2 coroutineScope = (we.y_2) scopeSlot;
            // The refresh effect is rebuilt when refreshKey's slot is 32 or when
            // composer.h(searchViewModel) is true.
            boolean refreshChanged = (dirty2 & 0x70) == 32 | composer.h(searchViewModel);
            Object refreshEffect = composer.P();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new MembershipCoroutine(refreshKey, searchViewModel, null, 7);
                composer.m0(refreshEffect);
            }
            y0.q_2.g((ge.e_2) refreshEffect, refreshKey, composer);
            // This reuses the repository bits computed for the controller, so the effect is
            // recreated only for a new messagesRepository slot value of 16384.
            int repositoryChanged = repositoryBits != 16384 ? 0 : 1;
            Object repositoryEffect = composer.P();
            if (repositoryChanged != 0 || repositoryEffect == empty) {
                repositoryEffect = new CreatePlatformSettings(messagesRepository, null, 0);
                composer.m0(repositoryEffect);
            }
            y0.q_2.h(messagesRepository, l, (ge.e_2) repositoryEffect, composer);
            boolean viewModelChanged = composer.h(searchViewModel);
            Object refreshAction = composer.P();
            // The refresh action captures the view model, so it is rebuilt whenever composer.h
            // reports a different instance.
            if (viewModelChanged || refreshAction == empty) {
                refreshAction = new DispatchTask(22, searchViewModel);
                composer.m0(refreshAction);
            }
            ChatUiKt.RefreshableContainer(null, false, null, (ge.a_2) refreshAction, composer, 0, 7);
            // The sheet content lambda receives showMembershipPrompt, the view model, onBack, the
            // coroutine scope, the greeting, detail and prompt states, the controller, the toast
            // state, uiState, contactState, repositoryState, and the conversation, user detail and
            // membership callbacks.
            ChatUiKt.BottomSheetContainer(q.m_2.g(g2_2.c(m1.o_2.a, 1.0F), accentColor, t1.c0_2.b), 0.0F, new k3.f_2(812), false, 0L,
                    g1.f_2.c(882828426,
                    new SearchScreen(showMembershipPrompt, searchViewModel, onBack, coroutineScope, greetingState, contactController, (app.ui2.ToastController) toastState2, detailState, onOpenConversation, onOpenUserDetail, membershipPromptState,
                    onOpenMembership, uiState, contactState, repositoryState), composer), composer, 196998, 26);
        } else {
            composer.V();
        }
        // Lets the runtime restart this composable with the same arguments
        n1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ResultLambda(l, refreshKey, remoteDataSource, preferenceStore, messagesRepository, showMembershipPrompt, onBack, onOpenMembership, onOpenFilter, onOpenUserDetail, onOpenConversation, changed, defaults);
        }
    }
}
