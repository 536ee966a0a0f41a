// Stand-in for the chat SDK's V2NIMMessage implementation, written from its callers (V2NIMMessageConverter,
// ReceiptHelper, the app). ChatAssistConfig extends it; every message the in-process IM makes is one.
package com.netease.nimlib.v2.receipt.model;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.V2NIMMessageRefer;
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
import com.netease.nimlib.session.TimeConsumingStatistics;
import com.netease.nimlib.v2.message.util.ConversationTypeConverter;
import com.netease.nimlib.v2.receipt.api.ReceiptMessage;

public class MessageImpl implements V2NIMMessage, ReceiptMessage, Cloneable {
    private String messageClientId;
    private long messageServerId;
    /** The server id as the app sees it; the backend's message id when the backend stand-in records messages. */
    private String messageServerIdText;
    private long createTime;
    private String senderId;
    private String receiverId;
    private String sessionId;
    private String conversationId;
    private V2NIMConversationType conversationType;
    /** The account whose copy this is; isSelf compares the sender with it. */
    private String ownerAccountId;
    private V2NIMMessageSendingState sendingState = V2NIMMessageSendingState.V2NIM_MESSAGE_SENDING_STATE_UNKNOWN;
    private V2NIMMessageType messageType;
    private int subType;
    private String text;
    private V2NIMMessageAttachment attachment;
    private String serverExtension;
    private String localExtension;
    private String callbackExtension;
    private int fromClientType;
    private String fromNick;
    private V2NIMMessageConfig messageConfig;
    private V2NIMMessagePushConfig pushConfig;
    private V2NIMMessageRouteConfig routeConfig;
    private V2NIMMessageAntispamConfig antispamConfig;
    private V2NIMMessageRobotConfig robotConfig;
    private V2NIMMessageRefer threadRoot;
    private V2NIMMessageRefer threadReply;
    private V2NIMMessageAIConfig aiConfig;
    private V2NIMMessageStreamConfig streamConfig;
    private V2NIMMessageStatus messageStatus = new V2NIMMessageStatus();
    private String protocolTopicId;
    private boolean deleted;
    private boolean blackListed;
    private TimeConsumingStatistics timeConsumingStatistics;
    private int aiErrorCode;
    private long modifyTime;
    private String modifyAccountId;

    @Override
    public String getMessageClientId() {
        return messageClientId;
    }

    public void setMessageClientId(String messageClientId) {
        this.messageClientId = messageClientId;
    }

    @Override
    public String getMessageServerId() {
        if (messageServerIdText != null) return messageServerIdText;
        return messageServerId == 0 ? "" : String.valueOf(messageServerId);
    }

    public long getMessageServerIdValue() {
        return messageServerId;
    }

    @Override
    public long getServerIdV1() {
        return messageServerId;
    }

    public void setMessageServerId(long messageServerId) {
        this.messageServerId = messageServerId;
        this.messageServerIdText = null;
    }

    public void setMessageServerId(long messageServerId, String text) {
        this.messageServerId = messageServerId;
        this.messageServerIdText = text;
    }

    @Override
    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    @Override
    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    @Override
    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    @Override
    public V2NIMConversationType getConversationType() {
        return conversationType;
    }

    public void setConversationType(V2NIMConversationType conversationType) {
        this.conversationType = conversationType;
    }

    public SessionTypeEnum getConversationTypeV1() {
        return ConversationTypeConverter.toSessionType(conversationType);
    }

    public String getOwnerAccountId() {
        return ownerAccountId;
    }

    public void setOwnerAccountId(String ownerAccountId) {
        this.ownerAccountId = ownerAccountId;
    }

    @Override
    public boolean isSelf() {
        return senderId != null && senderId.equals(ownerAccountId);
    }

    @Override
    public V2NIMMessageSendingState getSendingState() {
        return sendingState;
    }

    public void setSendingState(V2NIMMessageSendingState sendingState) {
        this.sendingState = sendingState;
    }

    @Override
    public V2NIMMessageType getMessageType() {
        return messageType;
    }

    public void setMessageType(V2NIMMessageType messageType) {
        this.messageType = messageType;
    }

    @Override
    public int getSubType() {
        return subType;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }

    @Override
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public V2NIMMessageAttachment getAttachment() {
        return attachment;
    }

    public void setAttachment(V2NIMMessageAttachment attachment) {
        this.attachment = attachment;
    }

    public String getAttachmentText() {
        return attachment == null ? null : attachment.getRaw();
    }

    @Override
    public String getServerExtension() {
        return serverExtension;
    }

    public void setServerExtension(String serverExtension) {
        this.serverExtension = serverExtension;
    }

    @Override
    public String getLocalExtension() {
        return localExtension;
    }

    public void setLocalExtension(String localExtension) {
        this.localExtension = localExtension;
    }

    @Override
    public String getCallbackExtension() {
        return callbackExtension;
    }

