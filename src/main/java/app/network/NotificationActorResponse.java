/*
 * Value holder for the user behind a notification, with value equality over userId, accountStatus,
 * nickname, avatarUrl and identityTag; equals, hashCode and toString all use that order.
 */
package app.network;

import app.dispatch.Analytics;
import h2.HashCombiner;
import he.Intrinsics;

public final class NotificationActorResponse {
    public final String accountStatus;
    public final String avatarUrl;
    public final String identityTag;
    public final String nickname;
    public final Long userId;

    /**
     * The constructor takes userId last, though it comes first everywhere else, so check argument
     * order when calling it.
     */
    public NotificationActorResponse(String accountStatus, String nickname, String avatarUrl, String identityTag, Long userId) {
        this.userId = userId;
        this.accountStatus = accountStatus;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.identityTag = identityTag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationActorResponse)) {
            return false;
        }
        NotificationActorResponse notificationActorResponse = (NotificationActorResponse) other;
        if (!Intrinsics.b(this.userId, notificationActorResponse.userId) || !Intrinsics.b(this.accountStatus, notificationActorResponse.accountStatus) || !Intrinsics.b(this.nickname, notificationActorResponse.nickname) || !Intrinsics.b(this.avatarUrl, notificationActorResponse.avatarUrl) || !Intrinsics.b(this.identityTag, notificationActorResponse.identityTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.userId;
        // A null userId counts as 0, and accountStatus must be non-null because mixHashString
        // calls its hashCode. For example, userId 0L and accountStatus "a" give (97 + 0) * 31 =
        // 3007.
        int hash = Helpers.mixHashString((id == null ? 0 : id.hashCode()) * 31, 31, this.accountStatus);
        String name = this.nickname;
        // The remaining strings may be null, each adding 0, and identityTag is added last without
        // a final multiply.
        int afterNickname = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String avatar = this.avatarUrl;
        int afterAvatar = (afterNickname + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String tag = this.identityTag;
        return afterAvatar + (tag != null ? tag.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Printed as NotificationActorResponseDto, not the class name.
        StringBuilder sb = new StringBuilder("NotificationActorResponseDto(userId=");
        sb.append(this.userId);
        sb.append(", accountStatus=");
        sb.append(this.accountStatus);
        sb.append(", nickname=");
        HashCombiner.appendStrings(sb, this.nickname, ", avatarUrl=", this.avatarUrl, ", identityTag=");
        return Analytics.appendAndBuild(sb, this.identityTag, ")");
    }
}
