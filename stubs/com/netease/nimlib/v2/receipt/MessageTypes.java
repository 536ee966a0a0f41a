// Stand-in for the chat SDK's message type mapping between the V1 and V2 APIs, written from ActionDispatcher.
package com.netease.nimlib.v2.receipt;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageType;
import com.netease.nimlib.session.util.MessageUtils;
import com.netease.nimlib.v2.receipt.model.MessageConverter;
import com.netease.nimlib.v2.receipt.model.MessageImpl;

public final class MessageTypes {
    private MessageTypes() {
    }

    public static MessageImpl toLocalMessage(IMMessage message) {
        return MessageConverter.convert(MessageUtils.fromSdk(message));
    }

    /** The wire value of a V2 type. */
    public static Integer toV2Type(V2NIMMessageType type) {
        return type == null ? V2NIMMessageType.V2NIM_MESSAGE_TYPE_INVALID.getValue() : type.getValue();
    }

    /** The V1 type value for a V2 type (the two APIs share the numbers). */
    public static Integer fromV2Type(V2NIMMessageType type) {
        return type == null ? 0 : type.getValue();
    }
}
