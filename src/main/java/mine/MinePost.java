/*
 * Holds one post as an immutable value: its text, media and topic lists, review and admin status
 * strings with a label and a reason, a creation time, three counters and a liked flag. equals and
 * hashCode walk the same 13 fields in constructor order, and toString prints them in that order.
 */
package mine;

import java.util.List;
import app.network.Helpers;

public final class MinePost {
    public final String adminStatus;
    public final String content;
    public final String createdAt;
    public final boolean liked;
    public final long id;
    public final int likeCount;
    public final int commentCount;
    public final List media;
    public final String reviewStatus;
    public final String statusLabel;
    public final String statusReason;
    public final List topicIds;
    public final int viewCount;

    /**
     * The parameters run id, content, media, topicIds, reviewStatus, adminStatus, statusLabel,
     * statusReason, createdAt, then viewCount, likeCount and commentCount as i, i2 and i3, with
     * liked last. Swapping two of the strings or two of the ints still compiles, so callers must
     * keep this order.
     */
    public MinePost(long j, String str, List list, List list2, String str2, String str3, String str4, String str5, String str6, int i, int i2, int i3, boolean z) {
        this.id = j;
        this.content = str;
        this.media = list;
        this.topicIds = list2;
        this.reviewStatus = str2;
        this.adminStatus = str3;
        this.statusLabel = str4;
        this.statusReason = str5;
        this.createdAt = str6;
        this.viewCount = i;
        this.likeCount = i2;
        this.commentCount = i3;
        this.liked = z;
    }

    /**
     * Checks id first as a primitive, then each reference field through he.j_2.b, then the three
     * counters and liked, and returns false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinePost)) {
            return false;
        }
        MinePost minePost = (MinePost) obj;
        if (this.id != minePost.id) {
            return false;
        }
        if (!he.j_2.b(this.content, minePost.content)) {
            return false;
        }
        if (!he.j_2.b(this.media, minePost.media)) {
            return false;
        }
        if (!he.j_2.b(this.topicIds, minePost.topicIds)) {
            return false;
        }
        if (!he.j_2.b(this.reviewStatus, minePost.reviewStatus)) {
            return false;
        }
        if (!he.j_2.b(this.adminStatus, minePost.adminStatus)) {
            return false;
        }
        if (!he.j_2.b(this.statusLabel, minePost.statusLabel)) {
            return false;
        }
        if (!he.j_2.b(this.statusReason, minePost.statusReason)) {
            return false;
        }
        if (!he.j_2.b(this.createdAt, minePost.createdAt)) {
            return false;
        }
        if (this.viewCount != minePost.viewCount) {
            return false;
        }
        if (this.likeCount != minePost.likeCount) {
            return false;
        }
        if (this.commentCount != minePost.commentCount) {
            return false;
        }
        return this.liked == minePost.liked;
    }

    public final int hashCode() {
        // The nested calls fold id, content, media, topicIds, reviewStatus, adminStatus and
        // statusLabel with a factor of 31. statusReason is the only field with an explicit null
        // guard here and adds 0 when null; for example, a running value of 5 and a null reason
        // give (5 + 0) * 31 = 155.
        int b = Helpers.hashString(Helpers.hashString(Helpers.hashString(a2.j0_2.a(a2.j0_2.a(Helpers.hashString(Long.hashCode(this.id) * 31, 31, this.content), this.media, 31), this.topicIds, 31), 31, this.reviewStatus), 31, this.adminStatus), 31, this.statusLabel);
        String str = this.statusReason;
        // createdAt, viewCount, likeCount and commentCount are folded next, and
        // Boolean.hashCode(liked) is added last without a further multiply.
        return Boolean.hashCode(this.liked) + Helpers.hashInt(this.commentCount, Helpers.hashInt(this.likeCount, Helpers.hashInt(this.viewCount, Helpers.hashString((b + (str == null ? 0 : str.hashCode())) * 31, 31, this.createdAt), 31), 31), 31);
    }

    /**
     * Builds the text from all 13 fields in constructor order, with no field left out.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("MinePost(id=");
        sb.append(this.id);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(", topicIds=");
        sb.append(this.topicIds);
        sb.append(", reviewStatus=");
        sb.append(this.reviewStatus);
        sb.append(", adminStatus=");
        sb.append(this.adminStatus);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", statusReason=");
        sb.append(this.statusReason);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", viewCount=");
        sb.append(this.viewCount);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", commentCount=");
        sb.append(this.commentCount);
        sb.append(", liked=");
        sb.append(this.liked);
        sb.append(")");
        return sb.toString();
    }
}
