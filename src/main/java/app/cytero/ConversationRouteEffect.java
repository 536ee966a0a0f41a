/*
 * Runs one of two callbacks chosen by kind. Kind 0 is a DisposableEffect body that realigns the
 * AutoSaveViewModel's save session with the current config and moves its lifecycle observers. Kind
 * 1 navigates to a route, and swaps in the pending conversation route when one is waiting and the
 * route is not an auth page. The two constructors store different objects in the same generic
 * fields and invoke casts them back by kind, so each constructor must stay matched with its
 * branch.
 */
package app.cytero;

import app.home.NavOptionsConfigurer;
import app.membership.ObserverUnregisterTask;
import app.network.Helpers;
import app.session.ConfigState;
import ge.Function1;
import he.Intrinsics;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;
import td.Unit;
import y0.DisposableEffectScope;
import y0.MutableState;
import y0.State;

public final class ConversationRouteEffect implements Function1 {
    public final int kind;
    public final Object loadingState;
    public final MutableState requestId;
    public final long requestState;
    public final Object routeState;
    public final Object target;

    /**
     * Navigation form: requestState is the id added to conversation routes and requestId holds the
     * pending route. target receives that id, and loadingState is set to true on each call.
     */
    public ConversationRouteEffect(long j, g7.z_2 navController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.requestState = j;
        this.routeState = navController;
        this.requestId = mutableState;
        this.target = mutableState2;
        this.loadingState = mutableState3;
    }

    @Override // ge.Function1
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    AutoSaveViewModel autoSaveViewModel = (AutoSaveViewModel) this.routeState;
                    androidx.lifecycle.m0_2 lifecycle = (androidx.lifecycle.m0_2) this.target;
                    androidx.lifecycle.m0_2 lifecycle2 = (androidx.lifecycle.m0_2) this.loadingState;
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    State configState = this.requestId;
                    // The session id only counts while the config is active; otherwise it becomes
                    // null, which also keeps saving from resuming below.
                    Long l = ((ConfigState) configState.getValue()).sessionId;
                    if (!((ConfigState) configState.getValue()).active) {
                        l = null;
                    }
                    Long l2 = autoSaveViewModel.lastStart;
                    long j = this.requestState;
                    // Resets only when the start id or the effective session changed. With
                    // lastStart 5, requestState 5, lastEnd 9 and session 9 nothing happens, while
                    // a null session resets without resuming.
                    if (l2 == null || j != l2.longValue() || !Intrinsics.areEqual(l, autoSaveViewModel.lastEnd)) {
                        autoSaveViewModel.cancelSave();
                        autoSaveViewModel.lastStart = Long.valueOf(j);
                        autoSaveViewModel.lastEnd = l;
                        autoSaveViewModel.stopped = false;
                        ze.x0_2 stateFlow = autoSaveViewModel.stateFlow;
                        SocialPublicProfileState socialPublicProfileState = new SocialPublicProfileState(null, l != null, 11);
                        stateFlow.getClass();
                        stateFlow.k(null, socialPublicProfileState);
                        if (l != null) {
                            autoSaveViewModel.resumeSaving();
                        }
                    }
                    DressLifecycleObserver dressLifecycleObserver = autoSaveViewModel.lifecycleObserver;
                    androidx.lifecycle.m0_2 lifecycle3 = autoSaveViewModel.observedLifecycle;
                    // Detaches the shared observer from its old lifecycle before attaching it to
                    // the new one, so it is never registered on both; a null lifecycle only
                    // detaches it.
                    if (lifecycle3 != lifecycle) {
                        if (lifecycle3 != null) {
                            lifecycle3.j(dressLifecycleObserver);
                        }
                        autoSaveViewModel.observedLifecycle = lifecycle;
                        if (lifecycle != null) {
                            lifecycle.a(dressLifecycleObserver);
                        }
                    }
                    // Each run adds a fresh observer to the second lifecycle and hands it, with
                    // that lifecycle, to the object returned as the effect's disposal result.
                    DressLifecycleObserver dressLifecycleObserver2 = new DressLifecycleObserver(autoSaveViewModel, 0);
                    lifecycle2.a(dressLifecycleObserver2);
                    return new ObserverUnregisterTask(lifecycle2, dressLifecycleObserver2, autoSaveViewModel, 7);
                default:
                    g7.z_2 navController = (g7.z_2) this.routeState;
                    MutableState mutableState = (MutableState) this.target;
                    MutableState mutableState2 = (MutableState) this.loadingState;
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "route");
                    boolean z = (str.equals("auth/login") || str.equals("auth/profile-completion")) ? false : true;
                    MutableState mutableState3 = this.requestId;
                    String str2 = (String) mutableState3.getValue();
                    long j2 = this.requestState;
                    if (str2 != null) {
                        if (!z) {
                            str2 = null;
                        }
                        if (str2 != null) {
                            String strValueOf = String.valueOf(j2);
                            Intrinsics.checkNotNullParameter(strValueOf, "requestId");
                            // matches() needs the whole route to fit.
                            // main/messages/conversation/42 gets latestRequest with the
                            // URL-encoded id, while .../042 or a route that already holds a query
                            // is used unchanged.
                            Pattern patternCompile = Pattern.compile("main/messages/conversation/[1-9][0-9]*");
                            Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                            if (patternCompile.matcher(str2).matches()) {
                                str2 = Helpers.concat3(str2, "?latestRequest=", URLEncoder.encode(strValueOf, StandardCharsets.UTF_8.name()));
                            }
                            if (str2 != null) {
                                str = str2;
                            }
                        }
                    }
                    // The id is recorded whenever a route was pending, even on an auth route that
                    // did not use it. The pending route is then cleared so it is consumed only
                    // once.
                    if (((String) mutableState3.getValue()) != null) {
                        mutableState.setValue(Long.valueOf(j2));
                    }
                    mutableState3.setValue(null);
                    mutableState2.setValue(Boolean.TRUE);
                    navController.d(str, new NavOptionsConfigurer(6));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Auto-save form: routeState is the view model and requestId the config state. target is the
     * lifecycle for the shared observer, and loadingState the one for the per-run observer.
     */
    public ConversationRouteEffect(AutoSaveViewModel autoSaveViewModel, long j, androidx.lifecycle.m0_2 lifecycle, androidx.lifecycle.m0_2 lifecycle2, MutableState mutableState) {
        this.kind = 0;
        this.routeState = autoSaveViewModel;
        this.requestState = j;
        this.target = lifecycle;
        this.loadingState = lifecycle2;
        this.requestId = mutableState;
    }

    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
