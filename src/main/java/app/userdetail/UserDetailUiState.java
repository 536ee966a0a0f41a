/*
 * Immutable snapshot of the user detail page. It holds load and submit flags, error and action
 * messages, the unavailable notice, the profile, a conversation id, quota and same-city flags,
 * post loading flags and the likingPostIds set. New states come from copy$default, which keeps a
 * field from the old state when that field's mask bit is set, or from the short constructor, which
 * fills defaults. Nine extra fields repeat primary values under other names and are set only in
 * the main constructor; equals, hashCode and toString ignore them.
 */
package app.userdetail;

import java.util.Set;

public final class UserDetailUiState {
    public final String actionMessage;
    public final boolean isLoadingMorePosts;
    public final boolean isLoadingPosts;
    public final UserDetailUnavailableNotice unavailableNotice;
    public final PublicUserDetail detail;
    /**
     * Boxed so it can be null; the short constructor nulls it when mask bit 0x80 is set.
     */
    public final Long conversationId;
    public final boolean greetingQuotaExceeded;
    public final boolean sameCityMembershipDenied;
    public final String postsErrorMessage;
    /**
     * A raw Set, compared and hashed through its own equals and hashCode; the short constructor
     * fills it with ud.w_2.a.
     */
    public final Set likingPostIds;
    public final String errorMessage;
    public final boolean isActionSubmitting;
    public final boolean isLoading;
    public final boolean profileBlockedByMe;
    // The same values under the names the page's parts read.
    public final boolean isSubmitting;
    public final boolean submitting;
    public final boolean loading;
    public final boolean postsLoading;
    public final boolean postsRefreshing;
    /** An error without a profile that a reload can't mend: the viewer blocked the user. */
    public final boolean isFatalError;
    /** The greeting quota is used up: the membership dialog shows. */
    public final boolean membershipRequired;
    public final Set postIds;
    public final PublicUserDetail user;

    /**
     * The parameter order fixes the copy$default mask bits, from 0x1 for isLoading through 0x2000
     * for likingPostIds. The alias fields are assigned here and nowhere else, so each one always
     * equals its source.
     */
    public UserDetailUiState(boolean isLoading, boolean isActionSubmitting, String errorMessage, boolean profileBlockedByMe, String actionMessage, UserDetailUnavailableNotice userDetailUnavailableNotice, PublicUserDetail publicUserDetail, Long conversationId, boolean greetingQuotaExceeded, boolean sameCityMembershipDenied, boolean isLoadingPosts, boolean isLoadingMorePosts, String postsErrorMessage, Set likingPostIds) {
        this.isLoading = isLoading;
        this.isActionSubmitting = isActionSubmitting;
        this.errorMessage = errorMessage;
        this.profileBlockedByMe = profileBlockedByMe;
        this.actionMessage = actionMessage;
        this.unavailableNotice = userDetailUnavailableNotice;
        this.detail = publicUserDetail;
        this.conversationId = conversationId;
        this.greetingQuotaExceeded = greetingQuotaExceeded;
        this.sameCityMembershipDenied = sameCityMembershipDenied;
        this.isLoadingPosts = isLoadingPosts;
        this.isLoadingMorePosts = isLoadingMorePosts;
        this.postsErrorMessage = postsErrorMessage;
        this.likingPostIds = likingPostIds;
        this.isSubmitting = isActionSubmitting;
        this.submitting = isActionSubmitting;
        this.loading = isLoading;
        this.postsLoading = isLoadingPosts;
        // postsRefreshing mirrors isLoadingMorePosts.
        this.postsRefreshing = isLoadingMorePosts;
        this.isFatalError = profileBlockedByMe;
        this.membershipRequired = greetingQuotaExceeded;
        this.postIds = likingPostIds;
        this.user = publicUserDetail;
    }

    /** copy$default under its short name. */
    public static UserDetailUiState copy(UserDetailUiState state, boolean isLoading, boolean isActionSubmitting, String errorMessage, boolean profileBlockedByMe, String actionMessage, UserDetailUnavailableNotice notice, PublicUserDetail detail, Long conversationId, boolean greetingQuotaExceeded, boolean sameCityMembershipDenied, boolean isLoadingPosts, boolean isLoadingMorePosts, String postsErrorMessage, Set likingPostIds, int mask) {
        return copy$default(state, isLoading, isActionSubmitting, errorMessage, profileBlockedByMe, actionMessage, notice, detail, conversationId, greetingQuotaExceeded, sameCityMembershipDenied, isLoadingPosts, isLoadingMorePosts, postsErrorMessage, likingPostIds, mask);
    }

