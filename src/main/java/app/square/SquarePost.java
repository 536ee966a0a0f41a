/*
 * Immutable model of one square post, holding author relation flags, counters, media and pin data.
 * The constructor fills the primary fields and then derives a second set of alias fields and a
 * defaulted status from the same parameters, so both sets agree for the life of the object.
 * copy$default rebuilds a post with new counters, like state or follow flags, chosen by a bit
 * mask. equals, hashCode and toString cover the 24 primary fields only, leaving out createdAt and
 * the aliases.
 */
package app.square;

import java.util.List;
import app.dispatch.Analytics;
import app.hash.HashCombiner;
import app.network.Helpers;

public final class SquarePost {
    public final long id;
    public final long authorUserId;
    public final String authorName;
    public final String authorAvatarUrl;
    /**
     * May be null: hashCode counts a null as 0. Both authorTag and tag copy this value.
     */
    public final String authorIdentityTag;
    public final String content;
    public final String mediaHint;
    public final List mediaUrls;
    /**
     * topicIds may be null; hashCode counts a null as 0.
     */
    public final List topicIds;
    public final int likeCount;
    public final int commentCount;
    public final int viewCount;
    public final boolean liked;
    public final String visibility;
    public final String reviewStatus;
    /**
     * Also exposed as isMine and mine.
     */
    public final boolean deletable;
    public final boolean authorFollowing;
    public final boolean authorFollowedBy;
    public final boolean authorMutualFollow;
    public final boolean authorBlockedByMe;
    /**
     * The same list object is also exposed as timeCandidates and timestamps; both the constructor
     * and copy$default pass it to he.j_2.f by name.
     */
    public final List tags;
    public final List mediaItems;
    /**
     * pinId and pinStartAt may be null; hashCode counts each null as 0.
     */
    public final String pinId;
    public final String pinStartAt;
    /** When the post was published (ISO text from the server); null when unknown. */
    public final String createdAt;

    // The names the square screens read the same values by.
    public final long authorId;
    /**
     * Copies authorAvatarUrl.
     */
    public final String avatarUrl;
    public final String authorTag;
    public final String tag;
    /** The viewer's own post (the server marks it deletable by the viewer). */
    public final boolean isMine;
    /**
     * Same value as isMine and deletable.
     */
    public final boolean mine;
    /**
     * isBlocked, isMutual, isFollowing and isFollowedBy mirror authorBlockedByMe,
     * authorMutualFollow, authorFollowing and authorFollowedBy one to one.
     */
    public final boolean isBlocked;
    public final boolean isMutual;
    public final boolean isFollowing;
    public final boolean isFollowedBy;
    /** The two flags the square's follow toggle reads (ConversationActionHandler 26): it follows only when neither is set. */
    public final boolean isFollowed;
    /** A mutual follow counts as followed too (FollowResult's isFollowing / isMutual pair). */
    public final boolean isFollowPending;
    /**
     * Never null: it holds reviewStatus when that is set and "APPROVED" otherwise, while
     * reviewStatus itself keeps the null that equals and hashCode see.
     */
    public final String status;
    /**
     * media and mediaList both reference the mediaItems list.
     */
    public final List media;
    public final List mediaList;
    /** The texts a card may show as the post time: the tags, which hold the time label made when the post was read. */
    public final List timeCandidates;
    /**
     * Same list object as timeCandidates and tags.
     */
    public final List timestamps;

    /**
     * Shorter constructor for callers without a publish time; it delegates to the full one with
     * createdAt null.
     */
    public SquarePost(long id, long authorUserId, String authorName, String authorAvatarUrl, String authorIdentityTag, String content, String mediaHint, List mediaUrls, List topicIds, int likeCount, int commentCount, int viewCount, boolean liked, String visibility, String reviewStatus, boolean deletable, boolean authorFollowing, boolean authorFollowedBy, boolean authorMutualFollow, boolean authorBlockedByMe, List tags, List mediaItems, String pinId, String pinStartAt) {
        this(id, authorUserId, authorName, authorAvatarUrl, authorIdentityTag, content, mediaHint, mediaUrls, topicIds, likeCount, commentCount, viewCount, liked, visibility, reviewStatus, deletable, authorFollowing, authorFollowedBy, authorMutualFollow, authorBlockedByMe, tags, mediaItems, pinId, pinStartAt, null);
    }

