/*
 * Runs when a notification entry is finished. If the item is unread and the UI state is not
 * submitting, it starts a SessionViewModel request for the item's id. Then, unless the item was
 * removed, it runs the optional openTarget callback.
 */
package app.notification;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import y0.u0_2;

public final class NoticeFinishCallback implements ge.Function0 {

    public final NotificationItem $item;

    public final SessionViewModel $viewModel;

    public final boolean $removed;

    public final Function0<Unit> $openTarget;

    public final u0_2 $uiState$delegate;

    public NoticeFinishCallback(NotificationItem notificationItem, SessionViewModel sessionViewModel, boolean z, Function0<Unit> function0, u0_2 state) {
        this.$item = notificationItem;
        this.$viewModel = sessionViewModel;
        this.$removed = z;
        this.$openTarget = function0;
        this.$uiState$delegate = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NotificationItem notificationItem = this.$item;
        if (!notificationItem.read) {
            InteractionNoticeHeaderSpec interactionNoticeHeaderSpec = NotificationScreensKt.dimens;
            // The request starts only while the current state's isSubmitting is false, so a tap
            // during a pending submit does not start a second request.
            if (!((NotificationsUiState) this.$uiState$delegate.getValue()).isSubmitting) {
                long j = notificationItem.id;
                SessionViewModel sessionViewModel = this.$viewModel;
                sessionViewModel.startRequest(null, new SessionRequestBlock(sessionViewModel, j, null, 1));
            }
        }
        // This check does not depend on whether a request started. Navigation is skipped only when
        // removed is true or no callback was given.
        if (!this.$removed) {
            Function0<Unit> function0 = this.$openTarget;
            if (function0 != null) {
                function0.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
