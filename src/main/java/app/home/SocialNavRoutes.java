/*
 * Holds the composable bodies of three navigation destinations; the branch is fixed by the
 * constructor used. Branch 0 shows another user's detail screen, or launches a job keyed on the
 * user id when the id is the viewer's own. Branch 1 shows a report screen for a target type and
 * id, and any other branch shows a relation screen for a mode argument. Each body reads its route
 * arguments from the back-stack entry bundle and renders nothing when a required one is missing.
 * Callbacks passed down are remembered through the composer and rebuilt only when the navigation
 * store, the session state or a captured argument changes, so remembered slots are read in a fixed
 * order.
 */
package app.home;

import app.ui.compose.AccountProvider;
import app.ui.compose.TaggedHolder;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.animation.AnimationScope;

import app.userdetail.BlockManager;
import app.userdetail.CommunityScreensKt;

import flow.ObservableValue;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.Callback4;

import internal.Checks;
import internal.ClassRefs;

import lambdas.ComposableLambdas;

import lang.UnitValue;

import lifecycleui.LifecycleLocals;

import app.media.MediaUtils;

import app.chat.CallbackSupplier;
import app.chat.MessagesRepository;

import app.navigation.BackStackEntry;
import app.navigation.ChatStore;

import navstate.BackStackEntryArgs;

import app.cytero.AutoSaveViewModel;
import app.cytero.ConversationRouteEffect;
import app.cytero.CyteRoRepository;
import app.cytero.SocialPublicProfileState;
import app.cytero.ViewModelFactory;

import app.relation.RelationScreenKt;

import app.membership.RemoteDataSource;

import app.publish.ReportComposables;
import app.publish.ReportUserTargetSnapshot;

import runtime.ComposeContext;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.ReadableState;
import runtime.StateHolder;

import app.social.ServiceContainer;

import session.ConfigState;

import app.network.Helpers;

import app.support.AppUtil;

import viewmodel.ViewModelOwnerLocal;

import vmstore.ViewModelLoader;

public final class SocialNavRoutes implements ge.Function4 {
    /**
     * Set only by the constructors, which take the same three types and are told apart solely by
     * parameter order.
     */
    public final int branch;
    public final ChatStore navController;
    public final ServiceContainer component;
    public final StateHolder sessionState;

    /**
     * Order (navigation store, container, session) selects branch 1, the report screen.
     */
    public SocialNavRoutes(ChatStore navController, ServiceContainer component, StateHolder sessionState) {
        this.branch = 1;
        this.navController = navController;
        this.component = component;
        this.sessionState = sessionState;
    }

    /**
     * Order (navigation store, session, container) selects branch 0, the user detail route.
     */
    public SocialNavRoutes(ChatStore navController, StateHolder sessionState, ServiceContainer component) {
        this.branch = 0;
        this.navController = navController;
        this.sessionState = sessionState;
        this.component = component;
    }

