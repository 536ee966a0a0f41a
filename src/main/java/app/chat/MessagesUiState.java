/*
 * Immutable UI state for the messages screen: four progress flags, three optional messages, a
 * nullable MessagesSnapshot, two notification unread counts and the latest notification of each
 * kind. New states come either from the mask constructor, which fills in defaults, or from copy,
 * which keeps chosen fields of an existing state. Both end in the twelve-argument constructor.
 * getTotalUnreadCount adds the two notification counts to the unread counts of the snapshot's
 * conversations.
 */
package app.chat;

import java.util.Iterator;
import java.util.List;

import app.notification.NotificationItem;

public final class MessagesUiState {
    /**
     * Outside the canonical constructor, this is true only through the mask constructor with bit 1
     * set, or through copy keeping a true value with bit 1. Otherwise copy resets it to false.
     */
    public final boolean isLoading;
    public final boolean isRuntimeLoading;
    public final boolean isMarkingAllRead;
    public final boolean isDeletingConversation;
    public final String errorMessage;
    public final String actionMessage;
    public final String runtimeMessage;
    /**
     * Nullable. When it is null, or its conversations list is null, getTotalUnreadCount iterates
     * ud.u_2.a instead.
     */
    public final MessagesSnapshot snapshot;
    /**
     * Added, together with interactionUnreadCount, to the per-conversation unread counts in
     * getTotalUnreadCount.
     */
    public final int systemUnreadCount;
    public final int interactionUnreadCount;
    public final NotificationItem latestSystemNotification;
    public final NotificationItem latestInteractionNotification;

    // Each set bit of mask selects the default value for the matching argument.
    public MessagesUiState(String actionMessage, String runtimeMessage, MessagesSnapshot snapshot,
            int systemUnreadCount, int interactionUnreadCount, NotificationItem latestSystemNotification,
            NotificationItem latestInteractionNotification, int mask) {
        // isLoading is the only flag taken from mask, and it is true when bit 1 is set. The other
        // three flags are always false and errorMessage is always null, so bits 0x2 through 0x10
        // do nothing here. Example: mask 0x81 gives isLoading true and a null snapshot, with the
        // other arguments kept.
        this((mask & 1) != 0, false, false, false, null, (mask & 0x20) != 0 ? null : actionMessage,
                (mask & 0x40) != 0 ? null : runtimeMessage, (mask & 0x80) != 0 ? null : snapshot,
                (mask & 0x100) != 0 ? 0 : systemUnreadCount, (mask & 0x200) != 0 ? 0 : interactionUnreadCount,
                (mask & 0x400) != 0 ? null : latestSystemNotification,
                (mask & 0x800) != 0 ? null : latestInteractionNotification);
    }

    // Each set bit of mask keeps the value of the given state for the matching field.
    public static MessagesUiState copy(MessagesUiState state, boolean isRuntimeLoading, boolean isMarkingAllRead,
            boolean isDeletingConversation, String errorMessage, String actionMessage, String runtimeMessage,
            MessagesSnapshot snapshot, int systemUnreadCount, int interactionUnreadCount,
            NotificationItem latestSystemNotification, NotificationItem latestInteractionNotification, int mask) {
        // isLoading has no matching argument, so with bit 1 clear the new state is not loading.
        // Bits 1, 2, 4 and 8 are the four flags, 0x10 to 0x40 the three messages, 0x80 the
        // snapshot, 0x100 and 0x200 the counts, and 0x400 and 0x800 the notifications. Each
        // ternary evaluates one branch, so mask 0 never reads state. Example: mask 0xFEF keeps
        // everything but errorMessage, which comes from the argument.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : false;
        boolean newIsRuntimeLoading = (mask & 2) != 0 ? state.isRuntimeLoading : isRuntimeLoading;
        boolean newIsMarkingAllRead = (mask & 4) != 0 ? state.isMarkingAllRead : isMarkingAllRead;
        boolean newIsDeletingConversation = (mask & 8) != 0 ? state.isDeletingConversation : isDeletingConversation;
        String newErrorMessage = (mask & 0x10) != 0 ? state.errorMessage : errorMessage;
        String newActionMessage = (mask & 0x20) != 0 ? state.actionMessage : actionMessage;
        String newRuntimeMessage = (mask & 0x40) != 0 ? state.runtimeMessage : runtimeMessage;
        MessagesSnapshot newSnapshot = (mask & 0x80) != 0 ? state.snapshot : snapshot;
        int newSystemUnreadCount = (mask & 0x100) != 0 ? state.systemUnreadCount : systemUnreadCount;
        int newInteractionUnreadCount = (mask & 0x200) != 0 ? state.interactionUnreadCount : interactionUnreadCount;
        NotificationItem newLatestSystemNotification = (mask & 0x400) != 0 ? state.latestSystemNotification
                : latestSystemNotification;
        NotificationItem newLatestInteractionNotification = (mask & 0x800) != 0
                ? state.latestInteractionNotification
                : latestInteractionNotification;
        return new MessagesUiState(newIsLoading, newIsRuntimeLoading, newIsMarkingAllRead, newIsDeletingConversation,
                newErrorMessage, newActionMessage, newRuntimeMessage, newSnapshot, newSystemUnreadCount,
                newInteractionUnreadCount, newLatestSystemNotification, newLatestInteractionNotification);
    }

