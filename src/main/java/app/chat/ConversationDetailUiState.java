/*
 * Holds one snapshot of a conversation screen: progress flags, quick replies and pending media,
 * several error and notice strings, connection state, the loaded detail, pin status, the draft
 * text, a failed outgoing message and a scroll request counter, plus a mutable unreadSessions list
 * outside the constructor. Fresh states come from the five-argument constructor and later ones
 * from copy, which picks each field from an old state or from an argument by mask bit and always
 * carries unreadSessions across. equals and hashCode cover every field including unreadSessions,
 * while toString also prints a fixed isLoadingSettings=false entry that has no field.
 */
package app.chat;

import app.dispatch.Analytics;
import app.network.Helpers;
import h2.HashCombiner;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field except unreadSessions is final, so a change means building a new instance, normally
 * through copy.
 */
public final class ConversationDetailUiState {
    public final boolean isLoading;
    public final boolean isSending;
    /**
     * The full constructor does not null-check quickReplies or pendingMedia, but copy rejects null
     * for both after resolving the mask, so any state built through copy holds real lists.
     */
    public final List<ChatQuickReply> quickReplies;
    public final boolean isDismissingQuickReplies;
    public final List<ConversationPendingMedia> pendingMedia;
    public final boolean isLoadingOlderMessages;
    public final boolean hasMoreHistory;
    public final boolean isClearingHistory;
    public final boolean isUpdatingPin;
    public final boolean isUpdatingBlock;
    public final String errorMessage;
    public final String clearHistoryError;
    public final String settingsActionError;
    public final String settingsActionMessage;
    public final String toastMessage;
    /**
     * Never null after construction because the full constructor checks it; hashCode calls
     * hashCode on it with no null test, and equals compares it with ==.
     */
    public final ConnectionState connectionState;
    public final ConversationDetail detail;
    /**
     * Boxed so it can be null, which the full constructor allows; the short constructor always
     * leaves it null.
     */
    public final Boolean isPinned;
    /**
     * Must not be null: both the full constructor and copy reject null here, and hashCode reads it
     * with no null test.
     */
    public final String draftMessage;
    public final ChatMessage failedOutgoingMessage;
    public final long scrollToLatestRequestId;
    /** The other conversations still unread when this one's session was closed (StateSyncCoroutine). */
    public List<ChatConversation> unreadSessions = java.util.Collections.emptyList();

    /**
     * Stores every argument as given; only connectionState and draftMessage are null-checked, and
     * unreadSessions keeps its empty-list initial value.
     */
    public ConversationDetailUiState(boolean isLoading, boolean isSending, List<ChatQuickReply> quickReplies, boolean isDismissingQuickReplies, List<ConversationPendingMedia> pendingMedia, boolean isLoadingOlderMessages, boolean hasMoreHistory, boolean isClearingHistory, boolean isUpdatingPin, boolean isUpdatingBlock, String errorMessage, String clearHistoryError, String settingsActionError, String settingsActionMessage, String toastMessage, ConnectionState connectionState, ConversationDetail detail, Boolean isPinned, String draftMessage, ChatMessage failedOutgoingMessage, long scrollToLatestRequestId) {
        Intrinsics.checkNotNullParameter(connectionState, "connectionState");
        Intrinsics.checkNotNullParameter(draftMessage, "draftMessage");
        this.isLoading = isLoading;
        this.isSending = isSending;
        this.quickReplies = quickReplies;
        this.isDismissingQuickReplies = isDismissingQuickReplies;
        this.pendingMedia = pendingMedia;
        this.isLoadingOlderMessages = isLoadingOlderMessages;
        this.hasMoreHistory = hasMoreHistory;
        this.isClearingHistory = isClearingHistory;
        this.isUpdatingPin = isUpdatingPin;
        this.isUpdatingBlock = isUpdatingBlock;
        this.errorMessage = errorMessage;
        this.clearHistoryError = clearHistoryError;
        this.settingsActionError = settingsActionError;
        this.settingsActionMessage = settingsActionMessage;
        this.toastMessage = toastMessage;
        this.connectionState = connectionState;
        this.detail = detail;
        this.isPinned = isPinned;
        this.draftMessage = draftMessage;
        this.failedOutgoingMessage = failedOutgoingMessage;
        this.scrollToLatestRequestId = scrollToLatestRequestId;
    }

