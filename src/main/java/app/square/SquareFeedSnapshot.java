/*
 * Holds one immutable picture of the square feed: the latest and hot post lists, topics and
 * placements with their load-failure flags, the read identity, a partial failure, the two paging
 * cursors and their more/loaded flags. All fields are final, so callers derive a changed snapshot
 * through copy$default, which starts from an existing snapshot and replaces only the fields whose
 * mask bit is clear. equals, hashCode and toString each cover all seventeen fields.
 */
package app.square;

import app.dispatch.Analytics;
import he.Intrinsics;
import h2.HashCombiner;
import java.util.ArrayList;
import java.util.List;

public final class SquareFeedSnapshot {
    public final String contractHint;
    public final List posts;
    public final List hotPosts;
    public final List topics;
    public final List placements;
    public final String hotMessage;
    public final boolean topicsLoadFailed;
    public final boolean placementsLoadFailed;
    public final SquareReadIdentity readIdentity;
    /**
     * Stored as given and included in equals and hashCode; copy$default always carries it over
     * from the source unchanged.
     */
    public final Throwable partialLoadFailure;
    public final String nextCursor;
    public final String hotNextCursor;
    public final boolean hasMore;
    public final boolean hotHasMore;
    public final boolean latestLoaded;
    public final boolean hotLoaded;
    public final boolean virtualPostsEnabled;

    // Bits set in i replace the matching arguments with their default values.
    public SquareFeedSnapshot(String contractHint, List posts, List hotPosts, ArrayList topics, ArrayList placements, String hotMessage, boolean topicsLoadFailed, boolean placementsLoadFailed, SquareReadIdentity readIdentity, Throwable partialLoadFailure, String nextCursor, String hotNextCursor, boolean hasMore, boolean hotHasMore, boolean latestLoaded, boolean hotLoaded, boolean virtualPostsEnabled, int i) {
        // The mask bit for each parameter is 1 shifted left by its zero-based position: hotMessage
        // is the sixth parameter, so bit 32, and nextCursor is the eleventh, so bit 1024.
        hotMessage = (i & 32) != 0 ? null : hotMessage;
        readIdentity = (i & 256) != 0 ? null : readIdentity;
        partialLoadFailure = (i & 512) != 0 ? null : partialLoadFailure;
        String str = (i & 1024) != 0 ? null : nextCursor;
        String str2 = (i & 2048) != 0 ? null : hotNextCursor;
        // Defaulted booleans become false here, while virtualPostsEnabled below defaults to true
        // instead.
        hasMore = (i & 4096) != 0 ? false : hasMore;
        hotHasMore = (i & 8192) != 0 ? false : hotHasMore;
        // Example: mask 32 | 65536 = 65568 yields a null hotMessage and virtualPostsEnabled true
        // whatever was passed for those two, and every other argument is kept as passed.
        virtualPostsEnabled = (i & 65536) != 0 ? true : virtualPostsEnabled;
        // contractHint, the four lists, the two load-failure flags, latestLoaded and hotLoaded
        // have no default and always come from the arguments; in this form topics and placements
        // must be ArrayLists.
        this.contractHint = contractHint;
        this.posts = posts;
        this.hotPosts = hotPosts;
        this.topics = topics;
        this.placements = placements;
        this.hotMessage = hotMessage;
        this.topicsLoadFailed = topicsLoadFailed;
        this.placementsLoadFailed = placementsLoadFailed;
        this.readIdentity = readIdentity;
        this.partialLoadFailure = partialLoadFailure;
        this.nextCursor = str;
        this.hotNextCursor = str2;
        this.hasMore = hasMore;
        this.hotHasMore = hotHasMore;
        this.latestLoaded = latestLoaded;
        this.hotLoaded = hotLoaded;
        this.virtualPostsEnabled = virtualPostsEnabled;
    }

