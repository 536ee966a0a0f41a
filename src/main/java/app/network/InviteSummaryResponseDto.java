/*
 * Immutable summary of a user's invitations: code and url, a list of poster styles, an optional
 * inviter nickname and avatar, and two counts. Equals and hashCode cover all seven fields, so a
 * change in either count alone makes two summaries unequal.
 */
package app.network;

import java.util.List;
import java.util.Objects;

public final class InviteSummaryResponseDto {
    /**
     * These three fields carry no nullness annotation, but the constructor marks the matching
     * parameters NotNull and hashCode dereferences them directly.
     */
    public final String inviteCode;
    public final String inviteUrl;
    /**
     * Raw List, so the element type is unchecked; equality delegates to the list's own equals.
     */
    public final List posterStyles;
    @org.jetbrains.annotations.Nullable()
    public final String inviterNickname;
    @org.jetbrains.annotations.Nullable()
    public final String inviterAvatarUrl;
    /**
     * Both counts are plain ints stored without any range check; nothing here ties
     * registeredInviteCount to totalInviteCount.
     */
    public final int totalInviteCount;
    public final int registeredInviteCount;
    
    public InviteSummaryResponseDto(@org.jetbrains.annotations.NotNull
    java.lang.String inviteCode, @org.jetbrains.annotations.NotNull
    java.lang.String inviteUrl, @org.jetbrains.annotations.NotNull
    java.util.List posterStyles, @org.jetbrains.annotations.Nullable
    java.lang.String inviterNickname, @org.jetbrains.annotations.Nullable
    java.lang.String inviterAvatarUrl, int totalInviteCount, int registeredInviteCount) {
        super();
        this.inviteCode = inviteCode;
        this.inviteUrl = inviteUrl;
        this.posterStyles = posterStyles;
        this.inviterNickname = inviterNickname;
        this.inviterAvatarUrl = inviterAvatarUrl;
        this.totalInviteCount = totalInviteCount;
        this.registeredInviteCount = registeredInviteCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InviteSummaryResponseDto)) {
            return false;
        }
        InviteSummaryResponseDto that = (InviteSummaryResponseDto) other;
        return Objects.equals(inviteCode, that.inviteCode)
                && Objects.equals(inviteUrl, that.inviteUrl)
                && Objects.equals(posterStyles, that.posterStyles)
                && Objects.equals(inviterNickname, that.inviterNickname)
                && Objects.equals(inviterAvatarUrl, that.inviterAvatarUrl)
                && totalInviteCount == that.totalInviteCount
                && registeredInviteCount == that.registeredInviteCount;
    }

    @Override
    public final int hashCode() {
        int result = inviteCode.hashCode();
        result = result * 31 + inviteUrl.hashCode();
        result = result * 31 + posterStyles.hashCode();
        // The two inviter fields add 0 when null, while inviteCode, inviteUrl and posterStyles
        // above are dereferenced and throw NullPointerException if null.
        result = result * 31 + (inviterNickname == null ? 0 : inviterNickname.hashCode());
        result = result * 31 + (inviterAvatarUrl == null ? 0 : inviterAvatarUrl.hashCode());
        result = result * 31 + Integer.hashCode(totalInviteCount);
        return result * 31 + Integer.hashCode(registeredInviteCount);
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, which matches the constructor order, with
        // absent inviter fields shown as null.
        return "InviteSummaryResponseDto(inviteCode=" + inviteCode + ", inviteUrl=" + inviteUrl
                + ", posterStyles=" + posterStyles + ", inviterNickname=" + inviterNickname
                + ", inviterAvatarUrl=" + inviterAvatarUrl + ", totalInviteCount=" + totalInviteCount
                + ", registeredInviteCount=" + registeredInviteCount + ")";
    }
}