    /**
     * Here a set mask bit discards the argument in favor of a default. 0x1 makes isLoading true;
     * 0x20, 0x40 and 0x80 null the notice, the detail and conversationId; 0x400 forces
     * isLoadingPosts false. Every other field is fixed: not submitting, no messages, quota and
     * same-city flags false, and likingPostIds set to ud.w_2.a. Example: mask 0x41 gives a loading
     * state with no detail but with the given notice and conversation id.
     */
    public UserDetailUiState(UserDetailUnavailableNotice userDetailUnavailableNotice, PublicUserDetail publicUserDetail, Long conversationId, boolean isLoadingPosts, int mask) {
        this((mask & 1) != 0, false, null, false, null, (mask & 0x20) != 0 ? null : userDetailUnavailableNotice, (mask & 0x40) != 0 ? null : publicUserDetail, (mask & 0x80) != 0 ? null : conversationId, false, false, (mask & 0x400) != 0 ? false : isLoadingPosts, false, null, ud.w_2.a);
    }

    // Fields whose bit is set in mask keep the value of userDetailUiState.
    public static UserDetailUiState copy$default(UserDetailUiState userDetailUiState, boolean isLoading, boolean isActionSubmitting, String errorMessage, boolean profileBlockedByMe, String actionMessage, UserDetailUnavailableNotice userDetailUnavailableNotice, PublicUserDetail publicUserDetail, Long conversationId, boolean greetingQuotaExceeded, boolean sameCityMembershipDenied, boolean isLoadingPosts, boolean isLoadingMorePosts, String postsErrorMessage, Set likingPostIds, int mask) {
        // Example: mask 0x3FFE takes every field but isLoading from the old state, so only the
        // isLoading argument takes effect; mask 0 uses every argument.
        boolean newIsLoading = (mask & 1) != 0 ? userDetailUiState.isLoading : isLoading;
        boolean newIsActionSubmitting = (mask & 2) != 0 ? userDetailUiState.isActionSubmitting : isActionSubmitting;
        String newErrorMessage = (mask & 4) != 0 ? userDetailUiState.errorMessage : errorMessage;
        boolean newProfileBlockedByMe = (mask & 8) != 0 ? userDetailUiState.profileBlockedByMe : profileBlockedByMe;
        String newActionMessage = (mask & 0x10) != 0 ? userDetailUiState.actionMessage : actionMessage;
        UserDetailUnavailableNotice newUnavailableNotice = (mask & 0x20) != 0 ? userDetailUiState.unavailableNotice : userDetailUnavailableNotice;
        PublicUserDetail newDetail = (mask & 0x40) != 0 ? userDetailUiState.detail : publicUserDetail;
        Long newConversationId = (mask & 0x80) != 0 ? userDetailUiState.conversationId : conversationId;
        boolean newGreetingQuotaExceeded = (mask & 0x100) != 0 ? userDetailUiState.greetingQuotaExceeded : greetingQuotaExceeded;
        boolean newSameCityMembershipDenied = (mask & 0x200) != 0 ? userDetailUiState.sameCityMembershipDenied : sameCityMembershipDenied;
        boolean newIsLoadingPosts = (mask & 0x400) != 0 ? userDetailUiState.isLoadingPosts : isLoadingPosts;
        boolean newIsLoadingMorePosts = (mask & 0x800) != 0 ? userDetailUiState.isLoadingMorePosts : isLoadingMorePosts;
        String newPostsErrorMessage = (mask & 0x1000) != 0 ? userDetailUiState.postsErrorMessage : postsErrorMessage;
        Set newLikingPostIds;
        if ((mask & 0x2000) != 0) {
            newLikingPostIds = userDetailUiState.likingPostIds;
        } else {
            newLikingPostIds = likingPostIds;
        }
        he.j_2.f(newLikingPostIds, "likingPostIds");
        return new UserDetailUiState(newIsLoading, newIsActionSubmitting, newErrorMessage, newProfileBlockedByMe, newActionMessage, newUnavailableNotice, newDetail, newConversationId, newGreetingQuotaExceeded, newSameCityMembershipDenied, newIsLoadingPosts, newIsLoadingMorePosts, newPostsErrorMessage, newLikingPostIds);
    }

