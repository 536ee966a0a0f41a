/*
 * Value type for the user shown on a notification. All four fields may be null, and equals,
 * hashCode and toString each treat a null field without failing.
 */
package app.notification;

import app.format.StringFormat;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationActor {

    public final Long userId;

    public final String nickname;

    public final String avatarUrl;

    public final String identityTag;

    /**
     * Performs no null checks, so callers may leave any field absent.
     */
    public NotificationActor(Long l, String str, String str2, String str3) {
        this.userId = l;
        this.nickname = str;
        this.avatarUrl = str2;
        this.identityTag = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationActor)) {
            return false;
        }
        // Each field is compared with Intrinsics.areEqual, so two null values count as equal and a
        // null never equals a non-null value.
        NotificationActor notificationActor = (NotificationActor) obj;
        if (!Intrinsics.areEqual(this.userId, notificationActor.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, notificationActor.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, notificationActor.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identityTag, notificationActor.identityTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Applies the usual multiply-by-31 fold with null counted as 0. With all fields null the
        // result is 0; with only identityTag set to "a" it is 97, which is "a".hashCode().
        Long l = this.userId;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.nickname;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.avatarUrl;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.identityTag;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationActor(userId=");
        sb.append(this.userId);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", avatarUrl=");
        // The remaining pieces go to StringFormat.appendFields, and its return value becomes the
        // result.
        return StringFormat.appendFields(sb, this.avatarUrl, ", identityTag=", this.identityTag, ")");
    }
}
