/*
 * Immutable record of one visitor entry: user identity, visit time, visibility and membership
 * flags, visit count, account and presence state. It is compared by value across all seventeen
 * fields.
 */
package app.network;

/**
 * 访客记录 DTO
 */
public final class VisitorRecordResponseDto {

    public final long userId;
    public final String displayName;
    public final String avatarUrl;

    public final String visitedAt;
    public final boolean visible;

    public final boolean requiresMembership;
    public final String visibilityHint;
    public final int totalVisitCount;
    /**
     * Boxed Integer, so it can be null; equals and hashCode both accept null here.
     */
    public final Integer age;
    public final String identityTag;
    public final boolean sameCity;
    public final boolean online;
    public final String recordId;

    public final boolean virtualAccount;
    public final String accountStatus;
    public final String presenceState;
    public final String onlineStatusText;

    /**
     * Arguments are grouped by type (the int, the long, the Integer, nine strings, then five
     * booleans), so their order differs from the field order. For example, totalVisitCount comes
     * first and virtualAccount last, and swapping two strings or two booleans still compiles.
     */
    public VisitorRecordResponseDto(
            int totalVisitCount,
            long userId,
            Integer age,
            String displayName,
            String avatarUrl,
            String visitedAt,
            String visibilityHint,
            String identityTag,
            String recordId,
            String accountStatus,
            String presenceState,
            String onlineStatusText,
            boolean visible,
            boolean requiresMembership,
            boolean sameCity,
            boolean online,
            boolean virtualAccount) {
        this.userId = userId;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.visitedAt = visitedAt;
        this.visible = visible;
        this.requiresMembership = requiresMembership;
        this.visibilityHint = visibilityHint;
        this.totalVisitCount = totalVisitCount;
        this.age = age;
        this.identityTag = identityTag;
        this.sameCity = sameCity;
        this.online = online;
        this.recordId = recordId;
        this.virtualAccount = virtualAccount;
        this.accountStatus = accountStatus;
        this.presenceState = presenceState;
        this.onlineStatusText = onlineStatusText;
    }

    /**
     * Compares every field. Objects.equals covers the strings and age, so nulls in the same places
     * compare equal.
     */
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VisitorRecordResponseDto)) return false;
        VisitorRecordResponseDto that = (VisitorRecordResponseDto) other;
        if (userId != that.userId) return false;
        if (!java.util.Objects.equals(displayName, that.displayName)) return false;
        if (!java.util.Objects.equals(avatarUrl, that.avatarUrl)) return false;
        if (!java.util.Objects.equals(visitedAt, that.visitedAt)) return false;
        if (visible != that.visible) return false;
        if (requiresMembership != that.requiresMembership) return false;
        if (!java.util.Objects.equals(visibilityHint, that.visibilityHint)) return false;
        if (totalVisitCount != that.totalVisitCount) return false;
        if (!java.util.Objects.equals(age, that.age)) return false;
        if (!java.util.Objects.equals(identityTag, that.identityTag)) return false;
        if (sameCity != that.sameCity) return false;
        if (online != that.online) return false;
        if (!java.util.Objects.equals(recordId, that.recordId)) return false;
        if (virtualAccount != that.virtualAccount) return false;
        if (!java.util.Objects.equals(accountStatus, that.accountStatus)) return false;
        if (!java.util.Objects.equals(presenceState, that.presenceState)) return false;
        return java.util.Objects.equals(onlineStatusText, that.onlineStatusText);
    }

    /**
     * age, identityTag, presenceState and onlineStatusText may be null and then count as 0.
     * displayName, avatarUrl, visitedAt, visibilityHint, recordId and accountStatus are
     * dereferenced directly, so a null in any of them throws NullPointerException.
     */
    @Override public int hashCode() {
        int result = Long.hashCode(userId);
        result = 31 * result + displayName.hashCode();
        result = 31 * result + avatarUrl.hashCode();
        result = 31 * result + visitedAt.hashCode();
        result = 31 * result + Boolean.hashCode(visible);
        result = 31 * result + Boolean.hashCode(requiresMembership);
        result = 31 * result + visibilityHint.hashCode();
        // The int is added as is, which gives the same value as Integer.hashCode would.
        result = 31 * result + totalVisitCount;
        result = 31 * result + (age == null ? 0 : age.hashCode());
        result = 31 * result + (identityTag == null ? 0 : identityTag.hashCode());
        result = 31 * result + Boolean.hashCode(sameCity);
        result = 31 * result + Boolean.hashCode(online);
        result = 31 * result + recordId.hashCode();
        result = 31 * result + Boolean.hashCode(virtualAccount);
        result = 31 * result + accountStatus.hashCode();
        result = 31 * result + (presenceState == null ? 0 : presenceState.hashCode());
        result = 31 * result + (onlineStatusText == null ? 0 : onlineStatusText.hashCode());
        return result;
    }

    /**
     * Prints all seventeen fields in declaration order, with null ones shown as "null".
     */
    @Override public String toString() {
        return "VisitorRecordResponseDto(userId=" + userId + ", displayName=" + displayName + ", avatarUrl=" + avatarUrl + ", visitedAt=" + visitedAt + ", visible=" + visible + ", requiresMembership=" + requiresMembership + ", visibilityHint=" + visibilityHint + ", totalVisitCount=" + totalVisitCount + ", age=" + age + ", identityTag=" + identityTag + ", sameCity=" + sameCity + ", online=" + online + ", recordId=" + recordId + ", virtualAccount=" + virtualAccount + ", accountStatus=" + accountStatus + ", presenceState=" + presenceState + ", onlineStatusText=" + onlineStatusText + ")";
    }

}
