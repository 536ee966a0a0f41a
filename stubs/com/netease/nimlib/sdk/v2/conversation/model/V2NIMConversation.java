// Stand-in for the chat SDK's V2NIMConversation, written from its callers; instances are ConversationImpl.
package com.netease.nimlib.sdk.v2.conversation.model;

import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;

import java.io.Serializable;

public interface V2NIMConversation extends Serializable {
    String getConversationId();

    V2NIMConversationType getType();

    String getName();

    String getAvatar();

    boolean isMute();

    boolean isStickTop();

    String getLocalExtension();

    V2NIMLastMessage getLastMessage();

    int getUnreadCount();

    long getSortOrder();

    long getCreateTime();

    long getUpdateTime();
}
