/*
 * Immutable state for a feed page built from eighteen values: loading and paging flags, three
 * message strings, a feed snapshot, the publish draft fields, the ids being deleted and follow
 * feedback. copy builds the next state from an old one plus a bit mask that chooses which fields
 * keep their old values, and copy$default forwards to it. The constructor derives four read-only
 * fields from other arguments. equals, hashCode and toString cover only the eighteen constructor
 * fields.
 */
package app.square;

import app.profile.ProfileImageUploadSource;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SquareUiState {
    public final String actionMessage;
    /**
     * Ids are kept as strings, and the constructor rejects a null set. copy takes a LinkedHashSet
     * when replacing it, so a replaced set keeps insertion order.
     */
    public final Set<String> deletingPostIds;
    public final String errorMessage;
    public final SquareFollowFeedback followFeedback;
    /**
     * copy has no parameter for this flag. It is kept under bit 0x100 and otherwise becomes false.
     */
    public final boolean isComposerVisible;
    public final boolean isLoading;
    public final boolean isLoadingNextPage;
    public final boolean isPublishing;
    public final String paginationError;
    public final String publishContent;
    /**
     * Like the media source, copy can only keep it (bit 0x8000) or reset it to the empty string.
     */
    public final String publishMediaName;
    public final String publishMediaType;
    public final String publishMediaUrlsText;
    /**
     * There is no copy parameter for it, so copy can only keep it (bit 0x4000) or reset it to
     * null.
     */
    public final ProfileImageUploadSource publishMediaSource;
    public final Set<String> publishSelectedTopicIds;
    public final String publishVideoDurationSeconds;
    public final String selectedFeedMode;
    public final SquareFeedSnapshot snapshot;
    /** The same values as the square page reads them: the follow feedback as a toast, the action message as a notice. */
    public final ToastEvent toastEvent;
    /**
     * noticeError is always null and feedKey mirrors selectedFeedMode. None of the four derived
     * fields enters equals, hashCode or toString; each follows from constructor arguments, so
     * equality still tracks them through their sources.
     */
    public final String notice;
    public final String noticeError;
    public final String feedKey;

    /**
     * Only the two sets are null-checked here; the message strings, snapshot, media fields and
     * follow feedback are not checked. Each derived field is assigned from the same argument as
     * its source.
     */
    public SquareUiState(boolean isLoading, String selectedFeedMode, boolean isPublishing, boolean isLoadingNextPage, String paginationError, String errorMessage, String actionMessage, SquareFeedSnapshot snapshot, boolean isComposerVisible, String publishContent, String publishMediaUrlsText, String publishMediaType, Set<String> publishSelectedTopicIds, String publishVideoDurationSeconds, ProfileImageUploadSource publishMediaSource, String publishMediaName, Set<String> deletingPostIds, SquareFollowFeedback followFeedback) {
        Intrinsics.checkNotNullParameter(publishSelectedTopicIds, "publishSelectedTopicIds");
        Intrinsics.checkNotNullParameter(deletingPostIds, "deletingPostIds");
        this.isLoading = isLoading;
        this.selectedFeedMode = selectedFeedMode;
        this.isPublishing = isPublishing;
        this.isLoadingNextPage = isLoadingNextPage;
        this.paginationError = paginationError;
        this.errorMessage = errorMessage;
        this.actionMessage = actionMessage;
        this.snapshot = snapshot;
        this.isComposerVisible = isComposerVisible;
        this.publishContent = publishContent;
        this.publishMediaUrlsText = publishMediaUrlsText;
        this.publishMediaType = publishMediaType;
        this.publishSelectedTopicIds = publishSelectedTopicIds;
        this.publishVideoDurationSeconds = publishVideoDurationSeconds;
        this.publishMediaSource = publishMediaSource;
        this.publishMediaName = publishMediaName;
        this.deletingPostIds = deletingPostIds;
        this.followFeedback = followFeedback;
        // Assigning followFeedback to a ToastEvent field compiles only because
        // SquareFollowFeedback is a ToastEvent subtype, so the toast and the feedback are one
        // object.
        this.toastEvent = followFeedback;
        this.notice = actionMessage;
        this.noticeError = null;
        this.feedKey = selectedFeedMode;
    }

    /**
     * Copies the state; each set bit in {@code mask} keeps the old value of the matching field.
     * Where its bit is clear, isComposerVisible becomes false, publishMediaSource null and publishMediaName empty.
     */
    /** The same copy under its compiled default-arguments name (the follow-feedback effect calls it so). */
    public static SquareUiState copy$default(SquareUiState state, boolean isLoading, String selectedFeedMode, boolean isPublishing, boolean isLoadingNextPage, String paginationError, String errorMessage, String actionMessage, SquareFeedSnapshot snapshot, String publishContent, String publishMediaUrlsText, String publishMediaType, Set<String> publishSelectedTopicIds, String publishVideoDurationSeconds, LinkedHashSet<String> deletingPostIds, SquareFollowFeedback followFeedback, int mask) {
        // Forwards every argument and the mask unchanged, so both names behave identically.
        return copy(state, isLoading, selectedFeedMode, isPublishing, isLoadingNextPage, paginationError, errorMessage, actionMessage, snapshot, publishContent, publishMediaUrlsText, publishMediaType, publishSelectedTopicIds, publishVideoDurationSeconds, deletingPostIds, followFeedback, mask);
    }

    /**
     * Bits by position: 0x1 isLoading, 0x2 selectedFeedMode, 0x4 isPublishing, 0x8
     * isLoadingNextPage, 0x10 paginationError, 0x20 errorMessage, 0x40 actionMessage, 0x80
     * snapshot, 0x100 isComposerVisible, 0x200 publishContent, 0x400 publishMediaUrlsText, 0x800
     * publishMediaType, 0x1000 topic ids, 0x2000 video duration, 0x4000 media source, 0x8000 media
     * name, 0x10000 deletingPostIds, 0x20000 followFeedback. Example: mask 0x3FFFF keeps all
     * eighteen, and 0x3FFFE replaces only isLoading.
     */
    public static SquareUiState copy(SquareUiState state, boolean isLoading, String selectedFeedMode, boolean isPublishing, boolean isLoadingNextPage, String paginationError, String errorMessage, String actionMessage, SquareFeedSnapshot snapshot, String publishContent, String publishMediaUrlsText, String publishMediaType, Set<String> publishSelectedTopicIds, String publishVideoDurationSeconds, LinkedHashSet<String> deletingPostIds, SquareFollowFeedback followFeedback, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newSelectedFeedMode = (mask & 2) != 0 ? state.selectedFeedMode : selectedFeedMode;
        boolean newIsPublishing = (mask & 4) != 0 ? state.isPublishing : isPublishing;
        boolean newIsLoadingNextPage = (mask & 8) != 0 ? state.isLoadingNextPage : isLoadingNextPage;
        String newPaginationError = (mask & 0x10) != 0 ? state.paginationError : paginationError;
        String newErrorMessage = (mask & 0x20) != 0 ? state.errorMessage : errorMessage;
        String newActionMessage = (mask & 0x40) != 0 ? state.actionMessage : actionMessage;
        SquareFeedSnapshot newSnapshot = (mask & 0x80) != 0 ? state.snapshot : snapshot;
        // With bit 0x100 clear the result is false whatever else is passed; for example, mask
        // 0x3FEFF resets only this flag.
        boolean newIsComposerVisible = (mask & 0x100) != 0 ? state.isComposerVisible : false;
        String newPublishContent;
        // When bit 0x200 is set, the passed publishContent is ignored, so null may be passed
        // there; the null check below runs on the merged value.
        if ((mask & 0x200) != 0) {
            newPublishContent = state.publishContent;
        } else {
            newPublishContent = publishContent;
        }
        String newPublishMediaUrlsText;
        if ((mask & 0x400) != 0) {
            newPublishMediaUrlsText = state.publishMediaUrlsText;
        } else {
            newPublishMediaUrlsText = publishMediaUrlsText;
        }
        String newPublishMediaType = (mask & 0x800) != 0 ? state.publishMediaType : publishMediaType;
        Set<String> newPublishSelectedTopicIds;
        if ((mask & 0x1000) != 0) {
            newPublishSelectedTopicIds = state.publishSelectedTopicIds;
        } else {
            newPublishSelectedTopicIds = publishSelectedTopicIds;
        }
        String newPublishVideoDurationSeconds = (mask & 0x2000) != 0 ? state.publishVideoDurationSeconds : publishVideoDurationSeconds;
        ProfileImageUploadSource newPublishMediaSource = (mask & 0x4000) != 0 ? state.publishMediaSource : null;
        // A cleared 0x8000 bit yields the empty string rather than null, so the name stays
        // non-null after a reset even though the constructor does not require it.
        String newPublishMediaName = (0x8000 & mask) != 0 ? state.publishMediaName : "";
        Set<String> newDeletingPostIds;
        if ((0x10000 & mask) != 0) {
            newDeletingPostIds = state.deletingPostIds;
        } else {
            newDeletingPostIds = deletingPostIds;
        }
        SquareFollowFeedback newFollowFeedback = (mask & 0x20000) != 0 ? state.followFeedback : followFeedback;
        // These checks run on the merged values, so a null argument is accepted when its keep bit
        // is set and throws only when it would be stored. For example, mask 0x200 with
        // publishContent null keeps the old content without error.
        Intrinsics.checkNotNullParameter(newPublishContent, "publishContent");
        Intrinsics.checkNotNullParameter(newPublishMediaUrlsText, "publishMediaUrlsText");
        Intrinsics.checkNotNullParameter(newPublishSelectedTopicIds, "publishSelectedTopicIds");
        Intrinsics.checkNotNullParameter(newDeletingPostIds, "deletingPostIds");
        // The derived toast, notice, noticeError and feedKey fields are recomputed by the
        // constructor, so they follow the merged values.
        return new SquareUiState(newIsLoading, newSelectedFeedMode, newIsPublishing, newIsLoadingNextPage, newPaginationError, newErrorMessage, newActionMessage, newSnapshot, newIsComposerVisible, newPublishContent, newPublishMediaUrlsText, newPublishMediaType, newPublishSelectedTopicIds, newPublishVideoDurationSeconds, newPublishMediaSource, newPublishMediaName, newDeletingPostIds, newFollowFeedback);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the eighteen constructor fields in order and returns false at the first
        // mismatch. Sets compare by content, so two sets with the same ids in a different
        // insertion order are equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SquareUiState)) {
            return false;
        }
        SquareUiState squareUiState = (SquareUiState) obj;
        if (this.isLoading != squareUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedFeedMode, squareUiState.selectedFeedMode)) {
            return false;
        }
        if (this.isPublishing != squareUiState.isPublishing) {
            return false;
        }
        if (this.isLoadingNextPage != squareUiState.isLoadingNextPage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paginationError, squareUiState.paginationError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, squareUiState.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionMessage, squareUiState.actionMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snapshot, squareUiState.snapshot)) {
            return false;
        }
        if (this.isComposerVisible != squareUiState.isComposerVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishContent, squareUiState.publishContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishMediaUrlsText, squareUiState.publishMediaUrlsText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishMediaType, squareUiState.publishMediaType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishSelectedTopicIds, squareUiState.publishSelectedTopicIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishVideoDurationSeconds, squareUiState.publishVideoDurationSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishMediaSource, squareUiState.publishMediaSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishMediaName, squareUiState.publishMediaName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletingPostIds, squareUiState.deletingPostIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followFeedback, squareUiState.followFeedback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same eighteen fields as equals, in constructor order. The nullable
        // messages, snapshot, media source and follow feedback add 0 when null, so equal states
        // hash equally.
        int hash = h2.o_2.d(h2.o_2.d(nc.s0.b(Boolean.hashCode(this.isLoading) * 31, 31, this.selectedFeedMode), 31, this.isPublishing), 31, this.isLoadingNextPage);
        String paginationError = this.paginationError;
        hash = (hash + (paginationError == null ? 0 : paginationError.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        hash = (hash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String actionMessage = this.actionMessage;
        hash = (hash + (actionMessage == null ? 0 : actionMessage.hashCode())) * 31;
        SquareFeedSnapshot snapshot = this.snapshot;
        hash = nc.s0.b(nc.s0.b(nc.s0.b(h2.o_2.d((hash + (snapshot == null ? 0 : snapshot.hashCode())) * 31, 31, this.isComposerVisible), 31, this.publishContent), 31, this.publishMediaUrlsText), 31, this.publishMediaType);
        hash = nc.s0.b((this.publishSelectedTopicIds.hashCode() + hash) * 31, 31, this.publishVideoDurationSeconds);
        ProfileImageUploadSource mediaSource = this.publishMediaSource;
        hash = nc.s0.b((hash + (mediaSource == null ? 0 : mediaSource.hashCode())) * 31, 31, this.publishMediaName);
        // Set hashCode sums element hashes, so insertion order does not change the result, which
        // matches equals.
        hash = (this.deletingPostIds.hashCode() + hash) * 31;
        SquareFollowFeedback followFeedback = this.followFeedback;
        return hash + (followFeedback != null ? followFeedback.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the eighteen constructor fields in constructor order; the derived fields are left
        // out.
        StringBuilder builder = new StringBuilder("SquareUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", selectedFeedMode=");
        builder.append(this.selectedFeedMode);
        builder.append(", isPublishing=");
        a2.j0_2.B(builder, this.isPublishing, ", isLoadingNextPage=", this.isLoadingNextPage, ", paginationError=");
        h2.o_2.B(builder, this.paginationError, ", errorMessage=", this.errorMessage, ", actionMessage=");
        builder.append(this.actionMessage);
        builder.append(", snapshot=");
        builder.append(this.snapshot);
        builder.append(", isComposerVisible=");
        builder.append(this.isComposerVisible);
        builder.append(", publishContent=");
        builder.append(this.publishContent);
        builder.append(", publishMediaUrlsText=");
        h2.o_2.B(builder, this.publishMediaUrlsText, ", publishMediaType=", this.publishMediaType, ", publishSelectedTopicIds=");
        return builder.append(this.publishSelectedTopicIds).append(", publishVideoDurationSeconds=").append(this.publishVideoDurationSeconds)
                .append(", publishMediaSource=").append(this.publishMediaSource).append(", publishMediaName=").append(this.publishMediaName)
                .append(", deletingPostIds=").append(this.deletingPostIds).append(", followFeedback=").append(this.followFeedback)
                .append(")").toString();
    }
}
