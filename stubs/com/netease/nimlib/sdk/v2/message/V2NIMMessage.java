// Stand-in for the chat SDK's V2NIMMessage, written from its callers; instances are MessageImpl/ChatAssistConfig.
package com.netease.nimlib.sdk.v2.message;

import com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageAttachment;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessageAIConfig;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessageAntispamConfig;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessageConfig;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessagePushConfig;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessageRobotConfig;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessageRouteConfig;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessageStreamConfig;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageSendingState;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageType;
import com.netease.nimlib.sdk.v2.message.model.V2NIMMessageStatus;

import java.io.Serializable;

public interface V2NIMMessage extends V2NIMMessageRefer, Serializable {
    boolean isSelf();

    V2NIMMessageSendingState getSendingState();

    V2NIMMessageType getMessageType();

    int getSubType();

    String getText();

    V2NIMMessageAttachment getAttachment();

    String getServerExtension();

    String getLocalExtension();

    String getCallbackExtension();

    V2NIMMessageConfig getMessageConfig();

    V2NIMMessagePushConfig getPushConfig();

    V2NIMMessageRouteConfig getRouteConfig();

    V2NIMMessageAntispamConfig getAntispamConfig();

    V2NIMMessageRobotConfig getRobotConfig();

    V2NIMMessageRefer getThreadRoot();

    V2NIMMessageRefer getThreadReply();

    V2NIMMessageAIConfig getAIConfig();

    V2NIMMessageStreamConfig getStreamConfig();

    V2NIMMessageStatus getMessageStatus();

    long getModifyTime();

    String getModifyAccountId();
}
