// Stand-in for the chat SDK's summary of a conversation's last message, written from the conversation API.
package com.netease.nimlib.sdk.v2.conversation.model;

import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.V2NIMMessageRefer;
import com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageAttachment;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageSendingState;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageType;

import java.io.Serializable;

public class V2NIMLastMessage implements Serializable {
    private final V2NIMMessage message;

    public V2NIMLastMessage(V2NIMMessage message) {
        this.message = message;
    }

    public V2NIMMessageRefer getMessageRefer() {
        return message;
    }

    public V2NIMMessageType getMessageType() {
        return message.getMessageType();
    }

    public int getSubType() {
        return message.getSubType();
    }

    public String getText() {
        return message.getText();
    }

    public V2NIMMessageAttachment getAttachment() {
        return message.getAttachment();
    }

    public String getServerExtension() {
        return message.getServerExtension();
    }

    /**
     * Returns the sender's account id; the SDK's last-message summary keeps the sender's name as
     * its own field.
     */
    public String getSenderName() {
        return message.getSenderId();
    }

    public V2NIMMessageSendingState getSendingState() {
        return message.getSendingState();
    }

    public String getCallbackExtension() {
        return message.getCallbackExtension();
    }

    @Override
    public String toString() {
        return "V2NIMLastMessage{" + message + '}';
    }
}