    public void setCallbackExtension(String callbackExtension) {
        this.callbackExtension = callbackExtension;
    }

    public int getV1FromClientType() {
        return fromClientType;
    }

    public void setFromClientType(int fromClientType) {
        this.fromClientType = fromClientType;
    }

    public String getFromNick() {
        return fromNick;
    }

    public void setFromNick(String fromNick) {
        this.fromNick = fromNick;
    }

    @Override
    public V2NIMMessageConfig getMessageConfig() {
        return messageConfig;
    }

    public void setMessageConfig(V2NIMMessageConfig messageConfig) {
        this.messageConfig = messageConfig;
    }

    @Override
    public V2NIMMessagePushConfig getPushConfig() {
        return pushConfig;
    }

    public void setPushConfig(V2NIMMessagePushConfig pushConfig) {
        this.pushConfig = pushConfig;
    }

    @Override
    public V2NIMMessageRouteConfig getRouteConfig() {
        return routeConfig;
    }

    public void setRouteConfig(V2NIMMessageRouteConfig routeConfig) {
        this.routeConfig = routeConfig;
    }

    @Override
    public V2NIMMessageAntispamConfig getAntispamConfig() {
        return antispamConfig;
    }

    public void setAntispamConfig(V2NIMMessageAntispamConfig antispamConfig) {
        this.antispamConfig = antispamConfig;
    }

    @Override
    public V2NIMMessageRobotConfig getRobotConfig() {
        return robotConfig;
    }

    public void setRobotConfig(V2NIMMessageRobotConfig robotConfig) {
        this.robotConfig = robotConfig;
    }

    @Override
    public V2NIMMessageRefer getThreadRoot() {
        return threadRoot;
    }

    public void setThreadRoot(V2NIMMessageRefer threadRoot) {
        this.threadRoot = threadRoot;
    }

    @Override
    public V2NIMMessageRefer getThreadReply() {
        return threadReply;
    }

    public void setThreadReply(V2NIMMessageRefer threadReply) {
        this.threadReply = threadReply;
    }

    @Override
    public V2NIMMessageAIConfig getAIConfig() {
        return aiConfig;
    }

    public void setAIConfig(V2NIMMessageAIConfig aiConfig) {
        this.aiConfig = aiConfig;
    }

    @Override
    public V2NIMMessageStreamConfig getStreamConfig() {
        return streamConfig;
    }

    public void setStreamConfig(V2NIMMessageStreamConfig streamConfig) {
        this.streamConfig = streamConfig;
    }

    @Override
    public V2NIMMessageStatus getMessageStatus() {
        return messageStatus;
    }

    public void markReceiptSent(boolean sent) {
        messageStatus.setReadReceiptSent(sent);
    }

    /** A team message asks for acks only when its config enables read receipts. */
    public boolean needMsgAck() {
        return messageConfig != null && messageConfig.isReadReceiptEnabled()
                && (conversationType == V2NIMConversationType.V2NIM_CONVERSATION_TYPE_TEAM
                || conversationType == V2NIMConversationType.V2NIM_CONVERSATION_TYPE_SUPER_TEAM);
    }

    public String getProtocolTopicId() {
        return protocolTopicId;
    }

    public void setProtocolTopicId(String protocolTopicId) {
        this.protocolTopicId = protocolTopicId;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public boolean isBlackListed() {
        return blackListed;
    }

    public void setBlackListed(boolean blackListed) {
        this.blackListed = blackListed;
    }

    public TimeConsumingStatistics getTimeConsumingStatistics() {
        return timeConsumingStatistics;
    }

    public void setTimeConsumingStatistics(TimeConsumingStatistics timeConsumingStatistics) {
        this.timeConsumingStatistics = timeConsumingStatistics;
    }

    public int getAIErrorCode() {
        return aiErrorCode;
    }

    public void setAIErrorCode(int aiErrorCode) {
        this.aiErrorCode = aiErrorCode;
    }

    @Override
    public long getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(long modifyTime) {
        this.modifyTime = modifyTime;
    }

    @Override
    public String getModifyAccountId() {
        return modifyAccountId;
    }

    public void setModifyAccountId(String modifyAccountId) {
        this.modifyAccountId = modifyAccountId;
    }

    /** A field-by-field copy; the status object is copied too so each account's copy keeps its own. */
    public MessageImpl copy() {
        try {
            MessageImpl copy = (MessageImpl) clone();
            V2NIMMessageStatus status = new V2NIMMessageStatus();
            status.setErrorCode(messageStatus.getErrorCode());
            status.setReadReceiptSent(messageStatus.getReadReceiptSent());
            copy.messageStatus = status;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public String toString() {
        return "V2NIMMessage{clientId='" + messageClientId + "', serverId=" + messageServerId + ", conversationId='"
                + conversationId + "', senderId='" + senderId + "', type=" + messageType + ", text='" + text
                + "', createTime=" + createTime + ", sendingState=" + sendingState + '}';
    }
}
