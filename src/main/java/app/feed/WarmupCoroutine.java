package app.feed;

import android.content.Context;

import app.profile.DailySyncChecker;
import app.social.ServiceContainer;

/**
 * Launch body of DeferredAction phase 0 (kind 1): the day's first location check on a return to
 * the foreground, the same call as AppScreensKt.LocationEffect's. The check's own continuation is
 * the launch's, so the body finishes when the check does.
 */
public final class WarmupCoroutine implements ge.Function2 {
    public final ServiceContainer container;
    public final DailySyncChecker checker;
    public final Context context;
    public final Object sessionState;
    public final int kind;

    public WarmupCoroutine(ServiceContainer container, DailySyncChecker checker, Context context, Object sessionState, Object completion, int kind) {
        this.container = container;
        this.checker = checker;
        this.context = context;
        this.sessionState = sessionState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return AppScreensKt.requestDailyLocation(this.container, this.checker, this.context,
                (androidx.compose.runtime.State) this.sessionState, (kotlin.coroutines.Continuation) continuation);
    }
}
