/*
 * Three-argument composable body that draws the home screen inside a frame scope: a full-size
 * background image, a column holding the feed tab row and a body chosen by the feed state, then a
 * top bar, a modal sheet, a confirm dialog and, when a prompt phase exists, a location permission
 * dialog. Every callback it hands down is kept in a composer slot and rebuilt only when one of its
 * captured inputs reports a change. The holders passed in (sheet visibility, refreshing, location
 * prompt state and others) are read with getValue each time the body runs, and several are shared
 * between the tab row, the feed content and the dialogs.
 */
package app.home2;

import android.content.Context;

import app.common.CommonDialogs;
import app.common.DialogStyle;
import app.feed.StateLambdas;
import app.header.HomeHeader;
import app.location.LocationRequestAction;
import app.onboarding.OnboardingActions;
import app.onboarding.PermissionPromptPhase;
import app.onboarding.PermissionType;
import app.onboarding.PermissionUi;
import app.onboarding.ProfilePermissionPromptState;
import app.shared.SharedActions;
import app.shared.SharedComposables;
import app.sheet.BottomSheets;
import app.ui2.PullRefreshKt;

import com.caldeto.android.R;

import u0.l4_2;

import w.g2_2;

import y0.r2_2;

/**
 * All inputs arrive through the constructor and are only read in a(), so a new instance is needed
 * to change any of them.
 */
public final class HomeScreenContent implements ge.Function3 {
    public final ge.a_2 header;
    public final y0.u0_2 sheetVisible;
    public final y0.u0_2 refreshing;
    public final ge.a_2 onSettle;
    public final HomeFeedTab tab;
    public final y.r_2 listState;
    public final z.t_2 gridState;
    public final ge.c_2 onItemClick;
    public final ge.a_2 onLoadMore;
    public final HomeFeedState feedState;
    public final FeedViewModel viewModel;
    public final y0.u0_2 cityLabel;
    public final y0.u0_2 locationState;
    public final y0.u0_2 sameCityRequired;
    public final y0.u0_2 feedUiState;
    /**
     * Boxed and possibly null; it is only forwarded to the feed content.
     */
    public final Long sessionId;
    public final ge.c_2 onCardClick;
    public final y0.u0_2 pagingState;
    public final ge.a_2 onShowMore;
    public final we.y_2 analytics;
    public final app.chat.PageLoader dataSource;
    public final app.ui2.ToastController pageLoader;
    public final ge.c_2 onCityChange;
    public final ImagePrefetcher actions;
    public final ge.e_2 onPageChange;
    public final r2_2 sameCityScrollState;
    public final r2_2 scrollState;
    public final y0.u0_2 visibleState;
    public final Context context;
    public final y0.u0_2 locationRequest;
    public final pc.q0_2 locationService;
    public final app.profile.LocationProvider cityRepository;
    public final app.profile.ProfileRepository navigator;

    public HomeScreenContent(ge.a_2 header, y0.u0_2 sheetVisible, y0.u0_2 refreshing, ge.a_2 onSettle,
            HomeFeedTab tab, y.r_2 listState, z.t_2 gridState, ge.c_2 onItemClick, ge.a_2 onLoadMore,
            HomeFeedState feedState, FeedViewModel viewModel, y0.u0_2 cityLabel, y0.u0_2 locationState,
            y0.u0_2 sameCityRequired, y0.u0_2 feedUiState, Long sessionId, ge.c_2 onCardClick, y0.u0_2 pagingState,
            ge.a_2 onShowMore, we.y_2 analytics, app.chat.PageLoader dataSource, app.ui2.ToastController pageLoader,
            ge.c_2 onCityChange, ImagePrefetcher actions, ge.e_2 onPageChange, r2_2 sameCityScrollState,
            r2_2 scrollState, y0.u0_2 visibleState, Context context, y0.u0_2 locationRequest,
            pc.q0_2 locationService, app.profile.LocationProvider cityRepository, app.profile.ProfileRepository navigator) {
        this.header = header;
        this.sheetVisible = sheetVisible;
        this.refreshing = refreshing;
        this.onSettle = onSettle;
        this.tab = tab;
        this.listState = listState;
        this.gridState = gridState;
        this.onItemClick = onItemClick;
        this.onLoadMore = onLoadMore;
        this.feedState = feedState;
        this.viewModel = viewModel;
        this.cityLabel = cityLabel;
        this.locationState = locationState;
        this.sameCityRequired = sameCityRequired;
        this.feedUiState = feedUiState;
        this.sessionId = sessionId;
        this.onCardClick = onCardClick;
        this.pagingState = pagingState;
        this.onShowMore = onShowMore;
        this.analytics = analytics;
        this.dataSource = dataSource;
        this.pageLoader = pageLoader;
        this.onCityChange = onCityChange;
        this.actions = actions;
        this.onPageChange = onPageChange;
        this.sameCityScrollState = sameCityScrollState;
        this.scrollState = scrollState;
        this.visibleState = visibleState;
        this.context = context;
        this.locationRequest = locationRequest;
        this.locationService = locationService;
        this.cityRepository = cityRepository;
        this.navigator = navigator;
    }

