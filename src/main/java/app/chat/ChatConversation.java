/*
 * Immutable conversation row that stores its sixteen values both in the MessageConversation
 * superclass and in its own final fields, and compares, hashes and prints by those fields. There
 * are three ways to build one: the full constructor null-checks availability and updatedAt, the
 * masked constructor fills defaults from bit flags, and copy makes a changed instance from an
 * existing one. equals and hashCode cover the same sixteen fields, so equal rows always hash
 * alike.
 */
package app.chat;

import app.network.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class ChatConversation extends MessageConversation {
    public final long id;
    public final long peerUserId;
    public final String name;
    public final String preview;
    public final int unreadCount;
    public final String provider;
    public final String providerConversationId;
    public final String peerAvatarUrl;
    public final boolean blocked;
    public final ChatAvailability availability;
    public final boolean isPinned;
    public final String updatedAt;
    public final String peerIdentityTag;
    public final String onlineStatusText;
    public final String selfAvatarUrl;
    public final String peerOfficialBadgeLabel;

    /**
     * Of all the arguments, this constructor checks only availability and updatedAt for null
     * before storing them.
     */
    public ChatConversation(long j, long j2, String str, String str2, int i, String str3, String str4, String str5, boolean z, ChatAvailability chatAvailability, boolean z2, String str6, String str7, String str8, String str9, String str10) {
        super(j, j2, str, str2, i, str3, str4, str5, z, chatAvailability, z2, str6, str7, str8, str9, str10);
        Intrinsics.checkNotNullParameter(chatAvailability, "availability");
        Intrinsics.checkNotNullParameter(str6, "updatedAt");
        this.id = j;
        this.peerUserId = j2;
        this.name = str;
        this.preview = str2;
        this.unreadCount = i;
        this.provider = str3;
        this.providerConversationId = str4;
        this.peerAvatarUrl = str5;
        this.blocked = z;
        this.availability = chatAvailability;
        this.isPinned = z2;
        this.updatedAt = str6;
        this.peerIdentityTag = str7;
        this.onlineStatusText = str8;
        this.selfAvatarUrl = str9;
        this.peerOfficialBadgeLabel = str10;
    }

    /**
     * The i2 bits set the defaults: 0x200 replaces the given availability with
     * ChatAvailability.Available, 0x10000 replaces str9 (selfAvatarUrl) with null, and isPinned is
     * always false. Example: i2 = 0x10200 gives an Available, unpinned row with no self avatar,
     * whatever was passed.
     */
    public ChatConversation(long j, long j2, String str, String str2, int i, String str3, String str4, String str5, boolean z, ChatAvailability chatAvailability, String str6, String str7, String str8, String str9, String str10, int i2) {
        this(j, j2, str, str2, i, str3, str4, str5, z, (i2 & 0x200) != 0 ? ChatAvailability.Available : chatAvailability, false, str6, str7, str8, (i2 & 0x10000) != 0 ? null : str9, str10);
    }

    // Copies the conversation; bits of the mask select which given values keep the original ones.
    public static ChatConversation copy(ChatConversation chatConversation, String str, int i, boolean z, ChatAvailability chatAvailability, boolean z2, String str2, int i2) {
        // copy can change only six fields: preview (8), unreadCount (16), blocked (256),
        // availability (512), isPinned (1024) and updatedAt (2048). Every other field always comes
        // from the source. Example: i2 = 24 keeps the original preview and unreadCount and takes
        // blocked, availability, isPinned and updatedAt from the arguments.
        long j = chatConversation.id;
        long j2 = chatConversation.peerUserId;
        String str11 = chatConversation.name;
        String str12 = (i2 & 8) != 0 ? chatConversation.preview : str;
        int i3 = (i2 & 16) != 0 ? chatConversation.unreadCount : i;
        String str13 = chatConversation.provider;
        String str14 = chatConversation.providerConversationId;
        String str15 = chatConversation.peerAvatarUrl;
        boolean z3 = (i2 & 256) != 0 ? chatConversation.blocked : z;
        ChatAvailability chatAvailability2 = (i2 & 512) != 0 ? chatConversation.availability : chatAvailability;
        boolean z4 = (i2 & 1024) != 0 ? chatConversation.isPinned : z2;
        String str16 = (i2 & 2048) != 0 ? chatConversation.updatedAt : str2;
        String str17 = chatConversation.peerIdentityTag;
        String str18 = chatConversation.onlineStatusText;
        String str19 = chatConversation.selfAvatarUrl;
        String str20 = chatConversation.peerOfficialBadgeLabel;
        // The checks run on the chosen values, so passing null for preview or updatedAt while its
        // mask bit is clear throws instead of producing a row.
        Intrinsics.checkNotNullParameter(str11, "name");
        Intrinsics.checkNotNullParameter(str12, "preview");
        Intrinsics.checkNotNullParameter(str13, "provider");
        Intrinsics.checkNotNullParameter(str14, "providerConversationId");
        Intrinsics.checkNotNullParameter(str15, "peerAvatarUrl");
        Intrinsics.checkNotNullParameter(chatAvailability2, "availability");
        Intrinsics.checkNotNullParameter(str16, "updatedAt");
        return new ChatConversation(j, j2, str11, str12, i3, str13, str14, str15, z3, chatAvailability2, z4, str16, str17, str18, str19, str20);
    }

    public final boolean getBlocked() {
        return this.blocked;
    }

    public final long getId() {
        return this.id;
    }

    public final String getOnlineStatusText() {
        return this.onlineStatusText;
    }

    public final String getPeerOfficialBadgeLabel() {
        return this.peerOfficialBadgeLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatConversation)) {
            return false;
        }
        ChatConversation chatConversation = (ChatConversation) other;
        // availability is compared by identity, which matches value equality for an enum; the
        // nullable strings compare through Intrinsics.areEqual, so two nulls match.
        return this.id == chatConversation.id && this.peerUserId == chatConversation.peerUserId && Intrinsics.areEqual(this.name, chatConversation.name) && Intrinsics.areEqual(this.preview, chatConversation.preview) && this.unreadCount == chatConversation.unreadCount && Intrinsics.areEqual(this.provider, chatConversation.provider) && Intrinsics.areEqual(this.providerConversationId, chatConversation.providerConversationId) && Intrinsics.areEqual(this.peerAvatarUrl, chatConversation.peerAvatarUrl) && this.blocked == chatConversation.blocked && this.availability == chatConversation.availability && this.isPinned == chatConversation.isPinned && Intrinsics.areEqual(this.updatedAt, chatConversation.updatedAt) && Intrinsics.areEqual(this.peerIdentityTag, chatConversation.peerIdentityTag) && Intrinsics.areEqual(this.onlineStatusText, chatConversation.onlineStatusText) && Intrinsics.areEqual(this.selfAvatarUrl, chatConversation.selfAvatarUrl) && Intrinsics.areEqual(this.peerOfficialBadgeLabel, chatConversation.peerOfficialBadgeLabel);
    }

    public final String getSelfAvatarUrl() {
        return this.selfAvatarUrl;
    }

    /**
     * Any non-null label counts as a badge, including the empty string.
     */
    public final boolean hasPeerOfficialBadge() {
        return this.peerOfficialBadgeLabel != null;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, using the Helpers and
        // h2.o_2 helpers for the long, string, int and boolean steps; null optional strings add 0.
        int iA = Helpers.hashString(Helpers.hashString(h2.o_2.c(Long.hashCode(this.id) * 31, 31, this.peerUserId), 31, this.name), 31, this.preview);
        int iD = h2.o_2.d(Helpers.hashString(Helpers.hashString(Helpers.hashString(Helpers.hashInt(this.unreadCount, iA, 31), 31, this.provider), 31, this.providerConversationId), 31, this.peerAvatarUrl), 31, this.blocked);
        int iB = Helpers.hashString(h2.o_2.d((this.availability.hashCode() + iD) * 31, 31, this.isPinned), 31, this.updatedAt);
        String tag = this.peerIdentityTag;
        // 29791 = 31^3: the always-null Kotlin properties still take part in the hash
        int i = (iB + (tag == null ? 0 : tag.hashCode())) * 29791;
        String status = this.onlineStatusText;
        int i2 = (i + (status == null ? 0 : status.hashCode())) * 31;
        String avatar = this.selfAvatarUrl;
        int i3 = (i2 + (avatar == null ? 0 : avatar.hashCode())) * 29791;
        String badge = this.peerOfficialBadgeLabel;
        return i3 + (badge != null ? badge.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is MessageConversation. peerGenderSymbol, peerAge, visualNodeId and
        // timelineHeaderLabel are written as literal null text because this class stores none of
        // them.
        StringBuilder sbN = h2.o_2.n("MessageConversation(id=", this.id, ", peerUserId=");
        sbN.append(this.peerUserId);
        sbN.append(", name=");
        sbN.append(this.name);
        sbN.append(", preview=");
        sbN.append(this.preview);
        sbN.append(", unreadCount=");
        sbN.append(this.unreadCount);
        h2.o_2.B(sbN, ", provider=", this.provider, ", providerConversationId=", this.providerConversationId);
        sbN.append(", peerAvatarUrl=");
        sbN.append(this.peerAvatarUrl);
        sbN.append(", blocked=");
        sbN.append(this.blocked);
        sbN.append(", availability=");
        sbN.append(this.availability);
        sbN.append(", isPinned=");
        sbN.append(this.isPinned);
        h2.o_2.B(sbN, ", updatedAt=", this.updatedAt, ", peerIdentityTag=", this.peerIdentityTag);
        h2.o_2.B(sbN, ", peerGenderSymbol=null, peerAge=null, onlineStatusText=", this.onlineStatusText, ", selfAvatarUrl=", this.selfAvatarUrl);
        return h2.o_2.j(sbN, ", visualNodeId=null, timelineHeaderLabel=null, peerOfficialBadgeLabel=", this.peerOfficialBadgeLabel, ")");
    }
}
