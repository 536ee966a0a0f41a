/*
 * Immutable state of the notifications screen. It holds three progress flags, the unread-only
 * filter, two error strings, the current snapshot and a pending feedback message. The
 * five-argument constructor and copy$default both use an integer mask to choose defaults or kept
 * values. Both then call the eight-argument constructor, which only assigns fields.
 */
package app.notification;

import app.dispatch.Analytics;

import he.Intrinsics;

public final class NotificationsUiState {
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean isSubmitting;
    public final boolean unreadOnly;
    public final String errorMessage;
    public final String paginationErrorMessage;
    public final NotificationsSnapshot snapshot;
    public final NotificationFeedback feedback;

    public NotificationsUiState(boolean unreadOnly, String errorMessage, NotificationsSnapshot snapshot, NotificationFeedback feedback, int mask) {
        // Mask bits select defaults: bit 1 sets isLoading to true, bit 8 forces unreadOnly false,
        // and bits 16, 64 and 128 null the error, snapshot and feedback. isLoadingMore,
        // isSubmitting and paginationErrorMessage are always false, false and null. For example,
        // mask 17 gives isLoading true and errorMessage null whatever string is passed.
        this((mask & 1) != 0, false, false, (mask & 8) != 0 ? false : unreadOnly, (mask & 16) != 0 ? null : errorMessage, null, (mask & 64) != 0 ? null : snapshot, (mask & 128) != 0 ? null : feedback);
    }

    /**
     * Each set bit keeps the current value and each clear bit takes the argument: 1 isLoading, 2
     * isLoadingMore, 4 isSubmitting, 16 errorMessage, 32 paginationErrorMessage, 64 snapshot, 128
     * feedback. unreadOnly is always kept. With bit 1 clear, isLoading becomes true, since there
     * is no argument for it. For example, i = 245 keeps everything except isLoadingMore, which
     * takes the passed value.
     */
    public static NotificationsUiState copy$default(NotificationsUiState notificationsUiState, boolean isLoadingMore, boolean isSubmitting, String errorMessage, String paginationErrorMessage, NotificationsSnapshot snapshot, NotificationFeedback feedback, int i) {
        boolean z5 = true;
        if ((i & 1) != 0) {
            z5 = notificationsUiState.isLoading;
        }
        boolean z7 = isLoadingMore;
        if ((i & 2) != 0) {
            z7 = notificationsUiState.isLoadingMore;
        }
        boolean z9 = isSubmitting;
        if ((i & 4) != 0) {
            z9 = notificationsUiState.isSubmitting;
        }
        boolean z11 = notificationsUiState.unreadOnly;
        String str4 = errorMessage;
        if ((i & 16) != 0) {
            str4 = notificationsUiState.errorMessage;
        }
        String str6 = paginationErrorMessage;
        if ((i & 32) != 0) {
            str6 = notificationsUiState.paginationErrorMessage;
        }
        NotificationsSnapshot notificationsSnapshot3 = snapshot;
        if ((i & 64) != 0) {
            notificationsSnapshot3 = notificationsUiState.snapshot;
        }
        NotificationFeedback notificationFeedback2 = feedback;
        if ((i & 128) != 0) {
            notificationFeedback2 = notificationsUiState.feedback;
        }
        notificationsUiState.getClass();
        return new NotificationsUiState(z5, z7, z9, z11, str4, str6, notificationsSnapshot3, notificationFeedback2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsUiState)) {
            return false;
        }
        NotificationsUiState notificationsUiState = (NotificationsUiState) obj;
        return this.isLoading == notificationsUiState.isLoading && this.isLoadingMore == notificationsUiState.isLoadingMore && this.isSubmitting == notificationsUiState.isSubmitting && this.unreadOnly == notificationsUiState.unreadOnly && Intrinsics.b(this.errorMessage, notificationsUiState.errorMessage) && Intrinsics.b(this.paginationErrorMessage, notificationsUiState.paginationErrorMessage) && Intrinsics.b(this.snapshot, notificationsUiState.snapshot) && Intrinsics.b(this.feedback, notificationsUiState.feedback);
    }

    @Override
    public final int hashCode() {
        // The four flags are chained first through h2.o_2.d, starting from isLoading's hash times
        // 31. Each nullable field then adds its hash, or 0 when null, and the sum is multiplied by
        // 31, except feedback, which is added last.
        int iD = h2.o_2.d(h2.o_2.d(h2.o_2.d(Boolean.hashCode(this.isLoading) * 31, 31, this.isLoadingMore), 31, this.isSubmitting), 31, this.unreadOnly);
        String error = this.errorMessage;
        int iHashCode = (iD + (error == null ? 0 : error.hashCode())) * 31;
        String paginationError = this.paginationErrorMessage;
        int iHashCode2 = (iHashCode + (paginationError == null ? 0 : paginationError.hashCode())) * 31;
        NotificationsSnapshot notificationsSnapshot = this.snapshot;
        int iHashCode3 = (iHashCode2 + (notificationsSnapshot == null ? 0 : notificationsSnapshot.hashCode())) * 31;
        NotificationFeedback notificationFeedback = this.feedback;
        return iHashCode3 + (notificationFeedback != null ? notificationFeedback.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form lists all eight fields in declaration order.
        StringBuilder sbM = Analytics.m(this.isLoading, this.isLoadingMore, "NotificationsUiState(isLoading=", ", isLoadingMore=", ", isSubmitting=");
        Analytics.B(sbM, this.isSubmitting, ", unreadOnly=", this.unreadOnly, ", errorMessage=");
        h2.o_2.B(sbM, this.errorMessage, ", paginationErrorMessage=", this.paginationErrorMessage, ", snapshot=");
        sbM.append(this.snapshot);
        sbM.append(", feedback=");
        sbM.append(this.feedback);
        sbM.append(")");
        return sbM.toString();
    }

    public NotificationsUiState(boolean isLoading, boolean isLoadingMore, boolean isSubmitting, boolean unreadOnly, String errorMessage, String paginationErrorMessage, NotificationsSnapshot snapshot, NotificationFeedback feedback) {
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.isSubmitting = isSubmitting;
        this.unreadOnly = unreadOnly;
        this.errorMessage = errorMessage;
        this.paginationErrorMessage = paginationErrorMessage;
        this.snapshot = snapshot;
        this.feedback = feedback;
    }
}
