/*
 * Converts a chat message to and from a compact JSON string whose keys are numeric strings, one
 * key per message field or per field of its push, anti-spam, message, thread, robot, route, AI and
 * stream settings. messageSerialization reads each value from the message viewed as a
 * ChatAssistConfig and writes it under its key. messageDeserialization reads the same keys back
 * into a new ChatAssistConfig, so a key renumbered on one side must be renumbered on the other.
 * Booleans travel as 1 or 0. On the way back, sessionIdOfMsg derives the session id from sender,
 * receiver, conversation type and the account currently logged in, so the result depends on which
 * account is current when it runs.
 */
package com.netease.nimlib.sdk.v2.message;

import android.text.TextUtils;

import com.netease.nimlib.NimConfig;
import com.netease.nimlib.log.core.base.Logger2;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.v2.ai.model.V2NIMAIRAGInfo;
import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessageAIConfig;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessageAntispamConfig;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessageConfig;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessagePushConfig;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessageRobotConfig;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessageRouteConfig;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessageStreamConfig;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageAIStatus;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageAIStreamStatus;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageStreamStatus;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageType;
import com.netease.nimlib.sdk.v2.utils.V2NIMConversationIdUtil;
import com.netease.nimlib.session.TimeConsumingStatistics;
import com.netease.nimlib.session.AnimationEffect;
import com.netease.nimlib.v2.ai.AIRAGInfoConverter;
import com.netease.nimlib.v2.message.AttachmentParser;
import com.netease.nimlib.v2.message.model.ChatAssistConfig;
import com.netease.nimlib.v2.message.model.ThreadInfo;
import com.netease.nimlib.v2.message.util.ConversationTypeConverter;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static methods and the log tag, so the two conversions share no state and can be
 * called in any order.
 */
public class V2NIMMessageConverter {

    private static final String TAG = "V2NIMMessageConverter";

