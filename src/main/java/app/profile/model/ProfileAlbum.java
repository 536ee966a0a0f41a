/*
 * Holds one album entry of a user: albumId and userId, a url, a creation time, and review status
 * and reason strings. equals compares all six fields, and hashCode folds the same six in the same
 * order with multiplier 31, so a field added to one must be added to the other.
 */
package app.profile.model;

import app.network.Helpers;
import h2.HashCombiner;

import he.Intrinsics;

public final class ProfileAlbum {
    public final long albumId;
    public final String createdAt;
    public final String reviewReason;
    public final String reviewStatus;
    public final String url;
    public final long userId;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileAlbum)) {
            return false;
        }
        ProfileAlbum profileAlbum = (ProfileAlbum) obj;
        if (this.albumId != profileAlbum.albumId) {
            return false;
        }
        if (this.userId != profileAlbum.userId) {
            return false;
        }
        if (!Intrinsics.b(this.url, profileAlbum.url)) {
            return false;
        }
        if (!Intrinsics.b(this.createdAt, profileAlbum.createdAt)) {
            return false;
        }
        if (!Intrinsics.b(this.reviewStatus, profileAlbum.reviewStatus)) {
            return false;
        }
        if (!Intrinsics.b(this.reviewReason, profileAlbum.reviewReason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits; for albumId 7 it gives 7, so the seed is
        // 217 before userId is combined.
        int result = Long.hashCode(albumId) * 31;
        result = HashCombiner.combineLong(result, 31, userId);
        result = Helpers.hashString(result, 31, url);
        result = Helpers.hashString(result, 31, createdAt);
        result = Helpers.hashString(result, 31, reviewStatus);
        String str = reviewReason;
        // reviewReason comes last and adds 0 when null, with no trailing multiply.
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = HashCombiner.builderWithLong("ProfileAlbum(id=", albumId, ", userId=");
        sb.append(userId);
        sb.append(", url=");
        sb.append(url);
        HashCombiner.appendFour(sb, ", createdAt=", createdAt, ", reviewStatus=", reviewStatus);
        return HashCombiner.appendAndBuild(sb, ", reviewReason=", reviewReason, ")");
    }

    /**
     * Parameters come strings first, then the two ids: url, createdAt, reviewStatus, reviewReason,
     * albumId, userId. Swapping the two longs still compiles and silently exchanges the ids.
     */
    public ProfileAlbum(String str, String str2, String str3, String str4, long j, long j2) {
        this.albumId = j;
        this.userId = j2;
        this.url = str;
        this.createdAt = str2;
        this.reviewStatus = str3;
        this.reviewReason = str4;
    }
}
