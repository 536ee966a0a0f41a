/*
 * Immutable pairing of a SquareTopic with its post list. It has value equality and hashing over
 * both fields and a helper that swaps in a new post list.
 */
package app.square;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SquareTopicDetail {
    public final SquareTopic topic;
    public final List posts;

    /**
     * posts is stored by reference, so later changes to the caller's list show through this
     * object.
     */
    public SquareTopicDetail(SquareTopic topic, List posts) {
        this.topic = topic;
        this.posts = posts;
    }

    /** Returns a copy of {@code detail} with the same topic and the given posts. */
    public static SquareTopicDetail copyWithPosts(SquareTopicDetail detail, ArrayList posts) {
        SquareTopic topic = detail.topic;
        detail.getClass();
        return new SquareTopicDetail(topic, posts);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SquareTopicDetail)) {
            return false;
        }
        SquareTopicDetail squareTopicDetail = (SquareTopicDetail) other;
        if (Intrinsics.areEqual(this.topic, squareTopicDetail.topic)) {
            // Compares topic first and checks posts only when the topics match.
            // Intrinsics.areEqual treats two nulls as equal.
            return Intrinsics.areEqual(this.posts, squareTopicDetail.posts);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes topic.hashCode() * 31 + posts.hashCode(); a null in either field makes this
        // throw NullPointerException.
        return this.posts.hashCode() + (this.topic.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SquareTopicDetail(topic=" + this.topic + ", posts=" + this.posts + ")";
    }
}
