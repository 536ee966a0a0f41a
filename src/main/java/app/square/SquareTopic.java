/*
 * Value describing one topic: id, name, description, optional cover, post count and optional
 * participant count. The constructor also fills topicId, imageUrl and participants from the same
 * arguments. equals, hashCode and toString read only the six original fields. Because the extra
 * three are derived from those six, two equal topics also agree on them.
 */
package app.square;

import app.network.Helpers;
import he.Intrinsics;

public final class SquareTopic {
    public final String name;
    public final String description;
    public final String coverUrl;
    public final int postCount;
    public final Integer participantCount;
    public final long id;
    /** The same values under the names the topic cards read. */
    public final long topicId;
    public final String imageUrl;
    public final Integer participants;

    public SquareTopic(long id, String name, String description, String coverUrl, int postCount, Integer participantCount) {
        this.topicId = id;
        // The topic card tests this with isBlank (non-null): a topic without a cover gets "" and shows the gradient only.
        this.imageUrl = coverUrl != null ? coverUrl : "";
        this.participants = participantCount;
        this.id = id;
        this.name = name;
        this.description = description;
        this.coverUrl = coverUrl;
        this.postCount = postCount;
        this.participantCount = participantCount;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SquareTopic)) return false;
        SquareTopic that = (SquareTopic) obj;
        // id and postCount are compared as primitives, and the four other fields through
        // Intrinsics.areEqual.
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.coverUrl, that.coverUrl)) return false;
        if (this.postCount != that.postCount) return false;
        return Intrinsics.areEqual(this.participantCount, that.participantCount);
    }

    public int hashCode() {
        // First step, for example: id 3 gives Long.hashCode 3, and times 31 that is 93. Name,
        // description and coverUrl are folded in next, then postCount through mixHashInt.
        int base = Long.hashCode(this.id) * 31;
        int hash = Helpers.mixHashString(base, 31, this.name);
        hash = Helpers.mixHashString(hash, 31, this.description);
        hash = Helpers.mixHashString(hash, 31, this.coverUrl);
        hash = Helpers.mixHashInt(this.postCount, hash, 31);
        // A null participantCount adds 0, and any other value adds its int value, since
        // Integer.hashCode returns the value itself. Nothing is multiplied by 31 after this step.
        hash += this.participantCount == null ? 0 : this.participantCount.hashCode();
        return hash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SquareTopic(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", postCount=");
        sb.append(this.postCount);
        sb.append(", participantCount=");
        sb.append(this.participantCount);
        sb.append(")");
        return sb.toString();
    }
}
