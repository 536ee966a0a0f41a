// Stand-in for the chat SDK's conversation group, written from ConversationGroupNotificationCenter.
package com.netease.nimlib.sdk.v2.conversation.model;

import java.io.Serializable;

public class V2NIMConversationGroup implements Serializable {
    private final String groupId;
    private final String name;
    private final String serverExtension;
    private final long createTime;
    private final long updateTime;

    public V2NIMConversationGroup(String groupId, String name, String serverExtension, long createTime, long updateTime) {
        this.groupId = groupId;
        this.name = name;
        this.serverExtension = serverExtension;
        this.createTime = createTime;
        this.updateTime = updateTime;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getName() {
        return name;
    }

    public String getServerExtension() {
        return serverExtension;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    @Override
    public String toString() {
        return "V2NIMConversationGroup{groupId='" + groupId + "', name='" + name + "'}";
    }
}
