/*
 * Pairs a post id with a like count and a liked flag, compared, hashed and printed as a value over
 * all three fields.
 */
package mine;

import app.network.Helpers;

public final class MinePostLikeResult {

    public final boolean liked;
    public final int likeCount;
    public final long postId;

    /**
     * The arguments come as id, count, then flag, which follows the order equals checks them
     * rather than the field declaration order.
     */
    public MinePostLikeResult(long j, int i, boolean z) {
        this.postId = j;
        this.likeCount = i;
        this.liked = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinePostLikeResult)) {
            return false;
        }
        MinePostLikeResult minePostLikeResult = (MinePostLikeResult) obj;
        if (this.postId != minePostLikeResult.postId) {
            return false;
        }
        if (this.likeCount != minePostLikeResult.likeCount) {
            return false;
        }
        return this.liked == minePostLikeResult.liked;
    }

    public final int hashCode() {
        // The id hash times 31 is folded with likeCount, and then Boolean.hashCode(liked) is added
        // without a multiply.
        return Boolean.hashCode(this.liked) + Helpers.hashInt(this.likeCount, Long.hashCode(this.postId) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MinePostLikeResult(postId=");
        sb.append(this.postId);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", liked=");
        sb.append(this.liked);
        sb.append(")");
        return sb.toString();
    }
}