    /**
     * 序列化消息体
     *
     * @param message 消息对象
     * @return 序列化结果
     */
    public static String messageSerialization(V2NIMMessage message) {
        // A null message gives a null string, not an empty JSON object, so callers must handle
        // null.
        if (message == null) {
            return null;
        }
        // The message must be a ChatAssistConfig at runtime; any other V2NIMMessage implementation
        // throws ClassCastException here, before the try block, so the JSONException handler does
        // not see it.
        ChatAssistConfig assistConfig = (ChatAssistConfig) message;
        JSONObject jsonObject = new JSONObject();
        // Set by the AI block or the stream block further down, the stream block running last, and
        // written once under key 66 after both have run.
        List<V2NIMAIRAGInfo> aiRagInfos = null;
        // With org.json, putting a null object value removes the key instead of storing null, so
        // any getter below that returns null leaves its key out, and the reader then treats the
        // field as absent and keeps its default.
        try {
            // The numeric conversation type is dereferenced without a null check; on read it
            // drives the conversation type, the session id and the conversation id.
            jsonObject.put("0", assistConfig.getConversationTypeV1().getValue());
            jsonObject.put("1", assistConfig.getReceiverId());
            jsonObject.put("2", assistConfig.getSenderId());
            jsonObject.put("4", assistConfig.getV1FromClientType());
            jsonObject.put("6", assistConfig.getFromNick());
            jsonObject.put("7", assistConfig.getCreateTime());
            // The message type is optional; when it is null key 8 is omitted, and the reader then
            // leaves the type null and passes null to the attachment parser.
            if (assistConfig.getMessageType() != null) {
                jsonObject.put("8", assistConfig.getMessageType().getValue());
            }
            jsonObject.put("9", assistConfig.getText());
            String attachStr = assistConfig.getAttachmentText();
            // An empty attachment text is omitted like a null one, so both read back as no
            // attachment at all.
            if (!TextUtils.isEmpty(attachStr)) {
                jsonObject.put("10", attachStr);
            }
            jsonObject.put("11", assistConfig.getMessageClientId());
            jsonObject.put("12", assistConfig.getMessageServerIdValue());
            jsonObject.put("15", assistConfig.getServerExtension());
            //推送的配置
            V2NIMMessagePushConfig pushConfig = assistConfig.getPushConfig();
            // Push fields are written only when a push config exists, but the reader always builds
            // one from whatever keys are present, so a message without push settings reads back
            // with the builder's defaults.
            if (pushConfig != null) {
                jsonObject.put("107", pushConfig.isPushEnabled() ? 1 : 0);
                jsonObject.put("16", pushConfig.getPushPayload());
                jsonObject.put("17", pushConfig.getPushContent());
                jsonObject.put("110", pushConfig.isPushNickEnabled() ? 1 : 0);
                List<String> pushIds = pushConfig.getForcePushAccountIds();
                // The account list is flattened into one string by AnimationEffect.fromStringList
                // and split back by toStringList; the reader skips an empty string.
                if (pushIds != null) {
                    jsonObject.put("18", AnimationEffect.fromStringList(pushIds));
                }
                jsonObject.put("19", pushConfig.getForcePushContent());
                jsonObject.put("20", pushConfig.isForcePush() ? 1 : 0);
            }
            V2NIMMessageAntispamConfig antispamConfig = assistConfig.getAntispamConfig();
            if (antispamConfig != null) {
                // Key 21 marks whether a custom anti-spam message exists: 1 with the text in key
                // 22, or 0 with key 22 absent. The reader restores the text from key 22 alone.
                if (antispamConfig.getAntispamCustomMessage() != null) {
                    jsonObject.put("21", 1);
                    jsonObject.put("22", antispamConfig.getAntispamCustomMessage());
                } else {
                    jsonObject.put("21", 0);
                }
                jsonObject.put("23", antispamConfig.getAntispamBusinessId());
                jsonObject.put("25", antispamConfig.isAntispamEnabled() ? 1 : 0);
                jsonObject.put("42", antispamConfig.getAntispamCheating());
                jsonObject.put("44", antispamConfig.getAntispamExtension());
            }
            V2NIMMessageConfig v2Config = assistConfig.getMessageConfig();
            if (v2Config != null) {
                // Read receipt is written only when enabled; when disabled key 26 is absent and
                // the reader keeps the builder default instead of setting false.
                if (v2Config.isReadReceiptEnabled()) {
                    jsonObject.put("26", 1);
                }
                // Each remaining flag is written as 1 or 0 and read back with == 1, so any stored
                // value other than 1 reads as false.
                jsonObject.put("28", v2Config.isLastMessageUpdateEnabled() ? 1 : 0);
                jsonObject.put("100", v2Config.isHistoryEnabled() ? 1 : 0);
                jsonObject.put("101", v2Config.isRoamingEnabled() ? 1 : 0);
                jsonObject.put("102", v2Config.isOnlineSyncEnabled() ? 1 : 0);
                jsonObject.put("108", v2Config.isOfflineEnabled() ? 1 : 0);
                jsonObject.put("109", v2Config.isUnreadEnabled() ? 1 : 0);
            }
            // The thread reply must be a ThreadInfo for this cast. Keys 29 to 33 hold its sender,
            // receiver, create time, server id and client id; its conversation type and session id
            // are not stored and are rebuilt from the enclosing message on read.
            ThreadInfo v2InfoThreadReply = (ThreadInfo) assistConfig.getThreadReply();
            if (v2InfoThreadReply != null) {
                jsonObject.put("29", v2InfoThreadReply.getSenderId());
                jsonObject.put("30", v2InfoThreadReply.getReceiverId());
                jsonObject.put("31", v2InfoThreadReply.getCreateTime());
                jsonObject.put("32", v2InfoThreadReply.getMessageServerIdValue());
                jsonObject.put("33", v2InfoThreadReply.getMessageClientId());
            }
            // Same layout as the reply, shifted to keys 34 to 38.
            ThreadInfo v2InfoThreadRoot = (ThreadInfo) assistConfig.getThreadRoot();
            if (v2InfoThreadRoot != null) {
                jsonObject.put("34", v2InfoThreadRoot.getSenderId());
                jsonObject.put("35", v2InfoThreadRoot.getReceiverId());
                jsonObject.put("36", v2InfoThreadRoot.getCreateTime());
                jsonObject.put("37", v2InfoThreadRoot.getMessageServerIdValue());
                jsonObject.put("38", v2InfoThreadRoot.getMessageClientId());
            }
            // The topic id is written only when non-empty, so an empty one reads back as unset.
            if (!TextUtils.isEmpty(assistConfig.getProtocolTopicId())) {
                jsonObject.put("68", assistConfig.getProtocolTopicId());
            }
            jsonObject.put("39", assistConfig.isDeleted() ? 1 : 0);
            jsonObject.put("40", assistConfig.getCallbackExtension());
            jsonObject.put("41", assistConfig.getSubType());
            // The statistics are stored as nested JSON text under key 46 and rebuilt by
            // TimeConsumingStatistics.fromString on read.
            TimeConsumingStatistics timeConsumingStatistics = assistConfig.getTimeConsumingStatistics();
            if (timeConsumingStatistics != null) {
                jsonObject.put("46", timeConsumingStatistics.toJson().toString());
            }
            V2NIMMessageRobotConfig v2NIMMessageRobotConfig = assistConfig.getRobotConfig();
            // Robot fields use keys 47 to 50; the reader recreates a robot config only when key
            // 47, 48 or 49 is present.
            if (v2NIMMessageRobotConfig != null) {
                jsonObject.put("47", v2NIMMessageRobotConfig.getFunction());
                jsonObject.put("48", v2NIMMessageRobotConfig.getTopic());
                jsonObject.put("49", v2NIMMessageRobotConfig.getCustomContent());
                jsonObject.put("50", v2NIMMessageRobotConfig.getAccountId());
            }
            V2NIMMessageRouteConfig v2NIMMessageRouteConfig = assistConfig.getRouteConfig();
            if (v2NIMMessageRouteConfig != null) {
                jsonObject.put("105", v2NIMMessageRouteConfig.isRouteEnabled() ? 1 : 0);
                jsonObject.put("43", v2NIMMessageRouteConfig.getRouteEnvironment());
            }
            // Always written, so a deserialized message carries an explicit blacklist flag.
            jsonObject.put("106", assistConfig.isBlackListed() ? 1 : 0);

            V2NIMMessageAIConfig aiConfig = assistConfig.getAIConfig();
            // Writes account 56, status 55 when non-null, the stream flag 65 and stream status 67.
            // getAIStreamStatus() is dereferenced without a null check.
            if (aiConfig != null) {
                jsonObject.put("56", aiConfig.getAccountId());
                V2NIMMessageAIStatus aiStatus = aiConfig.getAIStatus();
                if (aiStatus != null) {
                    jsonObject.put("55", aiStatus.getValue());
                }
                jsonObject.put("65", aiConfig.isAIStream() ? 1 : 0);
                jsonObject.put("67", aiConfig.getAIStreamStatus().getValue());
                aiRagInfos = aiConfig.getAIRAGs();
            }

            V2NIMMessageStreamConfig streamConfig = assistConfig.getStreamConfig();
            // Runs after the AI block, so when both configs exist the stream config's values
            // overwrite keys 65 and 67 and its RAG list replaces the AI one. Key 65 is forced to 1
            // here, so any message with a stream config reads back as streaming.
            if (streamConfig != null) {
                jsonObject.put("65", 1);
                jsonObject.put("67", streamConfig.getStatus().getValue());
                aiRagInfos = streamConfig.getRags();
            }

            // Called even when neither config supplied a list, in which case the converter
            // receives null.
            jsonObject.put("66", AIRAGInfoConverter.serializeRAGs(aiRagInfos));

            // Error code and modify time are written only when positive; zero or a negative value
            // is omitted and reads back as never set.
            if (assistConfig.getAIErrorCode() > 0) {
                jsonObject.put("61", assistConfig.getAIErrorCode());
            }
            long modifyTime = assistConfig.getModifyTime();
            if (modifyTime > 0) {
                jsonObject.put("62", modifyTime);
            }
            // An empty modifying account is omitted like a null one.
            String modifyAccid = assistConfig.getModifyAccountId();
            if (!TextUtils.isEmpty(modifyAccid)) {
                jsonObject.put("63", modifyAccid);
            }
        } catch (JSONException e) {
            // After a JSONException the keys put so far stay in place and the partial JSON is
            // still returned, not null.
            Logger2.errorMessage(TAG, "messageSerialization JSONException: " + e.getMessage());
        }
        return jsonObject.toString();
    }

