package app.chat;

import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageType;

/** True for received messages the messages list ignores: own copies, tips and the SDK's notifications. */
public final class SkippedMessageFilter implements ge.Function1 {
    public static final SkippedMessageFilter INSTANCE = new SkippedMessageFilter();

    @Override
    public Boolean invoke(Object value) {
        V2NIMMessage message = (V2NIMMessage) value;
        V2NIMMessageType type = message.getMessageType();
        return message.isSelf() || type == V2NIMMessageType.V2NIM_MESSAGE_TYPE_TIPS
                || type == V2NIMMessageType.V2NIM_MESSAGE_TYPE_NOTIFICATION;
    }
}
