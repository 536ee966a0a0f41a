package app.ui;

import app.ui2.ChatUiKt;

/** Screen-level refresh effects (the same composables as ChatUiKt.LifecycleRefresh / RefreshableContainer). */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    /** Runs onRefresh each time the screen's lifecycle comes back to the foreground. */
    public static final void LifecycleRefresh(ge.a_2 onRefresh, y0.p_2 composer, int changed) {
        ChatUiKt.LifecycleRefresh(onRefresh, composer, changed);
    }

    public static final void RefreshableContainer(Object key, boolean onlyWhenResumed, ge.a_2 onLifecycleRefresh,
            ge.a_2 onRefresh, y0.p_2 composer, int changed, int defaults) {
        ChatUiKt.RefreshableContainer(key, onlyWhenResumed, onLifecycleRefresh, onRefresh, composer, changed, defaults);
    }
}
