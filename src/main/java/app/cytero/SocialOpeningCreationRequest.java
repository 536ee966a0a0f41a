/*
 * Value describing a request to create an opening: a string id, account and target user ids, and
 * whether the default emoji is allowed. All four fields take part in equals, hashCode and
 * toString.
 */
package app.cytero;

import app.dispatch.Analytics;

public final class SocialOpeningCreationRequest {
    public final String id;
    public final long accountId;
    public final long targetUserId;
    public final boolean allowsDefaultEmoji;

    public SocialOpeningCreationRequest(String str, long j, long j2, boolean z) {
        this.id = str;
        this.accountId = j;
        this.targetUserId = j2;
        this.allowsDefaultEmoji = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialOpeningCreationRequest)) {
            return false;
        }
        SocialOpeningCreationRequest socialOpeningCreationRequest = (SocialOpeningCreationRequest) obj;
        return he.j_2.b(this.id, socialOpeningCreationRequest.id) && this.accountId == socialOpeningCreationRequest.accountId && this.targetUserId == socialOpeningCreationRequest.targetUserId && this.allowsDefaultEmoji == socialOpeningCreationRequest.allowsDefaultEmoji;
    }

    public final int hashCode() {
        // Calls id.hashCode() directly, so id must not be null here. Starts from that hash times
        // 31, folds in accountId then targetUserId via h2.o_2.c, and adds the boolean's hash last.
        return Boolean.hashCode(this.allowsDefaultEmoji) + h2.o_2.c(h2.o_2.c(this.id.hashCode() * 31, 31, this.accountId), 31, this.targetUserId);
    }

    public final String toString() {
        String str = this.id;
        long j = this.accountId;
        StringBuilder builder = Analytics.startWithTrailingLong("SocialOpeningCreationRequest(id=", str, ", accountId=", j);
        h2.o_2.z(builder, ", targetUserId=", this.targetUserId, ", allowsDefaultEmoji=");
        builder.append(this.allowsDefaultEmoji);
        builder.append(")");
        return builder.toString();
    }
}
