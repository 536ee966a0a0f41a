// Stand-in for the chat SDK's message conversion helpers, written from their callers (ActionDispatcher,
// CallbackAdapter, DelayedPostHandler, MessageComparator): V1 IMMessage <-> V2 messages of the in-process IM.
package com.netease.nimlib.session.util;

import com.netease.nimlib.NimConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.session.IMMessageImpl;
import com.netease.nimlib.v2.receipt.model.MessageConverter;
import com.netease.nimlib.v2.receipt.model.MessageImpl;

import org.json.JSONException;
import org.json.JSONObject;

public final class MessageUtils {
    private MessageUtils() {
    }

    /** The current account's stored message with this client id, as a V1 message; null when unknown. */
    public static IMMessage fromString(String uuid) {
        V2NIMMessage message = com.netease.nimlib.inprocess.ImServer.findMessage(NimConfig.getAccountId(), uuid);
        return message == null ? null : toV1(message);
    }

    public static V2NIMMessage fromIMMessage(IMMessage message) {
        return message == null ? null : MessageConverter.convert(fromSdk(message));
    }

    public static V2NIMMessage fromImpl(IMMessageImpl message) {
        return MessageConverter.convert(message);
    }

    /** A V1 message from its JSON form (keys uuid, sessionId, from, type, content, attach, time, serverId). */
    public static IMMessageImpl fromJson(String json) {
        try {
            JSONObject o = new JSONObject(json);
            IMMessageImpl m = new IMMessageImpl();
            m.setUuid(o.optString("uuid", null));
            m.setSessionId(o.optString("sessionId", null));
            m.setFromAccount(o.optString("from", null));
            m.setMsgType(o.optInt("type"));
            m.setContent(o.optString("content", null));
            m.setAttachStr(o.optString("attach", null));
            m.setTime(o.optLong("time"));
            m.setServerId(o.optLong("serverId"));
            return m;
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }

    public static IMMessageImpl fromSdk(IMMessage message) {
        if (message == null || message instanceof IMMessageImpl) return (IMMessageImpl) message;
        IMMessageImpl m = new IMMessageImpl();
        m.setUuid(message.getUuid());
        m.setServerId(message.getServerId());
        m.setSessionId(message.getSessionId());
        m.setSessionType(message.getSessionType());
        m.setFromAccount(message.getFromAccount());
        m.setMsgType(message.getMsgType());
        m.setContent(message.getContent());
        m.setAttachStr(message.getAttachStr());
        m.setTime(message.getTime());
        return m;
    }

    public static IMMessage toSdk(IMMessageImpl message) {
        return message;
    }

    public static IMMessageImpl toV1(V2NIMMessage message) {
        IMMessageImpl m = new IMMessageImpl();
        m.setUuid(message.getMessageClientId());
        if (message instanceof MessageImpl) {
            MessageImpl impl = (MessageImpl) message;
            m.setServerId(impl.getMessageServerIdValue());
            m.setSessionId(impl.getSessionId());
            m.setSessionType(impl.getConversationTypeV1());
        }
        m.setFromAccount(message.getSenderId());
        m.setMsgType(message.getMessageType() == null ? 0 : message.getMessageType().getValue());
        m.setContent(message.getText());
        m.setAttachStr(message.getAttachment() == null ? null : message.getAttachment().getRaw());
        m.setTime(message.getCreateTime());
        return m;
    }

    public static IMMessageImpl withTime(long time, IMMessageImpl message) {
        message.setTime(time);
        return message;
    }

    /** Whether the filter keeps the message; flag inverts the answer (true = report the ones it drops). */
    public static Boolean filterMessage(boolean flag, FilterContext context, IMMessage message) {
        boolean keep = (context.sessionId == null || context.sessionId.equals(message.getSessionId()))
                && (context.msgTypes == null || context.msgTypes.contains(message.getMsgType()));
        return keep != flag;
    }

    public static int compareMessages(SortConfig config, IMMessage first, IMMessage second) {
        int result = Long.compare(first.getTime(), second.getTime());
        return config != null && !config.ascending ? -result : result;
    }
}