    /**
     * 反序列化消息体
     *
     * @param msg 序列化后的字符串
     * @return 消息对象
     */
    public static V2NIMMessage messageDeserialization(String msg) {
        // Null or empty input gives null without logging.
        if (TextUtils.isEmpty(msg)) {
            return null;
        }
        JSONObject jsonObject = null;
        try {
            // Malformed JSON is logged together with the whole input string and yields null.
            jsonObject = new JSONObject(msg);
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, msg format error, msg = " + msg, t);
            return null;
        }
        // Each field below is read in its own try block. An absent key is skipped and keeps the
        // default, but a key that is present with a value the strict getter cannot convert throws,
        // and the whole message is dropped by returning null. Example: key 7 holding "abc" makes
        // getLong throw, so the method logs and returns null instead of returning a message
        // without a create time.
        ChatAssistConfig v2info = new ChatAssistConfig();
        // Stays -1 when key 0 is absent; v2Type then stays null and sessionIdOfMsg takes its else
        // branch and uses the receiver as the session id.
        int typeV1 = -1;
        V2NIMConversationType v2Type = null;
        try {
            if (jsonObject.has("0")) {
                typeV1 = jsonObject.getInt("0");
                // The stored number is first mapped to SessionTypeEnum and then to the newer
                // conversation type; if either step throws, the message is dropped.
                v2Type = ConversationTypeConverter.convert(SessionTypeEnum.typeOfValue(typeV1));
                v2info.setConversationType(v2Type);
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, conversationType error, conversationType = " + jsonObject.opt("0"), t);
            return null;
        }
        String receivedId = null;
        try {
            if (jsonObject.has("1")) {
                receivedId = jsonObject.getString("1");
                v2info.setReceiverId(receivedId);
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, receiverId error, receiverId = " + jsonObject.optString("1"), t);
            return null;
        }
        String senderId = null;
        try {
            if (jsonObject.has("2")) {
                senderId = jsonObject.getString("2");
                v2info.setSenderId(senderId);
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, senderId error,senderId = " + jsonObject.optString("2"), t);
            return null;
        }
        // Must run after keys 0, 1 and 2 have been read. It uses the account currently logged in,
        // so the same string yields different session ids under different accounts, and null when
        // no account is set; the conversation id is then built from that session id and v2Type,
        // either of which may be null.
        String sessionId = sessionIdOfMsg(typeV1, senderId, receivedId, NimConfig.getCurrentAccount());
        v2info.setSessionId(sessionId);
        String conversationId = V2NIMConversationIdUtil.conversationId(sessionId, v2Type);
        v2info.setConversationId(conversationId);
        try {
            if (jsonObject.has("4")) {
                v2info.setFromClientType(jsonObject.getInt("4"));
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, fromClientType error, fromClientType = " + jsonObject.opt("4"), t);
            return null;
        }
        try {
            if (jsonObject.has("6")) {
                v2info.setFromNick(jsonObject.getString("6"));
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, fromNick error, fromNick = " + jsonObject.optString("6"), t);
            return null;
        }
        try {
            if (jsonObject.has("7")) {
                long createTime = jsonObject.getLong("7");
                v2info.setCreateTime(createTime);
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, createTime error, createTime = " + jsonObject.opt("7"), t);
            return null;
        }
        // Kept in a local because the attachment parser below needs it.
        V2NIMMessageType v2NIMMessageType = null;
        try {
            if (jsonObject.has("8")) {
                int messageTypeInt = jsonObject.getInt("8");
                v2NIMMessageType = V2NIMMessageType.typeOfValue(messageTypeInt);
                v2info.setMessageType(v2NIMMessageType);
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, messageType error, messageType = " + jsonObject.opt("8"), t);
            return null;
        }
        try {
            if (jsonObject.has("9")) {
                String text = jsonObject.getString("9");
                v2info.setText(text);
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, text error, text = " + jsonObject.optString("9"), t);
            return null;
        }
        // Key 41 is read before key 10 because parseAttachment takes both the message type and the
        // subtype; the subtype defaults to 0 when absent.
        int subtype = 0;
        try {
            if (jsonObject.has("41")) {
                subtype = jsonObject.getInt("41");
                v2info.setSubType(subtype);
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, subtype error, subtype = " + jsonObject.opt("41"), t);
            return null;
        }
        try {
            if (jsonObject.has("10")) {
                String attachment = jsonObject.getString("10");
                // The attachment comes back as a typed object chosen by the parser from the type
                // and subtype, not as raw text.
                v2info.setAttachment(AttachmentParser.getInstance().parseAttachment(v2NIMMessageType, subtype, attachment));
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, attachment error, attachment = " + jsonObject.optString("10"), t);
            return null;
        }
        try {
            if (jsonObject.has("11")) {
                String messageClientId = jsonObject.getString("11");
                v2info.setMessageClientId(messageClientId);
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, messageClientId error, messageClientId = " + jsonObject.optString("11"), t);
            return null;
        }
        try {
            if (jsonObject.has("12")) {
                long messageServerId = jsonObject.getLong("12");
                v2info.setMessageServerId(messageServerId);
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, messageServerId error, messageServerId = " + jsonObject.opt("12"), t);
            return null;
        }
        try {
            if (jsonObject.has("15")) {
                String serverExt = jsonObject.getString("15");
                v2info.setServerExtension(serverExt);
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, serverExtension error, serverExtension = " + jsonObject.optString("15"), t);
            return null;
        }
        //setup pushConfig
        V2NIMMessagePushConfig.V2NIMMessagePushConfigBuilder pushConfigBuilder = V2NIMMessagePushConfig.V2NIMMessagePushConfigBuilder.builder();
        try {
            if (jsonObject.has("107")) {
                pushConfigBuilder.withPushEnabled(jsonObject.getInt("107") == 1);
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, pushConfig error, pushEnable = " + jsonObject.opt("107"), t);
            return null;
        }
        try {
            if (jsonObject.has("16")) {
                pushConfigBuilder.withPayload(jsonObject.getString("16"));
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, pushConfig error, pushPayload = " + jsonObject.optString("16"), t);
            return null;
        }
        try {
            if (jsonObject.has("17")) {
                pushConfigBuilder.withContent(jsonObject.getString("17"));
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, pushConfig error, pushContent = " + jsonObject.optString("17"), t);
            return null;
        }
        try {
            if (jsonObject.has("110")) {
                pushConfigBuilder.withPushNickEnabled(jsonObject.getInt("110") == 1);
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, pushConfig error, needPushNick = " + jsonObject.opt("110"), t);
            return null;
        }
        try {
            if (jsonObject.has("19")) {
                pushConfigBuilder.withForcePushContent(jsonObject.getString("19"));
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, pushConfig error, forcePushContent = " + jsonObject.optString("19"), t);
            return null;
        }
        try {
            if (jsonObject.has("20")) {
                pushConfigBuilder.withForcePush(jsonObject.getInt("20") == 1);
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, pushConfig error, isForcePush = " + jsonObject.opt("20"), t);
            return null;
        }
        try {
            if (jsonObject.has("18")) {
                // optString converts a non-string value to text instead of throwing, and an empty
                // result leaves the account list unset.
                String forcePushList = jsonObject.optString("18");
                if (!TextUtils.isEmpty(forcePushList)) {
                    pushConfigBuilder.withForcePushAccountIds(AnimationEffect.toStringList(forcePushList));
                }
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, pushConfig error, forcePushList = " + jsonObject.optString("18"), t);
            return null;
        }
        // Set even when none of the push keys were present, so the result always has a push
        // config.
        v2info.setPushConfig(pushConfigBuilder.build());
        //setup antispamConfig
        V2NIMMessageAntispamConfig.V2NIMMessageAntispamConfigBuilder antispamConfigBuilder = V2NIMMessageAntispamConfig.V2NIMMessageAntispamConfigBuilder.builder();
        // Anti-spam fields are read individually; key 21 is not consulted, only the presence of
        // key 22.
        try {
            if (jsonObject.has("22")) {
                antispamConfigBuilder.withAntispamCustomMessage(jsonObject.getString("22"));
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, antispamConfig error, antispamCustomMessage = " + jsonObject.optString("22"), t);
            return null;
        }
        try {
            if (jsonObject.has("25")) {
                antispamConfigBuilder.withAntispamEnabled(jsonObject.getInt("25") == 1);
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, antispamConfig error, antispamEnabled = " + jsonObject.opt("25"), t);
            return null;
        }
        try {
            if (jsonObject.has("23")) {
                antispamConfigBuilder.withAntispamBusinessId(jsonObject.getString("23"));
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, antispamConfig error, antispamBusinessId = " + jsonObject.optString("23"), t);
            return null;
        }
        try {
            if (jsonObject.has("42")) {
                antispamConfigBuilder.withAntispamCheating(jsonObject.getString("42"));
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, antispamConfig error, antispamCheating = " + jsonObject.optString("42"), t);
            return null;
        }
        try {
            if (jsonObject.has("44")) {
                antispamConfigBuilder.withAntispamExtension(jsonObject.getString("44"));
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, antispamConfig error, antispamExtension = " + jsonObject.optString("44"), t);
            return null;
        }
        // Like the push config, always set, even when built only from defaults.
        v2info.setAntispamConfig(antispamConfigBuilder.build());
        //setup v2MessageConfig
        V2NIMMessageConfig.V2NIMMessageConfigBuilder messageConfigBuilder = V2NIMMessageConfig.V2NIMMessageConfigBuilder.builder();
        try {
            if (jsonObject.has("26")) {
                messageConfigBuilder.withReadReceiptEnabled(jsonObject.getInt("26") == 1);
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, messageConfig error, readReceiptEnabled = " + jsonObject.opt("26"), t);
            return null;
        }
        try {
            if (jsonObject.has("28")) {
                messageConfigBuilder.withLastMessageUpdateEnabled(jsonObject.getInt("28") == 1);
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, messageConfig error, lastMessageUpdateEnabled = " + jsonObject.opt("28"), t);
            return null;
        }
        try {
            if (jsonObject.has("100")) {
                messageConfigBuilder.withHistoryEnabled(jsonObject.getInt("100") == 1);
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, messageConfig error, historyEnable = " + jsonObject.opt("100"), t);
            return null;
        }
        try {
            if (jsonObject.has("101")) {
                messageConfigBuilder.withRoamingEnabled(jsonObject.getInt("101") == 1);
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, messageConfig error, roamingEnable = " + jsonObject.opt("101"), t);
            return null;
        }
        try {
            if (jsonObject.has("102")) {
                messageConfigBuilder.withOnlineSyncEnabled(jsonObject.getInt("102") == 1);
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, messageConfig error, onlineSyncEnabled = " + jsonObject.opt("102"), t);
            return null;
        }
        try {
            if (jsonObject.has("108")) {
                messageConfigBuilder.withOfflineEnabled(jsonObject.getInt("108") == 1);
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, messageConfig error, offlineEnabled = " + jsonObject.opt("108"), t);
            return null;
        }
        try {
            if (jsonObject.has("109")) {
                messageConfigBuilder.withUnreadEnabled(jsonObject.getInt("109") == 1);
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, messageConfig error, unreadEnabled = " + jsonObject.opt("109"), t);
            return null;
        }
        // Always set, so flags whose keys were absent take the builder's defaults.
        v2info.setMessageConfig(messageConfigBuilder.build());
        // Becomes true when any of keys 34 to 38 exists; fields whose keys are missing then stay
        // null or 0 in the rebuilt root.
        boolean hasThreadRoot = false;
        //setup threadRoot
        String threadRootSenderId = null;
        try {
            if (jsonObject.has("34")) {
                threadRootSenderId = jsonObject.getString("34");
                hasThreadRoot = true;
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, threadRootSenderId error, threadRoot senderId = " + jsonObject.optString("34"), t);
            return null;
        }
        String threadRootReceiverId = null;
        try {
            if (jsonObject.has("35")) {
                threadRootReceiverId = jsonObject.getString("35");
                hasThreadRoot = true;
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, threadRootReceiverId error, threadRoot receiverId = " + jsonObject.optString("35"), t);
            return null;
        }
        long threadRootCreateTime = 0L;
        try {
            if (jsonObject.has("36")) {
                threadRootCreateTime = jsonObject.getLong("36");
                hasThreadRoot = true;
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, threadRootCreateTime error, threadRoot createTime = " + jsonObject.opt("36"), t);
            return null;
        }
        long threadRootMessageServerId = 0L;
        try {
            if (jsonObject.has("37")) {
                threadRootMessageServerId = jsonObject.getLong("37");
                hasThreadRoot = true;
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, threadRootMessageServerId error, threadRoot messageServerId = " + jsonObject.optString("37"), t);
            return null;
        }
        String threadRootMessageClientId = null;
        try {
            if (jsonObject.has("38")) {
                threadRootMessageClientId = jsonObject.getString("38");
                hasThreadRoot = true;
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, threadRootMessageClientId error, threadRoot messageClientId = " + jsonObject.optString("38"), t);
            return null;
        }
        if (hasThreadRoot) {
            // The root takes this message's conversation type and session id, since neither is
            // stored per thread entry.
            ThreadInfo v2InfoThreadRoot = new ThreadInfo(threadRootSenderId, threadRootReceiverId,
                    threadRootMessageClientId, threadRootMessageServerId, v2Type,
                    sessionId, threadRootCreateTime);
            v2info.setThreadRoot(v2InfoThreadRoot);
        }

        //setup threadReply
        boolean hasThreadReply = false;
        // Same rule as the root: any of keys 29 to 33 makes a reply object, with missing parts
        // left null or 0.
        String threadReplySenderId = null;
        try {
            if (jsonObject.has("29")) {
                threadReplySenderId = jsonObject.getString("29");
                hasThreadReply = true;
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, threadReplySenderId error, threadReply senderId = " + jsonObject.optString("29"), t);
            return null;
        }
        String threadReplyReceiverId = null;
        try {
            if (jsonObject.has("30")) {
                threadReplyReceiverId = jsonObject.getString("30");
                hasThreadReply = true;
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, threadReplyReceiverId error, threadReply receiverId = " + jsonObject.optString("30"), t);
            return null;
        }
        long threadReplyCreateTime = 0L;
        try {
            if (jsonObject.has("31")) {
                threadReplyCreateTime = jsonObject.getLong("31");
                hasThreadReply = true;
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, threadReplyCreateTime error, threadReply createTime = " + jsonObject.opt("31"), t);
            return null;
        }
        long threadReplyMessageServerId = 0L;
        try {
            if (jsonObject.has("32")) {
                threadReplyMessageServerId = jsonObject.getLong("32");
                hasThreadReply = true;
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, threadReplyMessageServerId error, threadReply messageServerId = " + jsonObject.optString("32"), t);
            return null;
        }
        String threadReplyMessageClientId = null;
        try {
            if (jsonObject.has("33")) {
                threadReplyMessageClientId = jsonObject.getString("33");
                hasThreadReply = true;
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, threadReplyMessageClientId error, threadReply messageClientId = " + jsonObject.optString("33"), t);
            return null;
        }
        if (hasThreadReply) {
            // As with the root, conversation type and session id come from the enclosing message.
            ThreadInfo v2InfoThreadReply = new ThreadInfo(threadReplySenderId, threadReplyReceiverId,
                    threadReplyMessageClientId, threadReplyMessageServerId, v2Type,
                    sessionId, threadReplyCreateTime);
            v2info.setThreadReply(v2InfoThreadReply);
        }

        try {
            if (jsonObject.has("39")) {
                int isDelete = jsonObject.getInt("39");
                // Only the value 1 marks the message deleted; any other number reads as not
                // deleted.
                v2info.setDeleted(isDelete == 1);
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, delete error, delete = " + jsonObject.opt("39"), t);
            return null;
        }
        try {
            if (jsonObject.has("40")) {
                String callbackExtension = jsonObject.getString("40");
                v2info.setCallbackExtension(callbackExtension);
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, callbackExt error, callbackExt = " + jsonObject.optString("40"), t);
            return null;
        }

        try {
            if (jsonObject.has("68")) {
                String protocolTopicId = jsonObject.getString("68");
                v2info.setProtocolTopicId(protocolTopicId);
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, topicTag error, protocolTopicId = " + jsonObject.optString("68"), t);
            return null;
        }

        try {
            if (jsonObject.has("46")) {
                String clientExt = jsonObject.getString("46");
                // Key 46 holds nested JSON text; a failure inside fromString drops the whole
                // message.
                v2info.setTimeConsumingStatistics(TimeConsumingStatistics.fromString(clientExt));
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, clientExt error, clientExt = " + jsonObject.optString("46"), t);
            return null;
        }

        // Set by keys 47, 48 or 49 only; a robot config is built when at least one of them exists.
        boolean hasRobotConfig = false;
        String functionStr = null;
        try {
            if (jsonObject.has("47")) {
                functionStr = jsonObject.getString("47");
                hasRobotConfig = true;
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, robotConfig error, function = " + jsonObject.optString("47"), t);
            return null;
        }
        String topicStr = null;
        try {
            if (jsonObject.has("48")) {
                topicStr = jsonObject.getString("48");
                hasRobotConfig = true;
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, robotConfig error, topic = " + jsonObject.optString("48"), t);
            return null;
        }
        String customContentStr = null;
        try {
            if (jsonObject.has("49")) {
                customContentStr = jsonObject.getString("49");
                hasRobotConfig = true;
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, robotConfig error, customContent = " + jsonObject.optString("49"), t);
            return null;
        }
        String accountIdStr = null;
        try {
            if (jsonObject.has("50")) {
                // The robot account id is read but does not set hasRobotConfig, so key 50 alone
                // creates no robot config and the value is discarded.
                accountIdStr = jsonObject.getString("50");
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, robotConfig error, accountId = " + jsonObject.optString("50"), t);
            return null;
        }
        if (hasRobotConfig) {
            V2NIMMessageRobotConfig.V2NIMMessageRobotConfigBuilder v2NIMMessageRobotConfigBuilder = V2NIMMessageRobotConfig.V2NIMMessageRobotConfigBuilder.builder();
            v2NIMMessageRobotConfigBuilder.withFunction(functionStr);
            v2NIMMessageRobotConfigBuilder.withTopic(topicStr);
            v2NIMMessageRobotConfigBuilder.withCustomContent(customContentStr);
            v2NIMMessageRobotConfigBuilder.withAccountId(accountIdStr);
            v2info.setRobotConfig(v2NIMMessageRobotConfigBuilder.build());
        }
        // The route config is always set, defaulting whatever keys 105 and 43 do not supply.
        V2NIMMessageRouteConfig.V2NIMMessageRouteConfigBuilder v2NIMMessageRouteConfigBuilder = V2NIMMessageRouteConfig.V2NIMMessageRouteConfigBuilder.builder();
        try {
            if (jsonObject.has("105")) {
                v2NIMMessageRouteConfigBuilder.withRouteEnabled(jsonObject.getInt("105") == 1);
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, routeConfig error, routeEnable = " + jsonObject.opt("105"), t);
            return null;
        }
        try {
            if (jsonObject.has("43")) {
                v2NIMMessageRouteConfigBuilder.withRouteEnvironment(jsonObject.getString("43"));
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, routeConfig error, routeEnvironment = " + jsonObject.optString("43"), t);
            return null;
        }
        v2info.setRouteConfig(v2NIMMessageRouteConfigBuilder.build());
        try {
            if (jsonObject.has("106")) {
                // Only 1 marks the message as blacklisted.
                v2info.setBlackListed(jsonObject.getInt("106") == 1);
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, isBlackListed error, isBlackListed = " + jsonObject.opt("106"), t);
            return null;
        }

        try {
            // optInt returns 0 for an absent or non-numeric value, so a missing key 65 means not
            // streaming rather than an error.
            boolean isAIStream = false;
            if (jsonObject.optInt("65") == 1) {
                isAIStream = true;
            }
            int aiStreamStatus = jsonObject.optInt("67");
            // The RAG list is parsed once and the same list object is given to both the stream
            // config and the AI config below.
            List<V2NIMAIRAGInfo> aiRagInfos = AIRAGInfoConverter.parseRAGs(jsonObject.optString("66"));

            // setup stream config
            if (isAIStream) {
                // Created only when key 65 equals 1, which the writer ensures for any message that
                // had a stream config.
                V2NIMMessageStreamConfig streamConfig = new V2NIMMessageStreamConfig();
                streamConfig.setStatus(V2NIMMessageStreamStatus.typeOfValue(aiStreamStatus));
                streamConfig.setRags(aiRagInfos);
                v2info.setStreamConfig(streamConfig);
            }

            // setup AI config
            if (jsonObject.has("56")) {
                // The AI config is rebuilt only when key 56 exists. It shares the stream flag, the
                // stream status from key 67 and the RAG list with the stream config, so a message
                // written with both configs reads back with both carrying identical values.
                V2NIMMessageAIConfig aiConfig = new V2NIMMessageAIConfig();
                String aiAgentAccount = jsonObject.optString("56");
                aiConfig.setAccountId(aiAgentAccount);
                aiConfig.setAIStatus(V2NIMMessageAIStatus.typeOfValue(jsonObject.optInt("55")));
                aiConfig.setAIStream(isAIStream);
                aiConfig.setAIStreamStatus(V2NIMMessageAIStreamStatus.typeOfValue(aiStreamStatus));
                aiConfig.setAIRAGs(aiRagInfos);
                v2info.setAIConfig(aiConfig);
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, ai_agent_account error, ai_agent_account = " + jsonObject.optString("56"), t);
            return null;
        }

        try {
            if (jsonObject.has("61")) {
                // These last three fields use opt getters, which return defaults instead of
                // throwing on a wrong type, so a bad value here leaves 0 or converted text rather
                // than dropping the message.
                v2info.setAIErrorCode(jsonObject.optInt("61"));
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, ai_agent_error_code error, ai_agent_error_code = " + jsonObject.optInt("61"), t);
            return null;
        }

        try {
            if (jsonObject.has("62")) {
                v2info.setModifyTime(jsonObject.optLong("62"));
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, modifyTimetag error, modifyTimetag = " + jsonObject.optLong("62"), t);
            return null;
        }

        try {
            if (jsonObject.has("63")) {
                String modifyAccid = jsonObject.optString("63");
                v2info.setModifyAccountId(modifyAccid);
            }
        } catch (Throwable t) {
            Logger2.error(TAG, "messageDeserialization exception, modifyAccid error, modifyAccid = " + jsonObject.optString("63"), t);
            return null;
        }
        return v2info;
    }

    /**
     * Picks the session id from sender, receiver and the current account. For types 0 and 2: from
     * "a", to "b", current "a" gives "b"; current "b" gives "a"; current "c" gives null. Any other
     * type, including -1 when key 0 was missing, returns the receiver "b" regardless of the
     * current account.
     */
    private static String sessionIdOfMsg(int type, String from, String to, String identityAccount) {
        // Without a current account no session id can be derived, so the caller stores null.
        if (TextUtils.isEmpty(identityAccount)) return null;
        String sessionId = null;
        // for session types 0 and 2 the session id is the side that is not the current account
        if (type == 0 || type == 2) {
            if (identityAccount.equals(from) || identityAccount.equals(to)) {
                // When sender and receiver both equal the current account, the equality test is
                // true and the receiver is returned, which is the current account itself.
                sessionId = TextUtils.equals(identityAccount, from) ? to : from;
            }
        } else {
            sessionId = to;
        }
        return sessionId;
    }
}