    /**
     * Builds a starting state with both lists empty, every other flag false, isPinned,
     * failedOutgoingMessage and the four secondary messages null, and a scroll id of 0. Bits in
     * defaults override four arguments: 0x800 forces errorMessage to null, 0x10000 uses
     * ConnectionState.Initializing, 0x20000 forces detail to null and 0x80000 uses an empty draft,
     * while bit 1 sets isLoading to true. For example defaults = 0x10001 gives isLoading true and
     * connection Initializing, and keeps the passed errorMessage, detail and draft.
     */
    public ConversationDetailUiState(String errorMessage, ConnectionState connectionState, ConversationDetail detail, String draftMessage, int defaults) {
        this((defaults & 1) != 0, false, EmptyList.INSTANCE, false, EmptyList.INSTANCE, false, false, false, false, false, (defaults & 0x800) != 0 ? null : errorMessage, null, null, null, null, (defaults & 0x10000) != 0 ? ConnectionState.Initializing : connectionState, (defaults & 0x20000) != 0 ? null : detail, null, (defaults & 0x80000) != 0 ? "" : draftMessage, null, 0L);
    }

    // Bits of mask select the values kept from state; 0x100 belongs to the always-false isLoadingSettings.
    /** copy under the name Kotlin's default-argument bridge has (the same mask bits). */
    public static ConversationDetailUiState copy$default(ConversationDetailUiState state, boolean isLoading, boolean isSending, List quickReplies, boolean isDismissingQuickReplies, List pendingMedia, boolean isLoadingOlderMessages, boolean hasMoreHistory, boolean isClearingHistory, boolean isUpdatingPin, boolean isUpdatingBlock, String errorMessage, String clearHistoryError, String settingsActionError, String settingsActionMessage, String toastMessage, ConnectionState connectionState, ConversationDetail detail, Boolean isPinned, String draftMessage, ChatMessage failedOutgoingMessage, long scrollToLatestRequestId, int mask) {
        return copy(state, isLoading, isSending, quickReplies, isDismissingQuickReplies, pendingMedia, isLoadingOlderMessages, hasMoreHistory, isClearingHistory, isUpdatingPin, isUpdatingBlock, errorMessage, clearHistoryError, settingsActionError, settingsActionMessage, toastMessage, connectionState, detail, isPinned, draftMessage, failedOutgoingMessage, scrollToLatestRequestId, mask);
    }

    /**
     * Resolves each of the 21 fields separately, so mask 0 takes every argument and ignores state.
     * For example mask = 0x3FFFFD (every bit but 0x2) with isSending true returns a copy of state
     * with only isSending changed, and the arguments for all other fields are ignored.
     */
    public static ConversationDetailUiState copy(ConversationDetailUiState state, boolean isLoading, boolean isSending, List quickReplies, boolean isDismissingQuickReplies, List pendingMedia, boolean isLoadingOlderMessages, boolean hasMoreHistory, boolean isClearingHistory, boolean isUpdatingPin, boolean isUpdatingBlock, String errorMessage, String clearHistoryError, String settingsActionError, String settingsActionMessage, String toastMessage, ConnectionState connectionState, ConversationDetail detail, Boolean isPinned, String draftMessage, ChatMessage failedOutgoingMessage, long scrollToLatestRequestId, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsSending = (mask & 2) != 0 ? state.isSending : isSending;
        List newQuickReplies = (mask & 4) != 0 ? state.quickReplies : quickReplies;
        boolean newIsDismissingQuickReplies = (mask & 8) != 0 ? state.isDismissingQuickReplies : isDismissingQuickReplies;
        List newPendingMedia = (mask & 0x10) != 0 ? state.pendingMedia : pendingMedia;
        boolean newIsLoadingOlderMessages = (mask & 0x20) != 0 ? state.isLoadingOlderMessages : isLoadingOlderMessages;
        boolean newHasMoreHistory = (mask & 0x40) != 0 ? state.hasMoreHistory : hasMoreHistory;
        boolean newIsClearingHistory = (mask & 0x80) != 0 ? state.isClearingHistory : isClearingHistory;
        boolean newIsUpdatingPin = (mask & 0x200) != 0 ? state.isUpdatingPin : isUpdatingPin;
        boolean newIsUpdatingBlock = (mask & 0x400) != 0 ? state.isUpdatingBlock : isUpdatingBlock;
        String newErrorMessage = (mask & 0x800) != 0 ? state.errorMessage : errorMessage;
        String newClearHistoryError = (mask & 0x1000) != 0 ? state.clearHistoryError : clearHistoryError;
        String newSettingsActionError = (mask & 0x2000) != 0 ? state.settingsActionError : settingsActionError;
        String newSettingsActionMessage = (mask & 0x4000) != 0 ? state.settingsActionMessage : settingsActionMessage;
        String newToastMessage = (mask & 0x8000) != 0 ? state.toastMessage : toastMessage;
        ConnectionState newConnectionState = (mask & 0x10000) != 0 ? state.connectionState : connectionState;
        ConversationDetail newDetail = (mask & 0x20000) != 0 ? state.detail : detail;
        Boolean newIsPinned = (mask & 0x40000) != 0 ? state.isPinned : isPinned;
        String newDraftMessage = (mask & 0x80000) != 0 ? state.draftMessage : draftMessage;
        ChatMessage newFailedOutgoingMessage = (mask & 0x100000) != 0 ? state.failedOutgoingMessage : failedOutgoingMessage;
        long newScrollToLatestRequestId = (mask & 0x200000) != 0 ? state.scrollToLatestRequestId : scrollToLatestRequestId;
        // The null checks run after the mask is applied, so a null argument is harmless when its
        // bit keeps the old value but throws when the bit is clear.
        Intrinsics.checkNotNullParameter(newQuickReplies, "quickReplies");
        Intrinsics.checkNotNullParameter(newPendingMedia, "pendingMedia");
        Intrinsics.checkNotNullParameter(newConnectionState, "connectionState");
        Intrinsics.checkNotNullParameter(newDraftMessage, "draftMessage");
        ConversationDetailUiState result = new ConversationDetailUiState(newIsLoading, newIsSending, newQuickReplies, newIsDismissingQuickReplies, newPendingMedia, newIsLoadingOlderMessages, newHasMoreHistory, newIsClearingHistory, newIsUpdatingPin, newIsUpdatingBlock, newErrorMessage, newClearHistoryError, newSettingsActionError, newSettingsActionMessage, newToastMessage, newConnectionState, newDetail, newIsPinned, newDraftMessage, newFailedOutgoingMessage, newScrollToLatestRequestId);
        // unreadSessions has no argument or mask bit; the result gets the same list reference as
        // state, so a caller wanting a different list must assign the field on the returned
        // object.
        result.unreadSessions = state.unreadSessions;
        return result;
    }

