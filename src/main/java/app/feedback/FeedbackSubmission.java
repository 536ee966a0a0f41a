/*
 * Immutable record of one submitted feedback item: a numeric id, status, type, content, a list of
 * image URLs and a creation time string. equals compares all six fields in declaration order and
 * stops at the first difference. hashCode folds the same fields into one int with multiplier 31,
 * and toString lists them in that order.
 */
package app.feedback;

import app.dispatch.PageDirection;

import app.hashing.HashCombiner;

import app.network.Helpers;

import java.util.List;

public final class FeedbackSubmission {
    public final long id;
    public final String status;
    public final String type;
    public final String content;
    public final List imageUrls;
    public final String createdAt;

    public FeedbackSubmission(long id, String status, String type, String content, List imageUrls, String createdAt) {
        // Only imageUrls is passed through he.j_2.f here; the other object fields are stored
        // without that call.
        he.j_2.f(imageUrls, "imageUrls");
        this.id = id;
        this.status = status;
        this.type = type;
        this.content = content;
        this.imageUrls = imageUrls;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedbackSubmission)) {
            return false;
        }
        FeedbackSubmission other = (FeedbackSubmission) o;
        if (this.id != other.id) {
            return false;
        }
        if (!he.j_2.b(this.status, other.status)) {
            return false;
        }
        if (!he.j_2.b(this.type, other.type)) {
            return false;
        }
        if (!he.j_2.b(this.content, other.content)) {
            return false;
        }
        if (!he.j_2.b(this.imageUrls, other.imageUrls)) {
            return false;
        }
        if (!he.j_2.b(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from Long.hashCode(id) times 31. createdAt's hash is added last without
        // another multiply, and it is obtained by calling hashCode on the field directly.
        int h = Long.hashCode(this.id) * 31;
        int h1 = Helpers.mixHashString(h, 31, this.status);
        int h2 = Helpers.mixHashString(h1, 31, this.type);
        int h3 = Helpers.mixHashString(h2, 31, this.content);
        int h4 = PageDirection.mixHashList(h3, this.imageUrls, 31);
        return this.createdAt.hashCode() + h4;
    }

    @Override
    public final String toString() {
        // The builder is filled in three stages: id and status, then type and content, then the
        // image list and creation time.
        StringBuilder builder = PageDirection.startBuilder("FeedbackSubmission(id=", this.id, ", status=", this.status);
        HashCombiner.appendFields(builder, ", type=", this.type, ", content=", this.content);
        return builder.append(", imageUrls=").append(this.imageUrls).append(", createdAt=").append(this.createdAt).append(")").toString();
    }
}