    public final int getTotalUnreadCount() {
        // The sum is plain int arithmetic and wraps on overflow. Example: system 2 and interaction
        // 3, with conversations at unread 1 and 4, give 5 + 5 = 10.
        int notificationCount = this.systemUnreadCount + interactionUnreadCount;
        MessagesSnapshot snapshot = this.snapshot;
        List conversations;
        if (snapshot != null) {
            conversations = snapshot.conversations;
        } else {
            conversations = null;
        }
        int conversationCount = 0;
        // A snapshot whose conversations list is null counts the same as a missing snapshot.
        for (Iterator iterator = ((Iterable) (conversations == null ? ud.u_2.a : conversations))
                .iterator(); iterator.hasNext();) {
            // Every element must be a ChatConversation, or this cast throws.
            ChatConversation conversation = (ChatConversation) iterator.next();
            conversationCount += conversation.unreadCount;
        }
        return notificationCount + conversationCount;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all twelve fields in declaration order and returns false at the first mismatch;
        // reference fields go through he.j_2.b.
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessagesUiState)) {
            return false;
        }
        MessagesUiState other = (MessagesUiState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isRuntimeLoading != other.isRuntimeLoading) {
            return false;
        }
        if (isMarkingAllRead != other.isMarkingAllRead) {
            return false;
        }
        if (isDeletingConversation != other.isDeletingConversation) {
            return false;
        }
        if (!he.j_2.b(errorMessage, other.errorMessage)) {
            return false;
        }
        if (!he.j_2.b(actionMessage, other.actionMessage)) {
            return false;
        }
        if (!he.j_2.b(runtimeMessage, other.runtimeMessage)) {
            return false;
        }
        if (!he.j_2.b(snapshot, other.snapshot)) {
            return false;
        }
        if (systemUnreadCount != other.systemUnreadCount) {
            return false;
        }
        if (interactionUnreadCount != other.interactionUnreadCount) {
            return false;
        }
        if (!he.j_2.b(latestSystemNotification, other.latestSystemNotification)) {
            return false;
        }
        if (!he.j_2.b(latestInteractionNotification, other.latestInteractionNotification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps, with null
        // references adding 0. It must stay in step with equals so that equal states hash alike.
        int flagsHash = h2.o_2.d(h2.o_2.d(h2.o_2.d(Boolean.hashCode(this.isLoading) * 31, 31, isRuntimeLoading), 31,
                isMarkingAllRead), 31, this.isDeletingConversation);
        int zero = 0;
        String errorMessage = this.errorMessage;
        int errorHash = (flagsHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String actionMessage = this.actionMessage;
        int actionHash = (errorHash + (actionMessage == null ? 0 : actionMessage.hashCode())) * 31;
        String runtimeMessage = this.runtimeMessage;
        int runtimeHash = (actionHash + (runtimeMessage == null ? 0 : runtimeMessage.hashCode())) * 31;
        MessagesSnapshot snapshot = this.snapshot;
        int snapshotHash = (runtimeHash + (snapshot == null ? 0 : snapshot.hashCode())) * 31;
        int systemHash = nc.s0.a(this.systemUnreadCount, snapshotHash, 31);
        int interactionHash = nc.s0.a(interactionUnreadCount, systemHash, 31);
        NotificationItem latestSystemNotification = this.latestSystemNotification;
        int latestSystemHash = (interactionHash
                + (latestSystemNotification == null ? 0 : latestSystemNotification.hashCode())) * 31;
        NotificationItem latestInteractionNotification = this.latestInteractionNotification;
        return latestSystemHash
                + (latestInteractionNotification != null ? latestInteractionNotification.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // The labels are passed to the helpers in field declaration order, ending with
        // latestInteractionNotification and the closing parenthesis.
        StringBuilder builder = a2.j0_2.m(isLoading, isRuntimeLoading, "MessagesUiState(isLoading=",
                ", isRuntimeLoading=", ", isMarkingAllRead=");
        a2.j0_2.B(builder, isMarkingAllRead, ", isDeletingConversation=", isDeletingConversation, ", errorMessage=");
        h2.o_2.B(builder, errorMessage, ", actionMessage=", actionMessage, ", runtimeMessage=");
        builder.append(runtimeMessage);
        builder.append(", snapshot=");
        builder.append(snapshot);
        builder.append(", systemUnreadCount=");
        a2.j0_2.x(builder, systemUnreadCount, ", interactionUnreadCount=", interactionUnreadCount,
                ", latestSystemNotification=");
        return builder.append(latestSystemNotification).append(", latestInteractionNotification=")
                .append(latestInteractionNotification).append(")").toString();
    }

    /**
     * Canonical constructor: the mask constructor and copy both end here. It stores each argument
     * as given without checks, so counts may be negative and any reference may be null.
     */
    public MessagesUiState(boolean isLoading, boolean isRuntimeLoading, boolean isMarkingAllRead,
            boolean isDeletingConversation, String errorMessage, String actionMessage, String runtimeMessage,
            MessagesSnapshot snapshot, int systemUnreadCount, int interactionUnreadCount,
            NotificationItem latestSystemNotification, NotificationItem latestInteractionNotification) {
        this.isLoading = isLoading;
        this.isRuntimeLoading = isRuntimeLoading;
        this.isMarkingAllRead = isMarkingAllRead;
        this.isDeletingConversation = isDeletingConversation;
        this.errorMessage = errorMessage;
        this.actionMessage = actionMessage;
        this.runtimeMessage = runtimeMessage;
        this.snapshot = snapshot;
        this.systemUnreadCount = systemUnreadCount;
        this.interactionUnreadCount = interactionUnreadCount;
        this.latestSystemNotification = latestSystemNotification;
        this.latestInteractionNotification = latestInteractionNotification;
    }
}