    /**
     * Accessors exist for only some fields; every field is also public, and all but unreadSessions
     * are final.
     */
    public final String getClearHistoryError() {
        return this.clearHistoryError;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final ChatMessage getFailedOutgoingMessage() {
        return this.failedOutgoingMessage;
    }

    public final boolean getHasMoreHistory() {
        return this.hasMoreHistory;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits to true. Otherwise every field must match, with primitives and
        // connectionState compared by == and the rest through Intrinsics.areEqual, which also
        // treats two nulls as equal. Because unreadSessions is included, two states that differ
        // only in that list are unequal.
        if (this != o) {
            if (o instanceof ConversationDetailUiState) {
                ConversationDetailUiState other = (ConversationDetailUiState) o;
                if (isLoading == other.isLoading && isSending == other.isSending && Intrinsics.areEqual(quickReplies, other.quickReplies) && isDismissingQuickReplies == other.isDismissingQuickReplies && Intrinsics.areEqual(pendingMedia, other.pendingMedia) && isLoadingOlderMessages == other.isLoadingOlderMessages
                        && hasMoreHistory == other.hasMoreHistory && isClearingHistory == other.isClearingHistory && isUpdatingPin == other.isUpdatingPin && isUpdatingBlock == other.isUpdatingBlock && Intrinsics.areEqual(errorMessage, other.errorMessage)
                        && Intrinsics.areEqual(clearHistoryError, other.clearHistoryError) && Intrinsics.areEqual(settingsActionError, other.settingsActionError) && Intrinsics.areEqual(settingsActionMessage, other.settingsActionMessage) && Intrinsics.areEqual(toastMessage, other.toastMessage)
                        && connectionState == other.connectionState && Intrinsics.areEqual(detail, other.detail) && Intrinsics.areEqual(isPinned, other.isPinned) && Intrinsics.areEqual(draftMessage, other.draftMessage)
                        && Intrinsics.areEqual(failedOutgoingMessage, other.failedOutgoingMessage) && scrollToLatestRequestId == other.scrollToLatestRequestId
                        && Intrinsics.areEqual(unreadSessions, other.unreadSessions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final List getPendingMedia() {
        return this.pendingMedia;
    }

    public final List getQuickReplies() {
        return this.quickReplies;
    }

    public final long getScrollToLatestRequestId() {
        return this.scrollToLatestRequestId;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, with the boolean and list steps done by helper
        // calls given 31 as the multiplier. Every field that equals compares feeds in here too, so
        // equal states produce equal hashes.
        int result = HashCombiner.addBooleanHash(HashCombiner.addBooleanHash(HashCombiner.addBooleanHash(Analytics.addListHash(HashCombiner.addBooleanHash(Analytics.addListHash(HashCombiner.addBooleanHash(Boolean.hashCode(isLoading) * 31, 31, isSending),
                quickReplies, 31), 31, isDismissingQuickReplies), pendingMedia, 31), 31, isLoadingOlderMessages), 31, hasMoreHistory), 31, isClearingHistory);
        // false stands for the always-false isLoadingSettings
        result = HashCombiner.addBooleanHash(HashCombiner.addBooleanHash(HashCombiner.addBooleanHash(result, 31, false), 31, isUpdatingPin), 31, isUpdatingBlock);
        // Each nullable field adds 0 when null and the sum is then multiplied by 31; for example a
        // running result of 10 with a null errorMessage becomes 310.
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        result = (result + (clearHistoryError == null ? 0 : clearHistoryError.hashCode())) * 31;
        result = (result + (settingsActionError == null ? 0 : settingsActionError.hashCode())) * 31;
        result = (result + (settingsActionMessage == null ? 0 : settingsActionMessage.hashCode())) * 31;
        result = (result + (toastMessage == null ? 0 : toastMessage.hashCode())) * 31;
        // connectionState, like draftMessage two steps later, is hashed with no null test and
        // relies on the constructor's check.
        result = (connectionState.hashCode() + result) * 31;
        result = (result + (detail == null ? 0 : detail.hashCode())) * 31;
        result = Helpers.hashString((result + (isPinned == null ? 0 : isPinned.hashCode())) * 31, 31, draftMessage);
        result = (result + (failedOutgoingMessage != null ? failedOutgoingMessage.hashCode() : 0)) * 31;
        result = (Long.hashCode(scrollToLatestRequestId) + result) * 31;
        // unreadSessions is added last with no further multiply; a null list, possible because the
        // field is public and non-final, contributes 0.
        return result + (unreadSessions == null ? 0 : unreadSessions.hashCode());
    }

    public final String getSettingsActionError() {
        return this.settingsActionError;
    }

    public final String getSettingsActionMessage() {
        return this.settingsActionMessage;
    }

    public final boolean isDismissingQuickReplies() {
        return this.isDismissingQuickReplies;
    }

    public final boolean isLoadingOlderMessages() {
        return this.isLoadingOlderMessages;
    }

    public final Boolean isPinned() {
        return this.isPinned;
    }

    public final boolean isUpdatingBlock() {
        return this.isUpdatingBlock;
    }

    public final boolean isUpdatingPin() {
        return this.isUpdatingPin;
    }

    @Override
    public final String toString() {
        // Builds the text piece by piece through helper calls that take a value and the label that
        // follows it, so the label strings passed in set the order. The output carries a fixed
        // isLoadingSettings=false entry and ends after scrollToLatestRequestId, so unreadSessions
        // is not printed and two states differing only there print alike.
        StringBuilder builder = Analytics.startWithBooleans(isLoading, isSending, "ConversationDetailUiState(isLoading=", ", isSending=",
                ", quickReplies=");
        builder.append(quickReplies);
        builder.append(", isDismissingQuickReplies=");
        builder.append(isDismissingQuickReplies);
        builder.append(", pendingMedia=");
        builder.append(pendingMedia);
        builder.append(", isLoadingOlderMessages=");
        builder.append(isLoadingOlderMessages);
        builder.append(", hasMoreHistory=");
        Analytics.appendBooleans(builder, hasMoreHistory, ", isClearingHistory=", isClearingHistory, ", isLoadingSettings=false, isUpdatingPin=");
        Analytics.appendBooleans(builder, isUpdatingPin, ", isUpdatingBlock=", isUpdatingBlock, ", errorMessage=");
        HashCombiner.appendAll(builder, errorMessage, ", clearHistoryError=", clearHistoryError, ", settingsActionError=");
        HashCombiner.appendAll(builder, settingsActionError, ", settingsActionMessage=", settingsActionMessage, ", toastMessage=");
        StringBuilder tail = builder.append(toastMessage).append(", connectionState=").append(connectionState).append(", detail=").append(detail)
                .append(", isPinned=").append(isPinned).append(", draftMessage=").append(draftMessage).append(", failedOutgoingMessage=")
                .append(failedOutgoingMessage).append(", scrollToLatestRequestId=");
        return Helpers.appendLongAndSeparator(scrollToLatestRequestId, ")", tail);
    }
}
