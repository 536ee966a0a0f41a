/*
 * Packs up to four untyped values with a kind code and, when invoked with a composer and a
 * change-flags number, casts them back to the types that kind expects and renders the matching
 * composable, from membership dialogs and filter sheets to profile cards, login and publishing
 * screens. Most kinds forward straight to one screen function; kinds 4, 6, 7 and 12 and the
 * default branch instead build their UI inline, keeping callbacks in the composer so they are
 * rebuilt only when their inputs change. Every branch returns Unit, and the four constructors
 * differ only in parameter order.
 */
package app.membership;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import app.detail.DetailConfig;
import app.detail.DetailItem;
import app.detail.DetailScreens;
import app.cytero.CyteRoScreens2;
import app.cytero.CyteRoViewModel;
import app.cytero.DressChatViewModel;
import app.cytero.DressMatchPerson;
import app.cytero.DressPreferencesState;
import app.cytero.MatchScreenKt;
import app.cytero.SocialChatSettingsState;
import app.cytero.SocialComposables;
import app.cytero.SocialPublicProfileState;
import app.cytero.StateUpdateFunction;
import app.feed.FeedOptionScreens;
import app.feed.OptionSelectorConfig;
import app.feed.StateResetAction;
import app.home2.FeedViewModel;
import app.home2.HomeSnapshot;
import app.home2.HomeUiState;
import app.media.ActionRunner;
import app.onboarding.LocationCardKt;
import app.onboarding.LocationState;
import app.onboarding.LoginScreens;
import app.onboarding.RegistrationComposables;
import app.onboarding.UserRepository;
import app.publish.ContentEmptyPresentation;
import app.publish.MomentScreensKt;
import app.publish.PostScreensKt;
import app.publish.ResetStateAction;
import app.search.FilterComponents;
import app.search.LoadErrorPanel;
import app.search.LoadState;
import app.search.SearchCriteria;
import app.search.SearchHistoryViewModel;
import app.search.SearchStateUpdater;
import app.search.SearchUiState;
import app.settings.AccountScreensKt;
import app.square.FeedScreenKt;
import app.square.FeedTab;
import app.square.SquareStateSetter;
import app.square.SquareTopic;
import app.square.TopicScreensKt;
import app.ui2.ToastController;
import app.update.UpdateHelper;
import app.update.UpdateState;
import photopicker.PhotoCaption;
import photopicker.PhotoPickerKt;
import ge.Function0;
import ge.Function1;
import ge.Function2;

public final class RouteLambda implements Function2 {
    /**
     * Chooses the branch in invoke; the values 0 to 20 each have their own case, and any other
     * value takes the default branch, which renders the home filter sheet or its loading and
     * failure panels.
     */
    public final int kind;
    /**
     * The four slots have no fixed meaning; each kind casts them to different types, so a wrong
     * cast for a given kind fails with a ClassCastException only when invoke runs.
     */
    public final Object value;
    public final Object extra;
    public final Object callback;
    /**
     * Despite its name this slot holds an OptionSelectorConfig for kind 1, a readable state for
     * kinds 4, 6 and 7 and the default, and a modifier for kind 16.
     */
    public final Object dismissFn;

