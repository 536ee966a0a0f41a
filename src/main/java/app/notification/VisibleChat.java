/*
 * Value object for the chat the user has open, which notifyAlert checks against each incoming
 * alert by businessId, providerId and peerId. Equality covers all four fields and compares the
 * token through equals, while VisibleChatTracker.clearIfCurrent matches the token by identity.
 */
package app.notification;

import app.hash.HashCombiner;
import app.network.Helpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * 代表用户当前打开的聊天
 *
 * 此状态有助于避免在前台为已打开的对话显示通知
 *
 * @property token 标识跟踪状态的令牌
 * @property businessId 后台对话的内部 ID
 * @property providerId 服务提供方的会话 ID
 * @property peerId 对话中另一个用户的 ID
 */
public final class VisibleChat {
    public final Object token;
    /**
     * Compared with the alert's conversation id; a match alone marks the alert as belonging to the
     * open chat.
     */
    public final long businessId;
    public final String providerId;
    public final String peerId;

    /**
     * The arguments take businessId first and token second, unlike the field order.
     */
    public VisibleChat(long businessId, Object token, String providerId, String peerId) {
        this.token = token;
        this.businessId = businessId;
        this.providerId = providerId;
        this.peerId = peerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisibleChat)) {
            return false;
        }
        VisibleChat visibleChat = (VisibleChat) other;
        if (!Intrinsics.areEqual(this.token, visibleChat.token)) {
            return false;
        }
        if (this.businessId != visibleChat.businessId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerId, visibleChat.providerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.peerId, visibleChat.peerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // token.hashCode() is called directly, so hashing needs a non-null token; a null peerId
        // adds 0.
        int hash = Helpers.hashString(HashCombiner.hashWithLong(this.token.hashCode() * 31, 31, this.businessId),
                31, this.providerId);
        String peerId2 = this.peerId;
        return hash + (peerId2 == null ? 0 : peerId2.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VisibleChat(token=");
        builder.append(this.token);
        builder.append(", businessId=");
        builder.append(this.businessId);
        HashCombiner.appendTwoPairs(builder, ", providerId=", this.providerId, ", peerId=", this.peerId);
        return builder.append(")").toString();
    }
}
