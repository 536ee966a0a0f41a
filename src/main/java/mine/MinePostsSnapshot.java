/*
 * Pairs the posts list with the album items list as one value. Both lists must be non-null, and
 * equality and hashing delegate to the two lists.
 */
package mine;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MinePostsSnapshot {
    public final List posts;
    public final List albumItems;

    public MinePostsSnapshot(List list, List list2) {
        Intrinsics.checkNotNullParameter(list, "posts");
        Intrinsics.checkNotNullParameter(list2, "albumItems");
        this.posts = list;
        this.albumItems = list2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinePostsSnapshot)) {
            return false;
        }
        MinePostsSnapshot minePostsSnapshot = (MinePostsSnapshot) obj;
        return Intrinsics.areEqual(this.posts, minePostsSnapshot.posts) && Intrinsics.areEqual(this.albumItems, minePostsSnapshot.albumItems);
    }

    public final int hashCode() {
        // posts is weighted by 31 before albumItems is added, so swapping the two lists usually
        // changes the hash.
        return this.albumItems.hashCode() + (this.posts.hashCode() * 31);
    }

    public final String toString() {
        return "MinePostsSnapshot(posts=" + this.posts + ", albumItems=" + this.albumItems + ")";
    }
}
