/*
 * Immutable value holder for one chat conversation and its peer, with value equality over all
 * seventeen fields. equals, hashCode and toString visit the fields in the constructor's order,
 * from id to peerOfficialBadgeLabel, so a new field must be added at the same place in all four.
 */
package app.network;

import app.dispatch.Analytics;
import h2.HashCombiner;
import he.Intrinsics;
import s8.StringFormat;

public final class ChatConversationResponse {
    public final String createdAt;
    public final boolean blocked;
    public final long id;
    public final String lastMessageAt;
    public final String lastMessagePreview;
    public final String peerAccountStatus;
    public final String peerAvatarUrl;
    public final String peerIdentityTag;
    public final String peerNickname;
    public final String peerOfficialBadgeLabel;
    public final String peerOnlineStatusText;
    public final long peerUserId;
    public final String provider;
    public final String providerConversationId;
    public final String type;
    public final int unreadCount;
    public final String updatedAt;

    /**
     * The constructor stores each argument as given, with no checks. Eight strings must be
     * non-null for hashCode to work: type, provider, providerConversationId, peerAccountStatus,
     * peerNickname, peerAvatarUrl, createdAt and updatedAt. The other five strings may be null.
     */
    public ChatConversationResponse(long id, String type, String provider, String providerConversationId, long peerUserId, String peerAccountStatus, String peerNickname, String peerAvatarUrl, String peerIdentityTag, String peerOnlineStatusText, boolean blocked, int unreadCount, String createdAt, String updatedAt, String lastMessagePreview, String lastMessageAt, String peerOfficialBadgeLabel) {
        this.id = id;
        this.type = type;
        this.provider = provider;
        this.providerConversationId = providerConversationId;
        this.peerUserId = peerUserId;
        this.peerAccountStatus = peerAccountStatus;
        this.peerNickname = peerNickname;
        this.peerAvatarUrl = peerAvatarUrl;
        this.peerIdentityTag = peerIdentityTag;
        this.peerOnlineStatusText = peerOnlineStatusText;
        this.blocked = blocked;
        this.unreadCount = unreadCount;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.lastMessagePreview = lastMessagePreview;
        this.lastMessageAt = lastMessageAt;
        this.peerOfficialBadgeLabel = peerOfficialBadgeLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatConversationResponse)) {
            return false;
        }
        ChatConversationResponse chatConversationResponse = (ChatConversationResponse) other;
        // The conditions are joined by ||, so comparison stops at the first field that differs.
        // Primitive fields compare by value and the strings go through Intrinsics.b.
        if (this.id != chatConversationResponse.id || !Intrinsics.b(this.type, chatConversationResponse.type) || !Intrinsics.b(this.provider, chatConversationResponse.provider) || !Intrinsics.b(this.providerConversationId, chatConversationResponse.providerConversationId) || this.peerUserId != chatConversationResponse.peerUserId || !Intrinsics.b(this.peerAccountStatus, chatConversationResponse.peerAccountStatus) || !Intrinsics.b(this.peerNickname, chatConversationResponse.peerNickname) || !Intrinsics.b(this.peerAvatarUrl, chatConversationResponse.peerAvatarUrl) || !Intrinsics.b(this.peerIdentityTag, chatConversationResponse.peerIdentityTag) || !Intrinsics.b(this.peerOnlineStatusText, chatConversationResponse.peerOnlineStatusText) || this.blocked != chatConversationResponse.blocked || this.unreadCount != chatConversationResponse.unreadCount || !Intrinsics.b(this.createdAt, chatConversationResponse.createdAt) || !Intrinsics.b(this.updatedAt, chatConversationResponse.updatedAt) || !Intrinsics.b(this.lastMessagePreview, chatConversationResponse.lastMessagePreview) || !Intrinsics.b(this.lastMessageAt, chatConversationResponse.lastMessageAt) || !Intrinsics.b(this.peerOfficialBadgeLabel, chatConversationResponse.peerOfficialBadgeLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each Helpers step computes (prev + field hash) * 31. For example, id 1 gives 31, and a
        // type "a" (hash 97) then gives (31 + 97) * 31 = 3968. From the innermost call out, the
        // nested calls fold id, type, provider, providerConversationId, peerUserId,
        // peerAccountStatus, peerNickname and peerAvatarUrl. A null in any of these strings throws
        // NullPointerException, because mixHashString calls its hashCode.
        int hash = Helpers.mixHashString(Helpers.mixHashString(Helpers.mixHashString(HashCombiner.mixHashLong(Helpers.mixHashString(Helpers.mixHashString(Helpers.mixHashString(Long.hashCode(this.id) * 31, 31, this.type), 31, this.provider), 31, this.providerConversationId), 31, this.peerUserId), 31, this.peerAccountStatus), 31, this.peerNickname), 31, this.peerAvatarUrl);
        String identityTag = this.peerIdentityTag;
        // From here the nullable strings are folded by hand, each adding 0 when null, so a
        // conversation without an identity tag still hashes.
        int afterIdentityTag = (hash + (identityTag == null ? 0 : identityTag.hashCode())) * 31;
        String onlineStatusText = this.peerOnlineStatusText;
        int afterBlocked = HashCombiner.mixHashBoolean((afterIdentityTag + (onlineStatusText == null ? 0 : onlineStatusText.hashCode())) * 31, 31, this.blocked);
        // mixHashInt takes the value first and the running hash second, the reverse of the order
        // the string steps use.
        int afterUpdatedAt = Helpers.mixHashString(Helpers.mixHashString(Helpers.mixHashInt(this.unreadCount, afterBlocked, 31), 31, this.createdAt), 31, this.updatedAt);
        String messagePreview = this.lastMessagePreview;
        int afterPreview = (afterUpdatedAt + (messagePreview == null ? 0 : messagePreview.hashCode())) * 31;
        String messageAt = this.lastMessageAt;
        int afterMessageAt = (afterPreview + (messageAt == null ? 0 : messageAt.hashCode())) * 31;
        String badgeLabel = this.peerOfficialBadgeLabel;
        // The last field is added without a final multiply by 31, as in the other hash methods of
        // these value classes.
        return afterMessageAt + (badgeLabel != null ? badgeLabel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is ChatConversationResponseDto, not the class name, so searches in
        // logs must use that text.
        StringBuilder sb = Analytics.newBuilder("ChatConversationResponseDto(id=", this.id, ", type=", this.type);
        // The arguments interleave labels and values in output order. A call can end with a label
        // whose value opens the next call, as ", peerAccountStatus=" does before
        // peerAccountStatus.
        HashCombiner.appendStrings(sb, ", provider=", this.provider, ", providerConversationId=", this.providerConversationId);
        HashCombiner.appendLabeledLong(sb, ", peerUserId=", this.peerUserId, ", peerAccountStatus=");
        HashCombiner.appendStrings(sb, this.peerAccountStatus, ", peerNickname=", this.peerNickname, ", peerAvatarUrl=");
        HashCombiner.appendStrings(sb, this.peerAvatarUrl, ", peerIdentityTag=", this.peerIdentityTag, ", peerOnlineStatusText=");
        sb.append(this.peerOnlineStatusText);
        sb.append(", blocked=");
        sb.append(this.blocked);
        sb.append(", unreadCount=");
        sb.append(this.unreadCount);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        HashCombiner.appendStrings(sb, this.updatedAt, ", lastMessagePreview=", this.lastMessagePreview, ", lastMessageAt=");
        return StringFormat.appendAndBuild(sb, this.lastMessageAt, ", peerOfficialBadgeLabel=", this.peerOfficialBadgeLabel, ")");
    }
}