    /**
     * The mask works the other way round from the constructor: a set bit keeps the source
     * snapshot's value and a clear bit takes the argument. Example: i = 130047, every bit from 1
     * to 65536 set except 1024, keeps every field but nextCursor, which becomes str.
     */
    public static SquareFeedSnapshot copy$default(SquareFeedSnapshot squareFeedSnapshot, List list, List list2, List list3, List list4, SquareReadIdentity squareReadIdentity, String str, String str2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i) {
        // contractHint, hotMessage, both load-failure flags and partialLoadFailure have no
        // parameter here, so they are always copied from the source.
        String contractHint = squareFeedSnapshot.contractHint;
        List posts = (i & 2) != 0 ? squareFeedSnapshot.posts : list;
        List hotPosts = (i & 4) != 0 ? squareFeedSnapshot.hotPosts : list2;
        List topics = (i & 8) != 0 ? squareFeedSnapshot.topics : list3;
        List placements = (i & 16) != 0 ? squareFeedSnapshot.placements : list4;
        String hotMessage = squareFeedSnapshot.hotMessage;
        boolean z6 = squareFeedSnapshot.topicsLoadFailed;
        boolean z7 = squareFeedSnapshot.placementsLoadFailed;
        // readIdentity is controlled by bit 256, its position in the constructor, although it is
        // the sixth argument of this method.
        SquareReadIdentity readIdentity = (i & 256) != 0 ? squareFeedSnapshot.readIdentity : squareReadIdentity;
        Throwable partialLoadFailure = squareFeedSnapshot.partialLoadFailure;
        String nextCursor = (i & 1024) != 0 ? squareFeedSnapshot.nextCursor : str;
        String hotNextCursor = (i & 2048) != 0 ? squareFeedSnapshot.hotNextCursor : str2;
        boolean z8 = (i & 4096) != 0 ? squareFeedSnapshot.hasMore : z;
        boolean z9 = (i & 8192) != 0 ? squareFeedSnapshot.hotHasMore : z2;
        boolean latestLoaded = (i & 16384) != 0 ? squareFeedSnapshot.latestLoaded : z3;
        boolean hotLoaded = (i & 32768) != 0 ? squareFeedSnapshot.hotLoaded : z4;
        boolean virtualPostsEnabled = (i & 65536) != 0 ? squareFeedSnapshot.virtualPostsEnabled : z5;
        squareFeedSnapshot.getClass();
        Intrinsics.f(contractHint, "contractHint");
        Intrinsics.f(posts, "posts");
        Intrinsics.f(hotPosts, "hotPosts");
        Intrinsics.f(topics, "topics");
        Intrinsics.f(placements, "placements");
        // Built through the full constructor, so no defaults are applied to the merged values.
        return new SquareFeedSnapshot(contractHint, posts, hotPosts, topics, placements, hotMessage, z6, z7, readIdentity, partialLoadFailure, nextCursor, hotNextCursor, z8, z9, latestLoaded, hotLoaded, virtualPostsEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SquareFeedSnapshot)) {
            return false;
        }
        SquareFeedSnapshot squareFeedSnapshot = (SquareFeedSnapshot) obj;
        // Any mismatch among the seventeen fields returns false; booleans are compared with != and
        // every reference field through Intrinsics.b.
        if (!Intrinsics.b(this.contractHint, squareFeedSnapshot.contractHint) || !Intrinsics.b(this.posts, squareFeedSnapshot.posts) || !Intrinsics.b(this.hotPosts, squareFeedSnapshot.hotPosts) || !Intrinsics.b(this.topics, squareFeedSnapshot.topics) || !Intrinsics.b(this.placements, squareFeedSnapshot.placements) || !Intrinsics.b(this.hotMessage, squareFeedSnapshot.hotMessage) || this.topicsLoadFailed != squareFeedSnapshot.topicsLoadFailed || this.placementsLoadFailed != squareFeedSnapshot.placementsLoadFailed || !Intrinsics.b(this.readIdentity, squareFeedSnapshot.readIdentity) || !Intrinsics.b(this.partialLoadFailure, squareFeedSnapshot.partialLoadFailure) || !Intrinsics.b(this.nextCursor, squareFeedSnapshot.nextCursor) || !Intrinsics.b(this.hotNextCursor, squareFeedSnapshot.hotNextCursor) || this.hasMore != squareFeedSnapshot.hasMore || this.hotHasMore != squareFeedSnapshot.hotHasMore || this.latestLoaded != squareFeedSnapshot.latestLoaded || this.hotLoaded != squareFeedSnapshot.hotLoaded || this.virtualPostsEnabled != squareFeedSnapshot.virtualPostsEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each list going to Analytics.combineHash
        // together with the running value and 31; contractHint has its hashCode called directly,
        // so it must be non-null.
        int m = Analytics.combineHash(Analytics.combineHash(Analytics.combineHash(Analytics.combineHash(this.contractHint.hashCode() * 31, this.posts, 31), this.hotPosts, 31), this.topics, 31), this.placements, 31);
        // Each nullable field (hotMessage, readIdentity, partialLoadFailure and both cursors) adds
        // 0 when null instead of calling hashCode, then the running value is multiplied by 31.
        String str = this.hotMessage;
        int d = HashCombiner.combineBoolean(HashCombiner.combineBoolean((m + (str == null ? 0 : str.hashCode())) * 31, 31, this.topicsLoadFailed), 31, this.placementsLoadFailed);
        SquareReadIdentity squareReadIdentity = this.readIdentity;
        int hashCode = (d + (squareReadIdentity == null ? 0 : squareReadIdentity.hashCode())) * 31;
        Throwable th = this.partialLoadFailure;
        int hashCode2 = (hashCode + (th == null ? 0 : th.hashCode())) * 31;
        String str2 = this.nextCursor;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.hotNextCursor;
        // virtualPostsEnabled is added last, with no further multiply by 31.
        return Boolean.hashCode(this.virtualPostsEnabled) + HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean((hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.hasMore), 31, this.hotHasMore), 31, this.latestLoaded), 31, this.hotLoaded);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SquareFeedSnapshot(contractHint=");
        sb.append(this.contractHint);
        sb.append(", posts=");
        sb.append(this.posts);
        sb.append(", hotPosts=");
        sb.append(this.hotPosts);
        sb.append(", topics=");
        sb.append(this.topics);
        sb.append(", placements=");
        sb.append(this.placements);
        sb.append(", hotMessage=");
        sb.append(this.hotMessage);
        sb.append(", topicsLoadFailed=");
        // Each helper call takes value, label, value, label in that order, and its final label
        // belongs to the field appended right after it.
        Analytics.appendFlags(sb, this.topicsLoadFailed, ", placementsLoadFailed=", this.placementsLoadFailed, ", readIdentity=");
        sb.append(this.readIdentity);
        sb.append(", partialLoadFailure=");
        sb.append(this.partialLoadFailure);
        sb.append(", nextCursor=");
        HashCombiner.appendValues(sb, this.nextCursor, ", hotNextCursor=", this.hotNextCursor, ", hasMore=");
        Analytics.appendFlags(sb, this.hasMore, ", hotHasMore=", this.hotHasMore, ", latestLoaded=");
        Analytics.appendFlags(sb, this.latestLoaded, ", hotLoaded=", this.hotLoaded, ", virtualPostsEnabled=");
        sb.append(this.virtualPostsEnabled);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Accepts topics and placements as any List, unlike the masked constructor's ArrayList, and
     * stores every argument as given with no defaults.
     */
    public SquareFeedSnapshot(String contractHint, List posts, List hotPosts, List topics, List placements, String hotMessage, boolean topicsLoadFailed, boolean placementsLoadFailed, SquareReadIdentity readIdentity, Throwable partialLoadFailure, String nextCursor, String hotNextCursor, boolean hasMore, boolean hotHasMore, boolean latestLoaded, boolean hotLoaded, boolean virtualPostsEnabled) {
        this.contractHint = contractHint;
        this.posts = posts;
        this.hotPosts = hotPosts;
        this.topics = topics;
        this.placements = placements;
        this.hotMessage = hotMessage;
        this.topicsLoadFailed = topicsLoadFailed;
        this.placementsLoadFailed = placementsLoadFailed;
        this.readIdentity = readIdentity;
        this.partialLoadFailure = partialLoadFailure;
        this.nextCursor = nextCursor;
        this.hotNextCursor = hotNextCursor;
        this.hasMore = hasMore;
        this.hotHasMore = hotHasMore;
        this.latestLoaded = latestLoaded;
        this.hotLoaded = hotLoaded;
        this.virtualPostsEnabled = virtualPostsEnabled;
    }
}
