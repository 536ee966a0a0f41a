package app.feed;

import app.chat.ChatViewModel;
import app.notification.DeviceNotifier;
import app.social.ServiceContainer;

/**
 * Launch body of DeferredTask phase 0: HomeContent's notification pass on a return to the
 * foreground (no station signal), the same call as AppScreensKt.HomeContent's. The pass's own
 * continuation is the launch's, so the body finishes when the pass does.
 */
public final class RetryCoroutine implements ge.Function2 {
    public final PickerState info;
    public final ServiceContainer container;
    public final ChatViewModel viewModel;
    public final ge.Function1 onDismiss;
    public final y0.u0_2 sessionState;
    public final y0.a1_2 settingsVersion;
    public final y0.u0_2 settingsState;
    public final DeviceNotifier notifier;

    public RetryCoroutine(PickerState info, ServiceContainer container, ChatViewModel viewModel, ge.Function1 onDismiss, y0.u0_2 sessionState, y0.a1_2 settingsVersion, y0.u0_2 settingsState, DeviceNotifier notifier, Object completion) {
        this.info = info;
        this.container = container;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.sessionState = sessionState;
        this.settingsVersion = settingsVersion;
        this.settingsState = settingsState;
        this.notifier = notifier;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return AppScreensKt.collectLocationUpdates(this.info, this.container, this.viewModel, this.onDismiss,
                (androidx.compose.runtime.State) this.sessionState, (androidx.compose.runtime.MutableIntState) this.settingsVersion,
                (androidx.compose.runtime.MutableState) this.settingsState, this.notifier, null, (kotlin.coroutines.Continuation) continuation);
    }
}
