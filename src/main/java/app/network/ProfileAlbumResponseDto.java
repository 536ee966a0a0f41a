/*
 * Immutable record of one profile album image (ids, URL, creation time and review state), compared
 * by value across all six fields.
 */
package app.network;

public final class ProfileAlbumResponseDto {

    public final long id;
    public final long userId;
    public final String url;
    public final String createdAt;
    public final String reviewStatus;
    public final String reviewReason;

    /**
     * Parameters come in a different order from the fields: the four strings first, then id and
     * userId, so callers must pass the two longs last.
     */
    public ProfileAlbumResponseDto(String url, String createdAt, String reviewStatus, String reviewReason, long id, long userId) {
        this.id = id;
        this.userId = userId;
        this.url = url;
        this.createdAt = createdAt;
        this.reviewStatus = reviewStatus;
        this.reviewReason = reviewReason;
    }

    /**
     * Reference fields go through Objects.equals, so matching nulls, such as two null reviewReason
     * values, compare equal.
     */
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileAlbumResponseDto)) return false;
        ProfileAlbumResponseDto that = (ProfileAlbumResponseDto) other;
        if (id != that.id) return false;
        if (userId != that.userId) return false;
        if (!java.util.Objects.equals(url, that.url)) return false;
        if (!java.util.Objects.equals(createdAt, that.createdAt)) return false;
        if (!java.util.Objects.equals(reviewStatus, that.reviewStatus)) return false;
        if (!java.util.Objects.equals(reviewReason, that.reviewReason)) return false;
        return true;
    }

    /**
     * reviewReason may be null and then hashes to 0. url, createdAt and reviewStatus are
     * dereferenced directly and must be non-null here, or NullPointerException is thrown.
     */
    @Override public int hashCode() {
        int result = Long.hashCode(id);
        result = 31 * result + Long.hashCode(userId);
        result = 31 * result + this.url.hashCode();
        result = 31 * result + this.createdAt.hashCode();
        result = 31 * result + this.reviewStatus.hashCode();
        result = 31 * result + (reviewReason == null ? 0 : reviewReason.hashCode());
        return result;
    }

    @Override public String toString() {
        return "ProfileAlbumResponseDto(id=" + id + ", userId=" + userId + ", url=" + url + ", createdAt=" + createdAt + ", reviewStatus=" + reviewStatus + ", reviewReason=" + reviewReason + ")";
    }

}
