package app.chat;

import app.notification.NotificationsUiState;
import app.notification.SessionViewModel;
import app.square.FeedScreenKt;

/**
 * The notification list's status row and its action, by kind: 2 is the error row (the state's
 * message with a retry button), 3 is that retry, which reloads the list.
 */
public final class StatusContentLambda implements ge.Function3, ge.Function0 {
    public final int kind;
    public final SessionViewModel viewModel;

    public StatusContentLambda(int kind, SessionViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        he.Intrinsics.f((y.c_2) item, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            String message = ((NotificationsUiState) this.viewModel.getState().getValue()).errorMessage;
            FeedScreenKt.ErrorRetry(message, new StatusContentLambda(3, this.viewModel), composer, 0);
        } else {
            composer.V();
        }
        return td.Unit.INSTANCE;
    }

    @Override
    public final Object i() {
        this.viewModel.refresh();
        return td.Unit.INSTANCE;
    }
}