    /**
     * Assigns the primary fields first and then derives every alias from the parameters. Because
     * all fields are final, no post built here can hold an alias that disagrees with its source
     * field.
     */
    public SquarePost(long id, long authorUserId, String authorName, String authorAvatarUrl, String authorIdentityTag, String content, String mediaHint, List mediaUrls, List topicIds, int likeCount, int commentCount, int viewCount, boolean liked, String visibility, String reviewStatus, boolean deletable, boolean authorFollowing, boolean authorFollowedBy, boolean authorMutualFollow, boolean authorBlockedByMe, List tags, List mediaItems, String pinId, String pinStartAt, String createdAt) {
        he.j_2.f(tags, "tags");
        this.id = id;
        this.authorUserId = authorUserId;
        this.authorName = authorName;
        this.authorAvatarUrl = authorAvatarUrl;
        this.authorIdentityTag = authorIdentityTag;
        this.content = content;
        this.mediaHint = mediaHint;
        this.mediaUrls = mediaUrls;
        this.topicIds = topicIds;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
        this.viewCount = viewCount;
        this.liked = liked;
        this.visibility = visibility;
        this.reviewStatus = reviewStatus;
        this.deletable = deletable;
        this.authorFollowing = authorFollowing;
        this.authorFollowedBy = authorFollowedBy;
        this.authorMutualFollow = authorMutualFollow;
        this.authorBlockedByMe = authorBlockedByMe;
        this.tags = tags;
        this.mediaItems = mediaItems;
        this.pinId = pinId;
        this.pinStartAt = pinStartAt;
        this.createdAt = createdAt;
        // Each alias below copies a parameter already stored above. Lists and strings are shared,
        // not copied.
        this.authorId = authorUserId;
        this.avatarUrl = authorAvatarUrl;
        this.authorTag = authorIdentityTag;
        this.tag = authorIdentityTag;
        this.isMine = deletable;
        this.mine = deletable;
        this.isBlocked = authorBlockedByMe;
        this.isMutual = authorMutualFollow;
        this.isFollowing = authorFollowing;
        this.isFollowedBy = authorFollowedBy;
        // isFollowed duplicates authorFollowing and isFollowPending duplicates authorMutualFollow,
        // the same sources used for isFollowing and isMutual.
        this.isFollowed = authorFollowing;
        this.isFollowPending = authorMutualFollow;
        this.status = reviewStatus != null ? reviewStatus : "APPROVED";
        this.media = mediaItems;
        this.mediaList = mediaItems;
        this.timeCandidates = tags;
        // Reads the field just set, so timestamps gets the same reference as tags.
        this.timestamps = this.timeCandidates;
    }