    /**
     * Compares the fourteen primary fields in constructor order, booleans with == and the rest
     * through he.j_2.b. Leaving out the alias fields keeps the result the same, because each alias
     * equals a compared field.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDetailUiState)) {
            return false;
        }
        UserDetailUiState userDetailUiState = (UserDetailUiState) other;
        return this.isLoading == userDetailUiState.isLoading && this.isActionSubmitting == userDetailUiState.isActionSubmitting && he.j_2.b(this.errorMessage, userDetailUiState.errorMessage) && this.profileBlockedByMe == userDetailUiState.profileBlockedByMe && he.j_2.b(this.actionMessage, userDetailUiState.actionMessage) && he.j_2.b(this.unavailableNotice, userDetailUiState.unavailableNotice) && he.j_2.b(this.detail, userDetailUiState.detail) && he.j_2.b(this.conversationId, userDetailUiState.conversationId) && this.greetingQuotaExceeded == userDetailUiState.greetingQuotaExceeded && this.sameCityMembershipDenied == userDetailUiState.sameCityMembershipDenied && this.isLoadingPosts == userDetailUiState.isLoadingPosts && this.isLoadingMorePosts == userDetailUiState.isLoadingMorePosts && he.j_2.b(this.postsErrorMessage, userDetailUiState.postsErrorMessage) && he.j_2.b(this.likingPostIds, userDetailUiState.likingPostIds);
    }

    @Override
    public final int hashCode() {
        // Folds the same fourteen fields as equals, in the same order, multiplying by 31 between
        // steps. A null string, notice, detail or conversationId counts as 0, and booleans go
        // through h2.o_2.d.
        int iCombine = h2.o_2.d(Boolean.hashCode(this.isLoading) * 31, 31, this.isActionSubmitting);
        String str = this.errorMessage;
        int iCombine2 = h2.o_2.d((iCombine + (str == null ? 0 : str.hashCode())) * 31, 31, this.profileBlockedByMe);
        String str2 = this.actionMessage;
        int iHashCode = (iCombine2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        UserDetailUnavailableNotice userDetailUnavailableNotice = this.unavailableNotice;
        int iHashCode2 = (iHashCode + (userDetailUnavailableNotice == null ? 0 : userDetailUnavailableNotice.hashCode())) * 31;
        PublicUserDetail publicUserDetail = this.detail;
        int iHashCode3 = (iHashCode2 + (publicUserDetail == null ? 0 : publicUserDetail.hashCode())) * 31;
        Long l = this.conversationId;
        int iCombine3 = h2.o_2.d(h2.o_2.d(h2.o_2.d(h2.o_2.d((iHashCode3 + (l == null ? 0 : l.hashCode())) * 31, 31, this.greetingQuotaExceeded), 31, this.sameCityMembershipDenied), 31, this.isLoadingPosts), 31, this.isLoadingMorePosts);
        String str3 = this.postsErrorMessage;
        int iHashCode4 = (iCombine3 + (str3 != null ? str3.hashCode() : 0)) * 31;
        // likingPostIds is added last, without a further multiply.
        return this.likingPostIds.hashCode() + iHashCode4;
    }

    @Override
    public final String toString() {
        // a2.j0_2.m receives the first two booleans and the first three label pieces; the
        // remaining fields are appended in constructor order, and the alias fields are not
        // printed.
        StringBuilder builderNewToStringBuilder = a2.j0_2.m(this.isLoading, this.isActionSubmitting, "UserDetailUiState(isLoading=", ", isActionSubmitting=", ", errorMessage=");
        builderNewToStringBuilder.append(this.errorMessage);
        builderNewToStringBuilder.append(", profileBlockedByMe=");
        builderNewToStringBuilder.append(this.profileBlockedByMe);
        builderNewToStringBuilder.append(", actionMessage=");
        builderNewToStringBuilder.append(this.actionMessage);
        builderNewToStringBuilder.append(", unavailableNotice=");
        builderNewToStringBuilder.append(this.unavailableNotice);
        builderNewToStringBuilder.append(", detail=");
        builderNewToStringBuilder.append(this.detail);
        builderNewToStringBuilder.append(", conversationId=");
        builderNewToStringBuilder.append(this.conversationId);
        builderNewToStringBuilder.append(", greetingQuotaExceeded=");
        builderNewToStringBuilder.append(this.greetingQuotaExceeded);
        builderNewToStringBuilder.append(", sameCityMembershipDenied=");
        builderNewToStringBuilder.append(this.sameCityMembershipDenied);
        builderNewToStringBuilder.append(", isLoadingPosts=");
        builderNewToStringBuilder.append(this.isLoadingPosts);
        builderNewToStringBuilder.append(", isLoadingMorePosts=");
        builderNewToStringBuilder.append(this.isLoadingMorePosts);
        builderNewToStringBuilder.append(", postsErrorMessage=");
        builderNewToStringBuilder.append(this.postsErrorMessage);
        builderNewToStringBuilder.append(", likingPostIds=");
        builderNewToStringBuilder.append(this.likingPostIds);
        builderNewToStringBuilder.append(")");
        return builderNewToStringBuilder.toString();
    }
}