    /**
     * Order (container, navigation store, session) selects the default branch, the relation
     * screen.
     */
    public SocialNavRoutes(ServiceContainer component, ChatStore navController, StateHolder sessionState) {
        this.branch = 2;
        this.component = component;
        this.navController = navController;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.branch) {
            case 0: {
                AnimationScope animationEffect = (AnimationScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeContext composer = (ComposeContext) obj3;
                Checks.notNullParameter(animationEffect, "$this$composable");
                Checks.notNullParameter(backStackEntry, "backStackEntry");
                BackStackEntryArgs entryArgs = backStackEntry.args;
                BaseBundle bundle = entryArgs.arguments();
                // With no bundle nothing is composed and unit is returned.
                if (bundle != null) {
                    // BaseBundle returns 0 for a missing long and false for a missing boolean, so
                    // absent arguments become user 0 and not from the same city.
                    long userId = bundle.getLong("userId");
                    BaseBundle bundle2 = entryArgs.arguments();
                    boolean fromSameCity = bundle2 != null ? bundle2.getBoolean("fromSameCity") : false;
                    StateHolder session = this.sessionState;
                    Long currentUserId = ((ConfigState) session.getValue()).currentUserId;
                    ChatStore navController = this.navController;
                    EmptyMarker empty = ComposerEmpty.marker;
                    // A null viewer id also takes this path, so only a signed-in viewer whose id
                    // equals the route's userId reaches the own-profile branch.
                    if (currentUserId == null || userId != currentUserId.longValue()) {
                        composer.startGroup(1423847585);
                        composer.endGroup(false);
                        ServiceContainer component = this.component;
                        CyteRoRepository cyteRoRepository = component.cyteRoRepository;
                        TaggedHolder taggedHolder = component.taggedHolder;
                        // The settings flow is collected as state, so a change recomposes this
                        // route and reaches the effect keys and the remembered effect.
                        StateHolder storeState = MediaUtils.collectAsState((ObservableValue) cyteRoRepository.source.settings, composer);
                        Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LifecycleLocals.localOwner)).getLifecycle();
                        // The activity lifecycle is optional: it is null when the context does not
                        // resolve to an activity or the activity is not a LifecycleOwner.
                        Activity activity = AppUtil.findActivity((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                        LifecycleOwner activityOwner = activity instanceof LifecycleOwner ? (LifecycleOwner) activity : null;
                        Lifecycle activityLifecycle = activityOwner != null ? activityOwner.getLifecycle() : null;
                        // The key combines a fixed prefix with the user id, so each viewed user
                        // gets its own view model within the same store owner.
                        String key = Helpers.concatLong(userId, "social-profile-");
                        ViewModelFactory factory = new ViewModelFactory(cyteRoRepository, taggedHolder);
                        ViewModelStoreOwner storeOwner = ViewModelOwnerLocal.current(composer);
                        if (storeOwner == null) {
                            // Loading a view model requires a store owner; without one this route
                            // fails immediately.
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // The owner's default creation extras are used when it supplies them,
                        // otherwise empty extras.
                        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                                : CreationExtras.Empty.INSTANCE;
                        AutoSaveViewModel viewModel = (AutoSaveViewModel) ViewModelLoader.load(ClassRefs.kotlinClass(AutoSaveViewModel.class), storeOwner, key, factory, extras, composer);
                        // The disposable effect is disposed and restarted whenever any of these
                        // keys changes, including the viewer id taken from the settings state.
                        Object[] effectKeys = {viewModel, userId, ((ConfigState) storeState.getValue()).currentUserId, lifecycle, activityLifecycle};
                        // The effect callback is rebuilt when the view model, user id, settings
                        // state or either lifecycle changes; | evaluates every check so the
                        // composer's comparisons stay aligned.
                        boolean keysChanged = composer.changedInstance(viewModel) | composer.changedLong(userId) | composer.changed(storeState) | composer.changedInstance(activityLifecycle) | composer.changedInstance(lifecycle);
                        Object rememberedEffect = composer.rememberedValue();
                        Object effect;
                        if (!keysChanged && rememberedEffect != empty) {
                            effect = rememberedEffect;
                        } else {
                            effect = new ConversationRouteEffect(viewModel, userId, activityLifecycle, lifecycle, (y0.MutableState) storeState);
                            composer.updateRememberedValue(effect);
                        }
                        ComposerKt.disposableEffect(effectKeys, (Callback1) effect, composer);
                        ReadableState uiState = MediaUtils.collectAsState(viewModel.uiState, composer);
                        Long viewerId = ((ConfigState) session.getValue()).currentUserId;
                        SocialPublicProfileState profileState = null;
                        // The loaded state is only shown when it belongs to this user and the current viewer
                        if (viewerId != null) {
                            // The view model records the user and viewer of its last load; for
                            // example lastStart 7 and lastEnd 3 show the state only while userId
                            // is 7 and the viewer is 3, and after the viewer switches to 4 the
                            // default state is used instead.
                            Long loadedUserId = viewModel.lastStart;
                            if (loadedUserId != null && loadedUserId.longValue() == userId) {
                                Long loadedViewerId = viewModel.lastEnd;
                                if (loadedViewerId != null && loadedViewerId.longValue() == viewerId.longValue()) {
                                    profileState = (SocialPublicProfileState) uiState.getValue();
                                }
                            }
                        }
                        if (profileState == null) {
                            // Any mismatch, or having no viewer, gives a new default state rather
                            // than another user's loaded data.
                            profileState = new SocialPublicProfileState(null, false, 15);
                        }
                        BlockManager blockManager = component.blockManager;
                        // The screen shows its social loading placeholder while the profile state
                        // loads; a default fallback state counts as not loading.
                        boolean socialLoading = profileState.loading;
                        MessagesRepository messagesRepository = component.messagesRepository;
                        RemoteDataSource remoteDataSource = component.remoteDataSource;
                        RemoteDataSource communityDataSource = component.communityDataSource;
                        // This and the three callbacks after it capture only the navigation store,
                        // except the supplier, which also captures the user id.
                        boolean navChanged = composer.changedInstance(navController);
                        Object rememberedAction = composer.rememberedValue();
                        if (navChanged || rememberedAction == empty) {
                            rememberedAction = new NavigationAction(navController, 22);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Callback0 navigationAction = (Callback0) rememberedAction;
                        // Tracking the user id rebuilds the supplier when the route switches to
                        // another user without a new store.
                        boolean supplierChanged = composer.changedInstance(navController) | composer.changedLong(userId);
                        Object rememberedSupplier = composer.rememberedValue();
                        if (supplierChanged || rememberedSupplier == empty) {
                            rememberedSupplier = new CallbackSupplier(3, userId, navController);
                            composer.updateRememberedValue(rememberedSupplier);
                        }
                        Callback0 userCallback = (Callback0) rememberedSupplier;
                        boolean navChanged2 = composer.changedInstance(navController);
                        Object rememberedAction2 = composer.rememberedValue();
                        if (navChanged2 || rememberedAction2 == empty) {
                            rememberedAction2 = new NavigationAction(navController, 23);
                            composer.updateRememberedValue(rememberedAction2);
                        }
                        Callback0 secondNavigationAction = (Callback0) rememberedAction2;
                        boolean navChanged3 = composer.changedInstance(navController);
                        Object rememberedHandler = composer.rememberedValue();
                        if (navChanged3 || rememberedHandler == empty) {
                            rememberedHandler = new NavigationRouteHandler(navController, 21);
                            composer.updateRememberedValue(rememberedHandler);
                        }
                        Callback1 routeHandler = (Callback1) rememberedHandler;
                        // The post-link action captures fromSameCity, so a change in that flag
                        // rebuilds it.
                        boolean linkChanged = composer.changedInstance(navController) | composer.changedBoolean(fromSameCity);
                        Object rememberedLink = composer.rememberedValue();
                        if (linkChanged || rememberedLink == empty) {
                            rememberedLink = new PostLinkAction(navController, fromSameCity, 1);
                            composer.updateRememberedValue(rememberedLink);
                        }
                        // The profile content lambda is remembered under a fixed key and gets the
                        // chosen profile state, the view model, the store, the ids and the
                        // session.
                        CommunityScreensKt.UserDetailScreen(userId, fromSameCity, blockManager, messagesRepository, remoteDataSource, communityDataSource, navigationAction, userCallback, secondNavigationAction, routeHandler, (Callback1) rememberedLink, ComposableLambdas.rememberLambda(-1925974284, new ProfileRouteContent(profileState, viewModel, navController, userId, session, fromSameCity), composer), socialLoading, composer, 0);
                    } else {
                        // Own-profile path: no screen is composed here; only the launched job
                        // runs.
                        composer.startGroup(1462678743);
                        Long userKey = userId;
                        boolean jobChanged = composer.changedInstance(navController) | composer.changed(session) | composer.changedLong(userId);
                        Object rememberedJob = composer.rememberedValue();
                        if (jobChanged || rememberedJob == empty) {
                            // The job is rebuilt when the store, session or user id changes, and
                            // launchedEffect restarts it whenever userKey differs from the last
                            // composition.
                            ConversationOpenJob openJob = new ConversationOpenJob(navController, userId, session, null);
                            composer.updateRememberedValue(openJob);
                            rememberedJob = openJob;
                        }
                        ComposerKt.launchedEffect((Callback2) rememberedJob, userKey, composer);
                        composer.endGroup(false);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                AnimationScope animationEffect = (AnimationScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeContext composer = (ComposeContext) obj3;
                Checks.notNullParameter(animationEffect, "$this$composable");
                Checks.notNullParameter(backStackEntry, "backStackEntry");
                BackStackEntryArgs entryArgs = backStackEntry.args;
                BaseBundle bundle = entryArgs.arguments();
                if (bundle != null) {
                    // A missing targetType renders nothing.
                    String targetType = bundle.getString("targetType");
                    if (targetType != null) {
                        BaseBundle bundle2 = entryArgs.arguments();
                        if (bundle2 != null) {
                            // A missing targetId reads as 0.
                            long targetId = bundle2.getLong("targetId");
                            ChatStore navController = this.navController;
                            // Report source details come from the saved state of the previous
                            // back-stack entry, the screen below this one.
                            BackStackEntry previousEntry = navController.previousEntry();
                            SavedStateHandle savedState = previousEntry != null ? previousEntry.getSavedStateHandle() : null;
                            ReportUserTargetSnapshot snapshot;
                            if (savedState != null) {
                                // The stored id must be a Long or this cast throws.
                                Long sourceUserId = (Long) savedState.get("report_source_user_id");
                                // The saved source details only apply when they describe the reported user
                                if (sourceUserId == null || sourceUserId.longValue() != targetId) {
                                    savedState = null;
                                }
                                if (savedState != null) {
                                    String displayName = (String) savedState.get("report_source_display_name");
                                    // For example a saved id 10 with target 10 gives a snapshot,
                                    // and target 11 gives null; the display name falls back to the
                                    // empty string, while avatar and tag may stay null.
                                    snapshot = new ReportUserTargetSnapshot(displayName == null ? "" : displayName, targetId, (String) savedState.get("report_source_avatar_url"), (String) savedState.get("report_source_identity_tag"));
                                } else {
                                    snapshot = null;
                                }
                            } else {
                                snapshot = null;
                            }
                            ServiceContainer component = this.component;
                            RemoteDataSource remoteDataSource = component.remoteDataSource;
                            BlockManager blockManager = component.blockManager;
                            AccountProvider accountProvider = component.accountProvider;
                            boolean navChanged = composer.changedInstance(navController);
                            StateHolder session = this.sessionState;
                            // The handler captures the session too, so it is rebuilt when either
                            // the store or the session changes.
                            boolean handlerChanged = navChanged | composer.changed(session);
                            Object rememberedHandler = composer.rememberedValue();
                            EmptyMarker empty = ComposerEmpty.marker;
                            if (handlerChanged || rememberedHandler == empty) {
                                rememberedHandler = new UserActionHandler(navController, session, 13);
                                composer.updateRememberedValue(rememberedHandler);
                            }
                            Callback1 userActionHandler = (Callback1) rememberedHandler;
                            boolean navChanged2 = composer.changedInstance(navController);
                            Object rememberedAction = composer.rememberedValue();
                            if (navChanged2 || rememberedAction == empty) {
                                rememberedAction = new NavigationAction(navController, 28);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            Callback0 navigationAction = (Callback0) rememberedAction;
                            boolean navChanged3 = composer.changedInstance(navController);
                            Object rememberedAction2 = composer.rememberedValue();
                            if (navChanged3 || rememberedAction2 == empty) {
                                rememberedAction2 = new NavigationAction(navController, 29);
                                composer.updateRememberedValue(rememberedAction2);
                            }
                            // The snapshot may be null, either when no saved state exists or when
                            // it describes another user.
                            ReportComposables.reportScreen(targetType, targetId, snapshot, remoteDataSource, blockManager, accountProvider, userActionHandler, navigationAction, (Callback0) rememberedAction2, composer, 0);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                AnimationScope animationEffect = (AnimationScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeContext composer = (ComposeContext) obj3;
                Checks.notNullParameter(animationEffect, "$this$composable");
                Checks.notNullParameter(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.args.arguments();
                if (bundle != null) {
                    // A missing mode renders nothing.
                    String mode = bundle.getString("mode");
                    if (mode != null) {
                        RemoteDataSource remoteDataSource = this.component.remoteDataSource;
                        ChatStore navController = this.navController;
                        boolean navChanged = composer.changedInstance(navController);
                        Object rememberedEntry = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.marker;
                        // The two cache entries and the navigation action depend only on the
                        // store; the user-action handler also depends on the session.
                        if (navChanged || rememberedEntry == empty) {
                            rememberedEntry = new CacheEntry(navController, 28);
                            composer.updateRememberedValue(rememberedEntry);
                        }
                        Callback0 firstEntry = (Callback0) rememberedEntry;
                        boolean navChanged2 = composer.changedInstance(navController);
                        Object rememberedEntry2 = composer.rememberedValue();
                        if (navChanged2 || rememberedEntry2 == empty) {
                            rememberedEntry2 = new CacheEntry(navController, 29);
                            composer.updateRememberedValue(rememberedEntry2);
                        }
                        Callback0 secondEntry = (Callback0) rememberedEntry2;
                        boolean navChanged3 = composer.changedInstance(navController);
                        Object rememberedAction = composer.rememberedValue();
                        if (navChanged3 || rememberedAction == empty) {
                            rememberedAction = new NavigationAction(navController, 0);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Callback0 navigationAction = (Callback0) rememberedAction;
                        boolean navChanged4 = composer.changedInstance(navController);
                        StateHolder session = this.sessionState;
                        boolean handlerChanged = navChanged4 | composer.changed(session);
                        Object rememberedHandler = composer.rememberedValue();
                        if (handlerChanged || rememberedHandler == empty) {
                            rememberedHandler = new UserActionHandler(navController, session, 8);
                            composer.updateRememberedValue(rememberedHandler);
                        }
                        // All four callbacks come from remembered slots read in the same order on
                        // every composition.
                        RelationScreenKt.relationScreen(mode, remoteDataSource, firstEntry, secondEntry, navigationAction, (Callback1) rememberedHandler, composer, 0);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
