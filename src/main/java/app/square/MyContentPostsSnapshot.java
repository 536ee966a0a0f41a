/*
 * Pairs a list of the user's posts with a total count, and treats both as one value for equality,
 * hashing and printing. Nothing here ties totalElements to items.size(), so the count can exceed
 * the list.
 */
package app.square;

import java.util.ArrayList;

public final class MyContentPostsSnapshot {
    public final ArrayList<MyContentPost> items;
    public final long totalElements;

    public MyContentPostsSnapshot(final ArrayList<MyContentPost> items, final long totalElements) {
        this.items = items;
        this.totalElements = totalElements;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof MyContentPostsSnapshot) {
                final MyContentPostsSnapshot myContentPostsSnapshot = (MyContentPostsSnapshot) o;
                // Two snapshots are equal only when the lists are equal element by element and the
                // totals match.
                if (!this.items.equals((Object) myContentPostsSnapshot.items) || this.totalElements != myContentPostsSnapshot.totalElements) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, an empty list (hash 1) with a total of 3 gives 1 * 31 + Long.hashCode(3) =
        // 34.
        return Long.hashCode(this.totalElements) + this.items.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MyContentPostsSnapshot(items=" + this.items + ", totalElements=" + this.totalElements + ")";
    }
}