    /**
     * The int argument i is not stored by this or any other constructor; only kind reaches the
     * object.
     */
    public RouteLambda(Object value, Object extra, Object callback, Object dismissFn, int i, int kind) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
        this.callback = callback;
        this.dismissFn = dismissFn;
    }

    /**
     * Assigns the fields exactly as the first constructor does, with the callback slot typed as
     * td.c_2.
     */
    public RouteLambda(Object value, Object extra, td.c_2 callback, Object dismissFn, int kind) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
        this.callback = callback;
        this.dismissFn = dismissFn;
    }

    /**
     * Takes the two Function0 actions before extra, but the fields end up in the same slots as
     * with the other constructors.
     */
    public RouteLambda(Object value, Function0 callback, Function0 dismissFn, Object extra, int i, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.dismissFn = dismissFn;
        this.extra = extra;
    }

    /**
     * Here dismissFn is a Function1 and callback a Function0, the shape that kinds 9, 13, 17 and
     * 20 cast back to.
     */
    public RouteLambda(List list, Object extra, Function1 dismissFn, Function0 callback, int i, int kind) {
        this.kind = kind;
        this.value = list;
        this.extra = extra;
        this.dismissFn = dismissFn;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        m1.o_2 modifier = m1.o_2.a;
        // Compared against what composer.P() returns; when equal, or when a watched input changed,
        // a branch builds a fresh callback and hands it to composer.m0, and otherwise reuses the
        // stored one.
        y0.e_2 empty = y0.l_2.a;
        td.Unit unit = td.Unit.INSTANCE;
        Object dismissFn = this.dismissFn;
        Object callback = this.callback;
        Object extra = this.extra;
        Object value = this.value;
        switch (kind) {
            // Forwarding branches like this one cast the fields back to the screen's parameter
            // types and discard the intValue of changedArg, so a non-Number second argument still
            // fails the cast; they pass y0.q_2.M(1) as the last argument.
            case 0: {
                MembershipEntitlement membershipEntitlement = (MembershipEntitlement) value;
                MembershipPlan membershipPlan = (MembershipPlan) extra;
                Function0 firstAction = (Function0) callback;
                Function0 secondAction = (Function0) dismissFn;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                MembershipScreens.ExpiredMembershipDialog(membershipEntitlement, membershipPlan, firstAction, secondAction, composer, y0.q_2.M(1));
                return unit;
            }
            // The dismissFn slot carries the OptionSelectorConfig here rather than an action.
            case 1: {
                List list = (List) value;
                String label = (String) extra;
                Function1 onSelect = (Function1) callback;
                OptionSelectorConfig config = (OptionSelectorConfig) dismissFn;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                FeedOptionScreens.OptionSelector(list, label, onSelect, config, composer, y0.q_2.M(1));
                return unit;
            }
            // Both action slots are Function1 in this kind, unlike most kinds where they are
            // Function0.
            case 2: {
                DetailItem detailItem = (DetailItem) value;
                DetailConfig detailConfig = (DetailConfig) extra;
                Function1 firstAction = (Function1) callback;
                Function1 secondAction = (Function1) dismissFn;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                DetailScreens.DetailSection(detailItem, detailConfig, firstAction, secondAction, composer, y0.q_2.M(1));
                return unit;
            }
            // The extra slot carries the ge.h_2 change handler, and the two action slots carry
            // Function0 values.
            case 3: {
                SearchUiState searchUiState = (SearchUiState) value;
                Function0 firstAction = (Function0) callback;
                Function0 secondAction = (Function0) dismissFn;
                ge.h_2 onChange = (ge.h_2) extra;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                FilterComponents.FilterSheet(searchUiState, firstAction, secondAction, onChange, composer, y0.q_2.M(1));
                return unit;
            }
            // Builds the search filter screen inline, choosing between a loading panel, a failure
            // panel and the filter sheet from the SearchUiState read out of dismissFn, while the
            // state in value feeds the reset action and the updater.
            case 4: {
                y0.u0_2 state = (y0.u0_2) value;
                SearchHistoryViewModel viewModel = (SearchHistoryViewModel) extra;
                Function0 showInMainApp = (Function0) callback;
                // Cast to y0.u0_2 but only read through getValue, which is called again at each
                // use, so each read sees the state current at that point.
                y0.r2_2 uiState = (y0.u0_2) dismissFn;
                y0.p_2 composer = (y0.p_2) composerArg;
                // When composer.S returns false the whole body is skipped and composer.V() runs
                // instead; the test uses bit 0 of changedArg and whether its low two bits equal 2.
                if (composer.S(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                    // The reset action is rebuilt only when composer.f reports that state changed
                    // or nothing is stored yet, so recompositions with the same state reuse one
                    // instance.
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == empty) {
                        remembered = new StateResetAction(state, 8);
                        composer.m0(remembered);
                    }
                    Function0 onReset = (Function0) remembered;
                    boolean isLoading = ((SearchUiState) uiState.getValue()).isLoading;
                    String errorMessage = ((SearchUiState) uiState.getValue()).errorMessage;
                    int defaultValue = LoadErrorPanel.defaultValue;
                    // Loading wins; a non-blank error message means failure; otherwise show the content
                    int ordinal = (isLoading ? LoadState.Loading : (errorMessage != null && !pe.k_2.B0(errorMessage)) ? LoadState.Failure : LoadState.Content).ordinal();
                    // The branches rely on LoadState ordinals: 0 renders the loading panel, 1 the
                    // failure panel and 2 the filter sheet, so reordering the enum constants would
                    // route states to the wrong panel.
                    if (ordinal == 0) {
                        // Each branch opens with composer.b0 and its own integer and calls
                        // composer.p(false) before leaving, keeping those two calls paired on
                        // every path.
                        composer.b0(-1822953845);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object retry = composer.P();
                        if (viewModelChanged || retry == empty) {
                            // The retry wraps SearchHistoryViewModel.search and is stored per view
                            // model, so a new wrapper is made only when composer.h reports a
                            // different instance.
                            Object actionRunner = new ActionRunner(0, viewModel, SearchHistoryViewModel.class, "search", "search()V", 0, 0, 24);
                            composer.m0(actionRunner);
                            retry = actionRunner;
                        }
                        LoadErrorPanel.LoadErrorContent(LoadState.Loading, "正在同步会员权益", onReset, (Function0) ((he.h_2) retry), composer, 54);
                        composer.p(false);
                    } else if (ordinal != 1) {
                        // Any ordinal other than 0, 1 or 2 still closes its b0 call with p(false)
                        // before throwing q7.c_2.
                        if (ordinal != 2) {
                            composer.b0(-1822957053);
                            composer.p(false);
                            throw new q7.c_2(0);
                        }
                        composer.b0(-1822933197);
                        SearchUiState searchUiState = (SearchUiState) uiState.getValue();
                        // The single | makes both composer checks run on every pass; with || the
                        // state check would be skipped whenever the view model changed.
                        boolean changed = composer.h(viewModel) | composer.f(state);
                        Object updater = composer.P();
                        if (changed || updater == empty) {
                            updater = new SearchStateUpdater(viewModel, state, 0);
                            composer.m0(updater);
                        }
                        // Content state passes the current search state, the reset action, the
                        // showInMainApp callback and the stored updater, with 0 as the last
                        // argument.
                        FilterComponents.FilterSheet(searchUiState, onReset, showInMainApp, (ge.h_2) updater, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-1822944093);
                        // The message is read again from the state here; a null value at this
                        // point falls back to fixed text.
                        String message = ((SearchUiState) uiState.getValue()).errorMessage;
                        if (message == null) {
                            message = "筛选条件加载失败";
                        }
                        boolean viewModelChanged = composer.h(viewModel);
                        Object retry = composer.P();
                        if (viewModelChanged || retry == empty) {
                            Object actionRunner = new ActionRunner(0, viewModel, SearchHistoryViewModel.class, "search", "search()V", 0, 0, 25);
                            composer.m0(actionRunner);
                            retry = actionRunner;
                        }
                        // The failure panel reuses the same reset action as the other states, and
                        // its retry is a separate wrapper of the same search call.
                        LoadErrorPanel.LoadErrorContent(LoadState.Failure, message, onReset, (Function0) ((he.h_2) retry), composer, 6);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                DressMatchPerson dressMatchPerson = (DressMatchPerson) value;
                Function0 firstAction = (Function0) callback;
                Function0 secondAction = (Function0) dismissFn;
                // The extra slot must hold a Long, which goes to the card as its fourth argument.
                Long l = (Long) extra;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                MatchScreenKt.MatchProfileCard(dressMatchPerson, firstAction, secondAction, l, composer, y0.q_2.M(1));
                return unit;
            }
            // Renders the save button for dress preferences with a save action stored in the
            // composer and flags derived from the DressPreferencesState in dismissFn.
            case 6: {
                CyteRoViewModel cyteRoViewModel = (CyteRoViewModel) value;
                ToastController toastController = (ToastController) extra;
                Function0 onDone = (Function0) callback;
                y0.r2_2 readableState = (y0.r2_2) dismissFn;
                y0.p_2 composer = (y0.p_2) composerArg;
                if (composer.S(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                    // The save action is rebuilt when the view model, the toast controller or
                    // onDone changes; ActionLambda gets kind 11 here and 12 in the chat branch.
                    boolean changed = composer.h(cyteRoViewModel) | composer.f(toastController) | composer.f(onDone);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        remembered = new ActionLambda(cyteRoViewModel, toastController, onDone, 11);
                        composer.m0(remembered);
                    }
                    Function0 onSave = (Function0) remembered;
                    // The same 16 is passed twice to w.d_2.F with the modifier, whereas the chat
                    // branch passes 20 and 16.
                    float f = 16;
                    // The first boolean is true only when selectedPreference is non-null and
                    // isSubmitted is false; for example a chosen preference that was already
                    // submitted gives false; the second boolean is isSaving.
                    SocialComposables.GradientButton(390, 0, onSave, "保存我喜欢的TA", w.d_2.F(modifier, f, f), composer, ((DressPreferencesState) readableState.getValue()).selectedPreference != null && !((DressPreferencesState) readableState.getValue()).isSubmitted, ((DressPreferencesState) readableState.getValue()).isSaving);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                DressChatViewModel dressChatViewModel = (DressChatViewModel) value;
                ToastController toastController = (ToastController) extra;
                Function0 onDone = (Function0) callback;
                y0.r2_2 readableState = (y0.u0_2) dismissFn;
                y0.p_2 composer = (y0.p_2) composerArg;
                // Same pattern as the preferences button, but the first boolean comes from
                // SocialChatSettingsState.canSave() and the second from isSaving.
                if (composer.S(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                    boolean changed = composer.h(dressChatViewModel) | composer.f(toastController) | composer.f(onDone);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        remembered = new ActionLambda(dressChatViewModel, toastController, onDone, 12);
                        composer.m0(remembered);
                    }
                    SocialComposables.GradientButton(390, 0, (Function0) remembered, "保存", w.d_2.F(modifier, 20, 16), composer, ((SocialChatSettingsState) readableState.getValue()).canSave(), ((SocialChatSettingsState) readableState.getValue()).isSaving);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                SocialPublicProfileState socialPublicProfileState = (SocialPublicProfileState) value;
                Function0 firstAction = (Function0) callback;
                Function0 secondAction = (Function0) dismissFn;
                Function1 onAction = (Function1) extra;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                CyteRoScreens2.PublicProfileScreen(socialPublicProfileState, firstAction, secondAction, onAction, composer, y0.q_2.M(1));
                return unit;
            }
            // Here dismissFn is passed third and callback fourth, the reverse of their declaration
            // order in the class.
            case 9: {
                List list = (List) value;
                FeedTab feedTab = (FeedTab) extra;
                Function1 onSelect = (Function1) dismissFn;
                Function0 onAction = (Function0) callback;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                FeedScreenKt.SquareHeader(list, feedTab, onSelect, onAction, composer, y0.q_2.M(1));
                return unit;
            }
            case 10: {
                SquareTopic squareTopic = (SquareTopic) value;
                // The extra slot must be an ArrayList rather than any List, or the cast fails.
                ArrayList arrayList = (ArrayList) extra;
                Function0 firstAction = (Function0) callback;
                Function0 secondAction = (Function0) dismissFn;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                TopicScreensKt.TopicDetail(squareTopic, arrayList, firstAction, secondAction, composer, y0.q_2.M(1));
                return unit;
            }
            case 11: {
                // This is app.feedback.UserRepository, a different type from the onboarding
                // UserRepository imported for kind 18.
                app.feedback.UserRepository userRepository2 = (app.feedback.UserRepository) value;
                String text = (String) extra;
                Function0 firstAction = (Function0) callback;
                Function0 secondAction = (Function0) dismissFn;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                AccountScreensKt.showBindContent(userRepository2, text, firstAction, secondAction, composer, y0.q_2.M(1));
                return unit;
            }
            // Emits a box layout inline around the given content and then an overlay, both reading
            // and writing the mutable state in extra.
            case 12: {
                m1.r_2 boxModifier = (m1.r_2) value;
                y0.u0_2 mutableState = (y0.u0_2) extra;
                g1.e_2 content = (g1.e_2) callback;
                m0.c_2 overlay = (m0.c_2) dismissFn;
                y0.p_2 composer = (y0.p_2) composerArg;
                if (composer.S(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                    // Stored with no input check, so the StateUpdateFunction is created only the
                    // first time this slot is empty and keeps the mutableState it captured then.
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new StateUpdateFunction(mutableState, 19);
                        composer.m0(remembered);
                    }
                    // Combines the given modifier with the stored Function1 through l2.a0_2.m
                    // before the layout uses it.
                    m1.r_2 observedModifier = l2.a0_2.m(boxModifier, (Function1) remembered);
                    // Box layout node emitted inline
                    l2.r0 measurePolicy = w.p_2.d(m1.c_2.a, true);
                    // The hash of composer.T is computed before the node is emitted and later
                    // passed to y0.q_2.y with the n2.g_2.g key.
                    int hashCode = Long.hashCode(composer.T);
                    y0.i1_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(observedModifier, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 factory = n2.g_2.b;
                    // The sequence runs f0, then k(factory) when composer.S is true or p0()
                    // otherwise, then the property calls, the content and the overlay, ending with
                    // p(true); changing that order changes what gets emitted.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    // Each call pairs one n2.g_2 key with a value: the measure policy, the local
                    // map, the hash from above and finally the materialized modifier.
                    y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                    y0.q_2.J(n2.g_2.e, localMap, composer);
                    y0.q_2.y(composer, hashCode, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, materialized, composer);
                    // The content is emitted before the overlay, so the overlay is the later child
                    // inside the box.
                    content.h(composer, 0);
                    // Like the updater above, this setter is stored without an input check around
                    // mutableState and handed to the overlay with 6 as its last argument.
                    Object setter = composer.P();
                    if (setter == empty) {
                        setter = new SquareStateSetter(mutableState, 17);
                        composer.m0(setter);
                    }
                    overlay.b((Function0) setter, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                Bitmap bitmap = (Bitmap) value;
                PhotoCaption photoCaption = (PhotoCaption) extra;
                Function0 onAction = (Function0) callback;
                Function1 onCaptionChange = (Function1) dismissFn;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                PhotoPickerKt.PhotoCaptionEditor(bitmap, photoCaption, onAction, onCaptionChange, composer, y0.q_2.M(1));
                return unit;
            }
            case 14: {
                u0.l0_2 first = (u0.l0_2) value;
                u0.k3_2 second = (u0.k3_2) extra;
                u0.m5_2 third = (u0.m5_2) callback;
                g1.e_2 content = (g1.e_2) dismissFn;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Unlike the other forwarding branches this one passes y0.q_2.M(3463) as the last
                // argument.
                u0.f1_2.b(first, second, third, content, composer, y0.q_2.M(3463));
                return unit;
            }
            case 15: {
                UpdateState updateState = (UpdateState) value;
                Function1 onAction = (Function1) extra;
                Function0 firstAction = (Function0) callback;
                Function0 secondAction = (Function0) dismissFn;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The callbacks are wrapped with the app.functions adapters, and the composer must
                // also be an app.compose.core.Composer or the cast fails.
                UpdateHelper.UpdateStateContent(updateState, app.functions.Function1.of(onAction), app.functions.Function0.of(firstAction), app.functions.Function0.of(secondAction), (app.compose.core.Composer) composer, y0.q_2.M(1));
                return unit;
            }
            case 16: {
                LocationState locationState = (LocationState) value;
                String firstText = (String) extra;
                String secondText = (String) callback;
                m1.r_2 cardModifier = (m1.r_2) dismissFn;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Both extra and callback hold strings here, dismissFn holds the modifier, and the
                // last argument is y0.q_2.M(3073).
                LocationCardKt.showStatusCard(locationState, firstText, secondText, cardModifier, composer, y0.q_2.M(3073));
                return unit;
            }
            case 17: {
                List list = (List) value;
                String selected = (String) extra;
                Function1 onSelect = (Function1) dismissFn;
                Function0 onAction = (Function0) callback;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                RegistrationComposables.InterestPicker(list, selected, onSelect, onAction, composer, y0.q_2.M(1));
                return unit;
            }
            case 18: {
                // This is the onboarding UserRepository, not the app.feedback type used in kind
                // 11.
                UserRepository userRepository = (UserRepository) value;
                Function1 onAction = (Function1) extra;
                Function0 firstAction = (Function0) callback;
                Function0 secondAction = (Function0) dismissFn;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                LoginScreens.LoginContent(userRepository, onAction, firstAction, secondAction, composer, y0.q_2.M(1));
                return unit;
            }
            case 19: {
                ContentEmptyPresentation contentEmptyPresentation = (ContentEmptyPresentation) value;
                Function0 firstAction = (Function0) callback;
                Function0 secondAction = (Function0) dismissFn;
                // The extra slot carries the modifier, passed last before the composer.
                m1.r_2 contentModifier = (m1.r_2) extra;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                MomentScreensKt.showEmptyWithAction(contentEmptyPresentation, firstAction, secondAction, contentModifier, composer, y0.q_2.M(1));
                return unit;
            }
            case 20: {
                e7.MomentRepository first = (e7.MomentRepository) value;
                app.ui.compose.AccountProvider second = (app.ui.compose.AccountProvider) extra;
                Function0 onAction = (Function0) callback;
                Function1 onItemAction = (Function1) dismissFn;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                PostScreensKt.PublishPostScreen(first, second, onAction, onItemAction, composer, y0.q_2.M(1));
                return unit;
            }
            // Every kind above 20 lands here: it renders the home filter sheet from the applied
            // filters and membership state in the HomeUiState held by dismissFn, or a loading or
            // failure panel when that state is not ready.
            default: {
                y0.u0_2 mutableState = (y0.u0_2) value;
                FeedViewModel feedViewModel = (FeedViewModel) extra;
                Function0 onApply = (Function0) callback;
                y0.r2_2 readableState = (y0.u0_2) dismissFn;
                y0.p_2 composer = (y0.p_2) composerArg;
                if (composer.S(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                    // The snapshot is read once, while isLoading and appliedFilters are read from
                    // the state again where they are needed.
                    HomeSnapshot homeSnapshot = ((HomeUiState) readableState.getValue()).snapshot;
                    boolean stateChanged = composer.f(mutableState);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == empty) {
                        remembered = new ResetStateAction(mutableState, 8);
                        composer.m0(remembered);
                    }
                    Function0 onReset = (Function0) remembered;
                    // A null snapshot skips every check below and falls through to the loading
                    // panel at the end.
                    if (homeSnapshot != null) {
                        Boolean membershipActive = homeSnapshot.membershipActive;
                        // While loading without a known membership state, the loading panel below is shown
                        if (!((HomeUiState) readableState.getValue()).isLoading || membershipActive != null) {
                            // Reached only when not loading and membership is unknown; for example
                            // isLoading false with membershipActive null shows this failure panel,
                            // while isLoading true with null falls through to the loading panel.
                            if (membershipActive == null) {
                                composer.b0(-1414035577);
                                boolean viewModelChanged = composer.h(feedViewModel);
                                Object retry = composer.P();
                                if (viewModelChanged || retry == empty) {
                                    // The retry wraps FeedViewModel.refresh and is stored per view
                                    // model; this wrapper gets 7 as its last argument and the
                                    // loading one 6.
                                    r1.i_2 refreshReference = new r1.i_2(0, feedViewModel, FeedViewModel.class, "refresh", "refresh()V", 0, 0, 7);
                                    composer.m0(refreshReference);
                                    retry = refreshReference;
                                }
                                Function0 onRetry = (Function0) ((he.h_2) retry);
                                LoadErrorPanel.LoadErrorContent(LoadState.Failure, "会员权益状态暂不可用，请重新加载", onReset, onRetry, composer, 54);
                                composer.p(false);
                                return unit;
                            }
                            composer.b0(-1413651859);
                            SearchCriteria searchCriteria = ((HomeUiState) readableState.getValue()).appliedFilters;
                            Integer lowerBound = searchCriteria.minAge;
                            String lowerText = lowerBound != null ? String.valueOf(lowerBound.intValue()) : null;
                            Integer upperBound = searchCriteria.maxAge;
                            String upperText = upperBound != null ? String.valueOf(upperBound.intValue()) : null;
                            Long timestampMillis = searchCriteria.maxDistanceMeters;
                            // maxDistanceMeters is divided by 1000 with integer division, so 2500
                            // becomes "2" and 999 becomes "0".
                            String secondsText = timestampMillis != null ? String.valueOf(timestampMillis.longValue() / 1000) : null;
                            Integer count = searchCriteria.activeWithinHours;
                            String countText = count != null ? String.valueOf(count.intValue()) : null;
                            // Null bounds become empty strings; for example minAge 18, maxAge
                            // null, maxDistanceMeters 5000 and activeWithinHours 24 give "18", "",
                            // "5" and "24"; membershipActive cannot be null here because that case
                            // returned above.
                            SearchUiState searchUiState = new SearchUiState(searchCriteria.keyword,
                                    lowerText == null ? "" : lowerText,
                                    upperText == null ? "" : upperText,
                                    secondsText == null ? "" : secondsText,
                                    countText == null ? "" : countText,
                                    membershipActive.booleanValue(), false, null, 7939);
                            // The confirm step is rebuilt when mutableState or onApply changes;
                            // the single | again keeps both checks running.
                            boolean changed = composer.f(mutableState) | composer.f(onApply);
                            Object step = composer.P();
                            if (changed || step == empty) {
                                step = new ActionStep(onApply, mutableState, 24);
                                composer.m0(step);
                            }
                            Function0 onConfirm = (Function0) step;
                            boolean updaterChanged = composer.h(feedViewModel) | composer.f(mutableState);
                            Object updater = composer.P();
                            if (updaterChanged || updater == empty) {
                                // Same updater type as the search branch, but here it gets the
                                // feed view model and code 1 instead of 0.
                                updater = new SearchStateUpdater(feedViewModel, mutableState, 1);
                                composer.m0(updater);
                            }
                            FilterComponents.FilterSheet(searchUiState, onReset, onConfirm, (ge.h_2) updater, composer, 0);
                            composer.p(false);
                            return unit;
                        }
                    }
                    // Shown when the snapshot is null, or while loading with membership still
                    // unknown; its retry also calls refresh.
                    composer.b0(-1414396913);
                    boolean viewModelChanged = composer.h(feedViewModel);
                    Object retry = composer.P();
                    if (viewModelChanged || retry == empty) {
                        r1.i_2 refreshReference = new r1.i_2(0, feedViewModel, FeedViewModel.class, "refresh", "refresh()V", 0, 0, 6);
                        composer.m0(refreshReference);
                        retry = refreshReference;
                    }
                    Function0 onRetry = (Function0) ((he.h_2) retry);
                    LoadErrorPanel.LoadErrorContent(LoadState.Loading, "正在同步会员权益", onReset, onRetry, composer, 54);
                    composer.p(false);
                } else {
                    // Skipped bodies emit nothing and only call composer.V(), as in the other
                    // inline branches.
                    composer.V();
                }
                return unit;
            }
        }
    }
}
