/*
 * Payload for sending an opening to a target user, carrying a request id, an optional source post
 * id and whether to use the default emoji. copy$default produces variants that differ only in
 * request id or emoji flag. Equality and hashing cover all four fields.
 */
package app.cytero;

import app.dispatch.Analytics;
import app.network.Helpers;

public final class SocialOpeningPayload {
    public final long targetUserId;
    public final String requestId;
    public final Long sourcePostId;
    public final boolean useDefaultEmoji;

    public SocialOpeningPayload(long j, String str, Long l, boolean z) {
        this.targetUserId = j;
        this.requestId = str;
        this.sourcePostId = l;
        this.useDefaultEmoji = z;
    }

    /**
     * Only bits 2 and 8 of i are read. A set bit keeps the original requestId or useDefaultEmoji;
     * a clear bit takes the argument. targetUserId and sourcePostId always come from the original.
     * Example: i = 2 keeps requestId and takes z as the new emoji flag.
     */
    public static SocialOpeningPayload copy$default(SocialOpeningPayload socialOpeningPayload, String str, boolean z, int i) {
        long j = socialOpeningPayload.targetUserId;
        String str2 = (i & 2) != 0 ? socialOpeningPayload.requestId : str;
        Long l = socialOpeningPayload.sourcePostId;
        boolean z2 = (i & 8) != 0 ? socialOpeningPayload.useDefaultEmoji : z;
        he.j_2.f(str2, "requestId");
        return new SocialOpeningPayload(j, str2, l, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialOpeningPayload)) {
            return false;
        }
        SocialOpeningPayload socialOpeningPayload = (SocialOpeningPayload) obj;
        return this.targetUserId == socialOpeningPayload.targetUserId && he.j_2.b(this.requestId, socialOpeningPayload.requestId) && he.j_2.b(this.sourcePostId, socialOpeningPayload.sourcePostId) && this.useDefaultEmoji == socialOpeningPayload.useDefaultEmoji;
    }

    public final int hashCode() {
        int mixHashString = Helpers.mixHashString(Long.hashCode(this.targetUserId) * 31, 31, this.requestId);
        Long l = this.sourcePostId;
        // A null sourcePostId adds 0 to the hash.
        return Boolean.hashCode(this.useDefaultEmoji) + ((mixHashString + (l == null ? 0 : l.hashCode())) * 31);
    }

    public final String toString() {
        long j = this.targetUserId;
        String str = this.requestId;
        StringBuilder builder = Analytics.startWithLeadingLong("SocialOpeningPayload(targetUserId=", j, ", requestId=", str);
        builder.append(", sourcePostId=");
        builder.append(this.sourcePostId);
        builder.append(", useDefaultEmoji=");
        builder.append(this.useDefaultEmoji);
        builder.append(")");
        return builder.toString();
    }
}
