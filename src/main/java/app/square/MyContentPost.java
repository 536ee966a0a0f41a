/*
 * Immutable value for one of the user's own posts: its text, three media lists, review and admin
 * status, status label and reason, timestamps, and optional topic ids. equals and hashCode use the
 * same twelve fields in constructor order. status mirrors reviewStatus and is left out of both,
 * and out of toString too. hashCode counts a null statusReason or topicIds as 0. Fields that have
 * methods called on them directly, such as content, the media lists, the status strings and
 * updatedAt, are expected to be non-null.
 */
package app.square;

import app.dispatch.Analytics;
import app.network.Helpers;
import java.util.ArrayList;
import java.util.List;

public final class MyContentPost {
    public final String adminStatus;
    public final String content;
    public final String createdAt;
    public final long id;
    /**
     * Media entries are held in three parallel lists and compared as whole lists, so both order
     * and duplicates affect equality.
     */
    public final ArrayList<String> mediaItems;
    public final List topicIds;
    public final ArrayList<String> mediaTypes;
    public final ArrayList<String> mediaUrls;
    public final String reviewStatus;
    /** The review status under the name the edit page reads. */
    public final String status;
    public final String statusLabel;
    public final String statusReason;
    public final String updatedAt;

    public MyContentPost(final long id, final String content, final ArrayList<String> mediaUrls, final ArrayList<String> mediaTypes, final String reviewStatus, final String adminStatus, final String statusLabel, final String statusReason, final String createdAt, final String updatedAt, final ArrayList<String> mediaItems, final List list) {
        he.Intrinsics.f(createdAt, "createdAt");
        this.id = id;
        this.content = content;
        this.mediaUrls = mediaUrls;
        this.mediaTypes = mediaTypes;
        this.reviewStatus = reviewStatus;
        // The same reference as reviewStatus, so the two can never differ for one instance.
        this.status = reviewStatus;
        this.adminStatus = adminStatus;
        this.statusLabel = statusLabel;
        this.statusReason = statusReason;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.mediaItems = mediaItems;
        this.topicIds = list;
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity short-circuits to true; any other type returns false; otherwise every field
        // must match.
        if (this != o) {
            if (o instanceof MyContentPost) {
                final MyContentPost myContentPost = (MyContentPost) o;
                if (this.id != myContentPost.id || !this.content.equals(myContentPost.content) || !this.mediaUrls.equals((Object) myContentPost.mediaUrls) || !this.mediaTypes.equals((Object) myContentPost.mediaTypes) || !this.reviewStatus.equals(myContentPost.reviewStatus) || !this.adminStatus.equals(myContentPost.adminStatus) || !this.statusLabel.equals(myContentPost.statusLabel) || !he.Intrinsics.b((Object) this.statusReason, (Object) myContentPost.statusReason) || !he.Intrinsics.b((Object) this.createdAt, (Object) myContentPost.createdAt) || !this.updatedAt.equals(myContentPost.updatedAt) || !this.mediaItems.equals((Object) myContentPost.mediaItems) || !he.Intrinsics.b((Object) this.topicIds, (Object) myContentPost.topicIds)) {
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
        // The hash starts from Long.hashCode(id) times 31, so id 5 feeds 155 into the content mix,
        // and each later step multiplies by 31 before adding the next field.
        final int mixHashString = Helpers.mixHashString(Long.hashCode(this.id) * 31, 31, this.content);
        final int n = (mixHashString + this.mediaUrls.hashCode()) * 31;
        final int mixHashString2 = Helpers.mixHashString(Helpers.mixHashString(Helpers.mixHashString((n + this.mediaTypes.hashCode()) * 31, 31, this.reviewStatus), 31, this.adminStatus), 31, this.statusLabel);
        final String statusReason = this.statusReason;
        // statusReason adds 0 when null. The running total is then multiplied by 31 before
        // createdAt and updatedAt are mixed in.
        final int n2 = mixHashString2 + ((statusReason == null) ? 0 : statusReason.hashCode());
        final int mixHashString3 = Helpers.mixHashString(Helpers.mixHashString(n2 * 31, 31, this.createdAt), 31, this.updatedAt);
        final List topicIds = this.topicIds;
        // mediaItems is added, the sum is multiplied by 31, and then topicIds' hash is added, or 0
        // when topicIds is null.
        return (mixHashString3 + this.mediaItems.hashCode()) * 31 + ((topicIds == null) ? 0 : topicIds.hashCode());
    }

    @Override
    public final String toString() {
        // The remaining fields are appended to the builder returned here in constructor order, and
        // a closing parenthesis ends the string.
        final StringBuilder i = Analytics.i("MyContentPost(id=", this.id, ", content=", this.content);
        i.append(", mediaUrls=");
        i.append((Object) this.mediaUrls);
        i.append(", mediaTypes=");
        i.append((Object) this.mediaTypes);
        i.append(", reviewStatus=");
        i.append(this.reviewStatus);
        i.append(", adminStatus=");
        i.append(this.adminStatus);
        i.append(", statusLabel=");
        i.append(this.statusLabel);
        i.append(", statusReason=");
        i.append(this.statusReason);
        i.append(", createdAt=");
        i.append(this.createdAt);
        i.append(", updatedAt=");
        i.append(this.updatedAt);
        i.append(", mediaItems=");
        i.append((Object) this.mediaItems);
        i.append(", topicIds=");
        i.append((Object) this.topicIds);
        i.append(")");
        return i.toString();
    }
}