    @Override
    public final Object a(Object o1, Object o2, Object o3) {
        // The three arguments are cast in order to the frame scope, the composer and the change
        // bitmask.
        w.s_2 frameScope = (w.s_2) o1;
        y0.p_2 composer = (y0.p_2) o2;
        int changed = (Integer) o3;
        // When neither bit of mask 6 is set, the scope's status is filled in from composer.f: 4
        // when it reports true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(frameScope) ? 4 : 2;
        }
        // (changed & 0x13) equals 18 only when bit 2 and bit 16 are set and bit 1 is clear; in
        // that case the second argument is false and composer.S may let the whole body be skipped
        // through composer.V.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            y1.b_2 background = vf.d_2.d0(R.drawable.home_r5_background, 0, composer);
            m1.o_2 modifier = m1.o_2.a;
            q.m_2.c(background, null, g2_2.c(modifier, 1.0F), null, l2.i_2.b, 0.0F, null, composer, 25016, 104);
            // Column node holding the tab row and the feed body.
            m1.r_2 columnModifier = g2_2.c(modifier, 1.0F);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materializedModifier = m1.a_2.c(columnModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            // A new node is created from nodeFactory when the composer's S flag is set, otherwise
            // the existing node is reused; policy, local map, compound key and modifier are then
            // written onto it in that order.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, columnPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, compoundKey, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materializedModifier, composer);
            // Opens the group that surrounds the tab row and feed body; every branch below closes
            // it again before the column node is ended.
            composer.b0(-194525656);
            HomeFeedTab tab = this.tab;
            // The tab is compared by ordinal, so switching tabs rebuilds the selection callback
            // even when onItemClick is the same.
            boolean tabChanged = composer.d(tab.ordinal());
            ge.c_2 onItemClick = this.onItemClick;
            boolean selectInvalid = tabChanged | composer.f(onItemClick);
            Object selectAction = composer.P();
            y0.e_2 empty = y0.l_2.a;
            // composer.P returns what the slot holds; a new object is stored with m0 only when an
            // input changed or the slot still holds the empty marker, so one callback instance
            // survives recompositions with unchanged inputs.
            if (selectInvalid || selectAction == empty) {
                selectAction = new l4_2(18, tab, onItemClick);
                composer.m0(selectAction);
            }
            ge.c_2 onTabSelected = (ge.c_2) selectAction;
            y0.u0_2 sheetVisible = this.sheetVisible;
            boolean sheetChanged = composer.f(sheetVisible);
            Object openSheet = composer.P();
            if (sheetChanged || openSheet == empty) {
                // Variant 4 of StateLambdas is the open-sheet action; variant 5 below closes the
                // same sheet.
                openSheet = new StateLambdas(sheetVisible, 4);
                composer.m0(openSheet);
            }
            ge.a_2 onOpenSheet = (ge.a_2) openSheet;
            y.r_2 listState = this.listState;
            z.t_2 gridState = this.gridState;
            HomeFeedSections.FeedTabRow(tab, listState, gridState, onTabSelected, onLoadMore, onOpenSheet, composer, 0);
            HomeFeedState feedState = this.feedState;
            // Order matters: a LoadFailure is checked by type first, then LocationRequired and
            // Loading by equality, then the three snapshot states.
            boolean failed = feedState instanceof LoadFailure;
            y0.u0_2 refreshing = this.refreshing;
            ge.a_2 onSettle = this.onSettle;
            FeedViewModel viewModel = this.viewModel;
            y0.u0_2 cityLabel = this.cityLabel;
            y0.u0_2 locationState = this.locationState;
            y0.u0_2 sameCityRequired = this.sameCityRequired;
            y0.u0_2 feedUiState = this.feedUiState;
            we.y_2 analytics = this.analytics;
            if (failed) {
                composer.b0(-194133073);
                m1.r_2 fillModifier = w.x_2.a(modifier);
                boolean viewModelChanged = composer.h(viewModel);
                Object retry = composer.P();
                if (viewModelChanged || retry == empty) {
                    // The retry callback is bound to the view model's refresh method and is
                    // rebuilt when a different view model instance arrives.
                    retry = new r1.i_2(0, viewModel, FeedViewModel.class, "refresh", "refresh()V", 0, 0, 1);
                    composer.m0(retry);
                }
                HomeFeedSections.FeedErrorState(0, (ge.a_2) retry, fillModifier, composer);
                // Two closes per branch: one for the branch group and one for the group around the
                // tab row and body.
                composer.p(false);
                composer.p(false);
            } else if (feedState.equals(LocationRequired.INSTANCE)) {
                composer.b0(-193872301);
                m1.r_2 fillModifier = w.x_2.a(modifier);
                // The cityLabel holder's value is read as a Boolean and sameCityRequired's as the
                // city String, and both are passed to the location-required view in that form.
                boolean locationRequired = (Boolean) cityLabel.getValue();
                String city = (String) sameCityRequired.getValue();
                boolean requestInvalid = composer.f(cityLabel) | composer.f(locationState);
                Object requestLocation = composer.P();
                if (requestInvalid || requestLocation == empty) {
                    requestLocation = new LocationRequestAction(cityLabel, locationState);
                    composer.m0(requestLocation);
                }
                ge.a_2 onRequestLocation = (ge.a_2) requestLocation;
                boolean clickChanged = composer.f(onItemClick);
                Object switchTab = composer.P();
                if (clickChanged || switchTab == empty) {
                    // Variant 2 of OnboardingActions wraps onItemClick, letting this state offer a
                    // tab switch instead of granting location.
                    switchTab = new OnboardingActions(2, onItemClick);
                    composer.m0(switchTab);
                }
                HomeFeedSections.LocationRequiredState(fillModifier, locationRequired, city, onRequestLocation,
                        (ge.a_2) switchTab, composer, 0);
                composer.p(false);
                composer.p(false);
            } else if (feedState.equals(Loading.INSTANCE)) {
                composer.b0(270858145);
                HomeComponents.LoadingContent(0, composer);
                composer.p(false);
                composer.p(false);
            } else {
                // Loaded, Empty and Stale all render the snapshot; any other state closes the open
                // group and throws q7.c_2.
                if (!feedState.equals(Loaded.INSTANCE) && !feedState.equals(Empty.INSTANCE)
                        && !feedState.equals(Stale.INSTANCE)) {
                    composer.b0(270835763);
                    composer.p(false);
                    throw new q7.c_2(0);
                }
                composer.b0(-193001945);
                HomeSnapshot snapshot = ((HomeUiState) feedUiState.getValue()).snapshot;
                // Without a snapshot nothing is drawn below the tab row; only the two groups are
                // closed.
                if (snapshot == null) {
                    composer.p(false);
                    composer.p(false);
                } else {
                    boolean showRefresh;
                    // The pull-refresh indicator shows while either isLoading or isPullRefreshing
                    // is true; for example isLoading false with isPullRefreshing true still gives
                    // true.
                    if (!((HomeUiState) feedUiState.getValue()).isLoading
                            && !((HomeUiState) feedUiState.getValue()).isPullRefreshing) {
                        showRefresh = false;
                    } else {
                        showRefresh = true;
                    }
                    boolean viewModelChanged = composer.h(viewModel);
                    Object pullRefresh = composer.P();
                    if (viewModelChanged || pullRefresh == empty) {
                        // The pull action is bound to refreshFromPull, separate from the plain
                        // refresh used by the error view.
                        pullRefresh = new r1.i_2(0, viewModel, FeedViewModel.class, "refreshFromPull",
                                "refreshFromPull()V", 0, 0, 2);
                        composer.m0(pullRefresh);
                    }
                    // The feed content receives the converted callbacks together with the shared
                    // list, grid, scroll and holder values, so scrolling and paging state outlive
                    // tab switches in this body.
                    PullRefreshKt.PullRefreshBox(showRefresh, (ge.a_2) pullRefresh, w.x_2.a(modifier), null, 0.0F,
                            g1.f_2.c(-915265608,
                            new HomeFeedContent2(tab, viewModel, feedState, sessionId, snapshot, ge.Function1.of(onCardClick),
                                    pagingState, ge.Function0.of(onShowMore), analytics, dataSource, pageLoader, refreshing,
                                    ge.Function1.of(onCityChange), ge.Function0.of(onSettle), listState, actions, ge.Function2.of(onPageChange), gridState, feedUiState,
                                    sheetVisible, locationState, sameCityScrollState, scrollState),
                            composer), composer, 196608, 24);
                    composer.p(false);
                    composer.p(false);
                }
            }
            // Ends the column node opened above; the closing argument here is true, unlike the
            // group closes.
            composer.p(true);
            // The top bar is positioned through the frame scope at alignment m1.c_2.i and is
            // emitted after the column.
            m1.r_2 headerModifier = w.d_2.I(frameScope.a(modifier, m1.c_2.i), 0.0F, 0.0F, 14, 4, 3);
            HomeHeader.TopBar(0, header, headerModifier, composer);
            // Sheet visibility and its close action both come from sheetVisible, the same holder
            // the tab row's open action writes.
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            boolean sheetStateChanged = composer.f(sheetVisible);
            Object closeSheet = composer.P();
            if (sheetStateChanged || closeSheet == empty) {
                closeSheet = new StateLambdas(sheetVisible, 5);
                composer.m0(closeSheet);
            }
            BottomSheets.ModalSheet(sheetShown, (ge.a_2) closeSheet, null,
                    g1.f_2.c(2026693821, new SharedComposables(sheetVisible, viewModel, onSettle, feedUiState, 21),
                            composer),
                    composer, 3072, 4);
            // The confirm dialog is shown while the refreshing holder is true; dismiss uses
            // StateLambdas variant 6, and confirm runs SharedActions with onSettle and refreshing.
            boolean dialogShown = (Boolean) refreshing.getValue();
            DialogStyle dialogStyle = new DialogStyle();
            boolean refreshingChanged = composer.f(refreshing);
            Object dismiss = composer.P();
            if (refreshingChanged || dismiss == empty) {
                dismiss = new StateLambdas(refreshing, 6);
                composer.m0(dismiss);
            }
            ge.a_2 onDismiss = (ge.a_2) dismiss;
            // Both inputs are checked so that a new onSettle also rebuilds the confirm action.
            boolean confirmInvalid = composer.f(refreshing) | composer.f(onSettle);
            Object confirm = composer.P();
            if (confirmInvalid || confirm == empty) {
                confirm = new SharedActions(onSettle, refreshing, 23);
                composer.m0(confirm);
            }
            CommonDialogs.ConfirmDialog(dialogShown, dialogStyle, onDismiss, (ge.a_2) confirm, composer, 0);
            // A null phase means no permission dialog; the two branches open groups with different
            // keys so their slot contents stay apart.
            PermissionPromptPhase promptPhase = (PermissionPromptPhase) locationState.getValue();
            if (promptPhase == null) {
                composer.b0(819887366);
            } else {
                composer.b0(819887367);
                // The prompt is always of type Location, carrying the phase read from
                // locationState.
                ProfilePermissionPromptState promptState =
                        new ProfilePermissionPromptState(PermissionType.Location, promptPhase);
                boolean locationChanged = composer.f(locationState);
                Object dismissPrompt = composer.P();
                if (locationChanged || dismissPrompt == empty) {
                    dismissPrompt = new StateLambdas(locationState, 7);
                    composer.m0(dismissPrompt);
                }
                ge.a_2 onDismissPrompt = (ge.a_2) dismissPrompt;
                // Each dependency is checked in order, without short-circuiting, to keep the composer slots aligned.
                boolean locationStateChanged = composer.f(locationState);
                y0.u0_2 visibleState = this.visibleState;
                boolean visibleChanged = locationStateChanged | composer.f(visibleState);
                Context context = this.context;
                boolean cityChanged = visibleChanged | composer.h(context) | composer.f(cityLabel);
                y0.u0_2 locationRequest = this.locationRequest;
                boolean requestChanged = cityChanged | composer.f(locationRequest);
                pc.q0_2 locationService = this.locationService;
                boolean serviceChanged = requestChanged | composer.f(locationService) | composer.f(sameCityRequired)
                        | composer.h(analytics);
                app.profile.LocationProvider cityRepository = this.cityRepository;
                boolean repositoryChanged = serviceChanged | composer.h(cityRepository);
                app.profile.ProfileRepository navigator = this.navigator;
                // Eleven inputs are checked, and a change in any one of them rebuilds the grant
                // action, which receives the same eleven values.
                boolean grantInvalid = repositoryChanged | composer.h(navigator) | composer.h(viewModel);
                Object grant = composer.P();
                if (grantInvalid || grant == empty) {
                    grant = new ConfirmLocationPermissionPrompt(context, locationService, locationState, visibleState, cityLabel,
                            locationRequest, analytics, sameCityRequired, cityRepository, navigator, viewModel);
                    composer.m0(grant);
                }
                PermissionUi.PermissionDialog(promptState, onDismissPrompt, (ge.a_2) grant, composer, 0);
            }
            // Closes whichever permission group was opened above, in either branch.
            composer.p(false);
        } else {
            // Skip path: nothing is drawn or rebuilt, and previously emitted content stays as it
            // was.
            composer.V();
        }
        return td.o_2.a;
    }
}