    /**
     * Builds a new post from squarePost, taking each of the seven changeable values from the
     * arguments unless its mask bit is set; a set bit keeps the source value. The bits follow the
     * full constructor's parameter positions: 512 likeCount, 1024 commentCount, 2048 viewCount,
     * 4096 liked, 65536 authorFollowing, 131072 authorFollowedBy, 262144 authorMutualFollow. For
     * example, mask 461824 (1024+2048+65536+131072+262144) with likeCount 5 and liked true changes
     * only those two values.
     */
    public static SquarePost copy$default(SquarePost squarePost, int likeCount, int commentCount, int viewCount, boolean liked, boolean authorFollowing, boolean authorFollowedBy, boolean authorMutualFollow, int mask) {
        long id = squarePost.id;
        long authorUserId = squarePost.authorUserId;
        String authorName = squarePost.authorName;
        String authorAvatarUrl = squarePost.authorAvatarUrl;
        String authorIdentityTag = squarePost.authorIdentityTag;
        String content = squarePost.content;
        String mediaHint = squarePost.mediaHint;
        List mediaUrls = squarePost.mediaUrls;
        List topicIds = squarePost.topicIds;
        int newLikeCount = (mask & 512) != 0 ? squarePost.likeCount : likeCount;
        int newCommentCount = (mask & 1024) != 0 ? squarePost.commentCount : commentCount;
        int newViewCount = (mask & 2048) != 0 ? squarePost.viewCount : viewCount;
        boolean newLiked = (mask & 4096) != 0 ? squarePost.liked : liked;
        String visibility = squarePost.visibility;
        String reviewStatus = squarePost.reviewStatus;
        boolean deletable = squarePost.deletable;
        boolean newAuthorFollowing = (mask & 65536) != 0 ? squarePost.authorFollowing : authorFollowing;
        boolean newAuthorFollowedBy = (mask & 131072) != 0 ? squarePost.authorFollowedBy : authorFollowedBy;
        boolean newAuthorMutualFollow = (mask & 262144) != 0 ? squarePost.authorMutualFollow : authorMutualFollow;
        boolean authorBlockedByMe = squarePost.authorBlockedByMe;
        List tags = squarePost.tags;
        List mediaItems = squarePost.mediaItems;
        String pinId = squarePost.pinId;
        String pinStartAt = squarePost.pinStartAt;
        squarePost.getClass();
        he.j_2.f(tags, "tags");
        // createdAt is carried over from the source even though the argument list never mentions
        // it, so a copy keeps its publish time. The constructor then rebuilds the aliases and
        // status from the new values.
        return new SquarePost(id, authorUserId, authorName, authorAvatarUrl, authorIdentityTag, content, mediaHint, mediaUrls, topicIds, newLikeCount, newCommentCount, newViewCount, newLiked, visibility, reviewStatus, deletable, newAuthorFollowing, newAuthorFollowedBy, newAuthorMutualFollow, authorBlockedByMe, tags, mediaItems, pinId, pinStartAt, squarePost.createdAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SquarePost)) {
            return false;
        }
        SquarePost other = (SquarePost) obj;
        // Compares the 24 primary fields in constructor order. createdAt and the alias fields are
        // not checked, so two posts that differ only in createdAt are equal.
        if (this.id != other.id || this.authorUserId != other.authorUserId || !he.j_2.b(this.authorName, other.authorName) || !he.j_2.b(this.authorAvatarUrl, other.authorAvatarUrl) || !he.j_2.b(this.authorIdentityTag, other.authorIdentityTag) || !he.j_2.b(this.content, other.content) || !he.j_2.b(this.mediaHint, other.mediaHint) || !he.j_2.b(this.mediaUrls, other.mediaUrls) || !he.j_2.b(this.topicIds, other.topicIds) || this.likeCount != other.likeCount || this.commentCount != other.commentCount) {
            return false;
        }
        return this.viewCount == other.viewCount && this.liked == other.liked && he.j_2.b(this.visibility, other.visibility) && he.j_2.b(this.reviewStatus, other.reviewStatus) && this.deletable == other.deletable && this.authorFollowing == other.authorFollowing && this.authorFollowedBy == other.authorFollowedBy && this.authorMutualFollow == other.authorMutualFollow && this.authorBlockedByMe == other.authorBlockedByMe && he.j_2.b(this.tags, other.tags) && he.j_2.b(this.mediaItems, other.mediaItems) && he.j_2.b(this.pinId, other.pinId) && he.j_2.b(this.pinStartAt, other.pinStartAt);
    }

    @Override
    public final int hashCode() {
        // Fold with multiplier 31 over the same 24 fields as equals, starting from
        // Long.hashCode(id) * 31. The nullable authorIdentityTag, topicIds, pinId and pinStartAt
        // add 0 when null, which keeps the hash consistent with equals.
        int hash = Helpers.hashString(Helpers.hashString(HashCombiner.hashLong(Long.hashCode(this.id) * 31, 31, this.authorUserId), 31, this.authorName), 31, this.authorAvatarUrl);
        String identityTag = this.authorIdentityTag;
        int withMedia = Analytics.hashObject(Helpers.hashString(Helpers.hashString((hash + (identityTag == null ? 0 : identityTag.hashCode())) * 31, 31, this.content), 31, this.mediaHint), this.mediaUrls, 31);
        List topicIds = this.topicIds;
        int withTopics = (withMedia + (topicIds == null ? 0 : topicIds.hashCode())) * 31;
        int withLikes = Helpers.hashInt(this.likeCount, withTopics, 31);
        int withComments = Helpers.hashInt(this.commentCount, withLikes, 31);
        // Continues the fold in constructor order: viewCount, liked, visibility, reviewStatus,
        // deletable, the four author relation flags, then tags and mediaItems.
        int withFlags = Analytics.hashObject(Analytics.hashObject(HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(Helpers.hashString(Helpers.hashString(HashCombiner.hashBoolean(Helpers.hashInt(this.viewCount,
                withComments, 31), 31, this.liked), 31, this.visibility), 31, this.reviewStatus), 31, this.deletable), 31, this.authorFollowing), 31, this.authorFollowedBy), 31, this.authorMutualFollow), 31, this.authorBlockedByMe), this.tags, 31), this.mediaItems, 31);
        String pinId = this.pinId;
        int withPin = (withFlags + (pinId == null ? 0 : pinId.hashCode())) * 31;
        String pinStartAt = this.pinStartAt;
        // pinStartAt is added last with no final multiply, which is the last-field step of the
        // fold.
        return withPin + (pinStartAt != null ? pinStartAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the 24 primary fields in constructor order, as SquarePost(id=…, …, pinStartAt=…);
        // createdAt and the aliases are not printed.
        StringBuilder builder = HashCombiner.builderWithLong("SquarePost(id=", this.id, ", authorUserId=");
        builder.append(this.authorUserId);
        builder.append(", authorName=");
        builder.append(this.authorName);
        builder.append(", authorAvatarUrl=");
        builder.append(this.authorAvatarUrl);
        builder.append(", authorIdentityTag=");
        builder.append(this.authorIdentityTag);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", mediaHint=");
        builder.append(this.mediaHint);
        builder.append(", mediaUrls=");
        builder.append(this.mediaUrls);
        builder.append(", topicIds=");
        builder.append(this.topicIds);
        builder.append(", likeCount=");
        builder.append(this.likeCount);
        builder.append(", commentCount=");
        builder.append(this.commentCount);
        builder.append(", viewCount=");
        builder.append(this.viewCount);
        builder.append(", liked=");
        builder.append(this.liked);
        builder.append(", visibility=");
        builder.append(this.visibility);
        builder.append(", reviewStatus=");
        builder.append(this.reviewStatus);
        builder.append(", deletable=");
        builder.append(this.deletable);
        builder.append(", authorFollowing=");
        builder.append(this.authorFollowing);
        builder.append(", authorFollowedBy=");
        builder.append(this.authorFollowedBy);
        builder.append(", authorMutualFollow=");
        builder.append(this.authorMutualFollow);
        builder.append(", authorBlockedByMe=");
        builder.append(this.authorBlockedByMe);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", mediaItems=");
        builder.append(this.mediaItems);
        builder.append(", pinId=");
        builder.append(this.pinId);
        return HashCombiner.appendAndBuild(builder, ", pinStartAt=", this.pinStartAt, ")");
    }
}
