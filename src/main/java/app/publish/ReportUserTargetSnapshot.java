/*
 * Immutable snapshot of the user being reported: numeric id, display name, avatar URL and identity
 * tag. Equality, hashing and toString use all four fields in the same order.
 */
package app.publish;

import app.strings.BuilderAppends;
import app.text.StringBuilders;
import app.network.Helpers;

public final class ReportUserTargetSnapshot {
    public final long userId;
    public final String displayName;
    public final String avatarUrl;
    public final String identityTag;

    /**
     * The constructor takes displayName before userId, which is not the order the fields are
     * declared in, so callers must pass arguments in this order.
     */
    public ReportUserTargetSnapshot(String displayName, long userId, String avatarUrl, String identityTag) {
        this.userId = userId;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.identityTag = identityTag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportUserTargetSnapshot)) {
            return false;
        }
        ReportUserTargetSnapshot other = (ReportUserTargetSnapshot) o;
        // The id is compared first because it is the cheapest check, and the three strings follow
        // in field order.
        if (userId != other.userId) {
            return false;
        }
        if (!he.j_2.b(displayName, other.displayName)) {
            return false;
        }
        if (!he.j_2.b(avatarUrl, other.avatarUrl)) {
            return false;
        }
        if (!he.j_2.b(identityTag, other.identityTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The display name is folded in through Helpers.hashCombine, then the avatar URL and
        // identity tag are added with 31 multipliers, each counting 0 when null.
        int hash = Helpers.hashCombine(Long.hashCode(userId) * 31, 31, displayName);
        String avatarUrl = this.avatarUrl;
        int i = (hash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String identityTag = this.identityTag;
        return i + (identityTag != null ? identityTag.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is built in field order from userId to identityTag and closed with a
        // parenthesis.
        StringBuilder builder = StringBuilders.startWith("ReportUserTargetSnapshot(userId=", userId, ", displayName=", displayName);
        BuilderAppends.appendTwo(builder, ", avatarUrl=", avatarUrl, ", identityTag=", identityTag);
        return builder.append(")").toString();
    }
}
