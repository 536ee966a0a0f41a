// Snapshot of one account's conversation as the in-process IM hands it to the app (local and cloud views).
package com.netease.nimlib.inprocess;

import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.conversation.model.V2NIMConversation;
import com.netease.nimlib.sdk.v2.conversation.model.V2NIMLastMessage;
import com.netease.nimlib.sdk.v2.conversation.model.V2NIMLocalConversation;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;

public final class ConversationImpl implements V2NIMLocalConversation, V2NIMConversation {
    private final String conversationId;
    private final V2NIMConversationType type;
    private final String targetId;
    private final V2NIMLastMessage lastMessage;
    private final int unreadCount;
    private final boolean stickTop;
    private final boolean mute;
    private final String localExtension;
    private final long createTime;
    private final long updateTime;

    ConversationImpl(String conversationId, V2NIMConversationType type, String targetId, V2NIMMessage lastMessage,
            int unreadCount, boolean stickTop, boolean mute, String localExtension, long createTime, long updateTime) {
        this.conversationId = conversationId;
        this.type = type;
        this.targetId = targetId;
        this.lastMessage = lastMessage == null ? null : new V2NIMLastMessage(lastMessage);
        this.unreadCount = unreadCount;
        this.stickTop = stickTop;
        this.mute = mute;
        this.localExtension = localExtension;
        this.createTime = createTime;
        this.updateTime = updateTime;
    }

    @Override
    public String getConversationId() {
        return conversationId;
    }

    @Override
    public V2NIMConversationType getType() {
        return type;
    }

    /** The peer's account id (no profile service here). */
    @Override
    public String getName() {
        return targetId;
    }

    @Override
    public String getAvatar() {
        // Always null in this stub, while the SDK's conversation carries the peer's or team's
        // avatar.
        return null;
    }

    @Override
    public boolean isMute() {
        return mute;
    }

    @Override
    public boolean isStickTop() {
        return stickTop;
    }

    @Override
    public String getLocalExtension() {
        return localExtension;
    }

    @Override
    public V2NIMLastMessage getLastMessage() {
        return lastMessage;
    }

    @Override
    public int getUnreadCount() {
        return unreadCount;
    }

    /** Pinned conversations first, then by last activity. */
    @Override
    public long getSortOrder() {
        return (stickTop ? 1L << 50 : 0L) + updateTime;
    }

    @Override
    public long getCreateTime() {
        return createTime;
    }

    @Override
    public long getUpdateTime() {
        return updateTime;
    }

    @Override
    public String toString() {
        return "V2NIMConversation{id='" + conversationId + "', unread=" + unreadCount + ", lastMessage=" + lastMessage + '}';
    }
}
