package app.paging;

import app.notification.VisibleChatTracker;

/**
 * Cleanup of a DisposableEffect that handed an observer to a lifecycle: the observer is removed,
 * and the visible chat it recorded is cleared when it still carries the same token. Kind 1 is the
 * chat screen's notification effect (EffectLambda index 0).
 */
public final class ObserverDisposer implements y0.f0_2 {
    public final androidx.lifecycle.m0_2 lifecycle;
    public final Object observer;
    public final VisibleChatTracker tracker;
    public final Object token;
    public final int kind;

    public ObserverDisposer(androidx.lifecycle.m0_2 lifecycle, Object observer, VisibleChatTracker tracker, Object token, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.tracker = tracker;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public final void b() {
        this.lifecycle.j(this.observer);
        this.tracker.clearIfCurrent(this.token);
    }
}
