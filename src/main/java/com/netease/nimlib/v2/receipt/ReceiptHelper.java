/*
 * Static helpers for message read receipts: they send a peer-to-peer receipt, answer peer
 * read-time questions from local session data, and query, send or acknowledge team receipts. Each
 * public method first validates its inputs. The team methods also require the enableTeamMsgAck
 * config flag. The other checks are the parameters, the conversation type, and whether the current
 * account is or is not the sender. A method then either answers at once from local state or
 * submits a request through SendTaskDispatcher, whose onResponse reports back on the callback. The
 * methods share no mutable state and need no call order.
 */
package com.netease.nimlib.v2.receipt;

import app.dispatch.Analytics;

import android.text.TextUtils;
import android.util.Pair;

import com.netease.nimlib.NimConfig;
import com.netease.nimlib.NimContext;
import com.netease.nimlib.biz.SendTaskDispatcher;
import com.netease.nimlib.biz.request.Request;
import com.netease.nimlib.biz.request.msg.ReceiptRequest;
import com.netease.nimlib.biz.request.msg.TeamAckRequest;
import com.netease.nimlib.biz.response.Response;
import com.netease.nimlib.biz.response.msg.MessageAckResponse;
import com.netease.nimlib.biz.response.msg.TeamMsgAckResponse;
import com.netease.nimlib.biz.sender.ReceiptSender;
import com.netease.nimlib.biz.sender.SessionSender;
import com.netease.nimlib.biz.task.RequestTask;
import com.netease.nimlib.invocation.RecentSessionManager;
import com.netease.nimlib.invocation.RequestCallback;
import com.netease.nimlib.log.core.impl.Logger2;
import com.netease.nimlib.sdk.msg.model.TeamMessageReceipt;
import com.netease.nimlib.sdk.msg.model.TeamMsgAckInfo;
import com.netease.nimlib.sdk.v2.V2NIMErrorCode;
import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.model.V2NIMMessageStatus;
import com.netease.nimlib.sdk.v2.utils.V2NIMConversationIdUtil;
import com.netease.nimlib.session.MsgDBHelper;
import com.netease.nimlib.session.SessionTimeManager;
import com.netease.nimlib.session.util.ActionDispatcher;
import com.netease.nimlib.util.CollectionUtils;
import com.netease.nimlib.v2.check.ParamChecker;
import com.netease.nimlib.v2.receipt.api.ReceiptMessage;
import com.netease.nimlib.v2.receipt.api.TeamAckInfoConverter;
import com.netease.nimlib.v2.receipt.model.MessageImpl;
import com.netease.nimlib.v2.receipt.model.PeerReadTime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import support.StringFormat;

/**
 * Receipt 辅助类
 */
public class ReceiptHelper {

    /**
     * Log tag for the tagged Logger2 calls; the enableTeamMsgAck warnings use the untagged
     * overload instead.
     */
    private static final String TAG = "V2NIMReceipts";

    /**
     * 发送点对点消息已读回执
     */
    public static void sendP2PReceipt(final RequestCallback callback, final V2NIMMessage messageAllRead) {
        // When ParamChecker rejects the callback or message, this method returns without touching
        // the callback itself.
        if (!ParamChecker.check(callback, messageAllRead)) {
            return;
        }

        // The session id passed to SessionSender is taken from the MessageImpl form of the
        // message.
        MessageImpl messageAllReadImpl = (MessageImpl) messageAllRead;
        // Only P2P conversations take this receipt; team messages go through
        // sendTeamMessageReceipts instead.
        if (messageAllRead.getConversationType() != V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P) {
            callback.error(V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(),
                    "ConversationType invalid: " + messageAllRead.getConversationType()).send();
            return;
        }

        // A read receipt answers a message received from the peer, so a message sent by the
        // current account is rejected.
        if (TextUtils.equals(NimConfig.getAccountId(), messageAllRead.getSenderId())) {
            callback.error(V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(),
                    "senderId invalid: " + NimConfig.getAccountId() + " " + messageAllRead).send();
            return;
        }

        // 发送已读回执请求
        SessionSender.send(callback, messageAllReadImpl.getSessionId(), messageAllReadImpl, true);
    }

    /**
     * 判断会话消息已读回执是否已发送
     */
    public static Boolean isReceiptSent(final V2NIMMessage message) {
        // Delegates to the private check, which treats a missing message status as not sent.
        return isReadReceiptSent(message);
    }

    /**
     * 查询群消息已读回执
     */
    public static void getTeamMessageReceipts(final RequestCallback callback, final List<V2NIMMessage> messages) {

        // The feature flag is checked before the parameters, so a disabled SDK option reports
        // ILLEGAL_STATE even when the list is also bad.
        if (!NimContext.getConfig().enableTeamMsgAck) {
            Logger2.warn("team msg ack is disabled");
            StringFormat.sendError(V2NIMErrorCode.V2NIM_ERROR_CODE_ILLEGAL_STATE, callback, "SDKOptions.enableTeamMsgAck false");
            return;
        }

        if (!ParamChecker.check(callback, messages)) {
            return;
        }

        // 只允许同一个 conversation 的消息
        Set<String> conversationIds = new HashSet<>();
        // The loop stops at the first bad message. Receipts can only be queried for team or
        // super-team messages that the current account sent.
        for (V2NIMMessage msg : messages) {
            if (msg.getConversationType() != V2NIMConversationType.V2NIM_CONVERSATION_TYPE_TEAM && msg.getConversationType() != V2NIMConversationType.V2NIM_CONVERSATION_TYPE_SUPER_TEAM) {
                callback.error(V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(), "invalid conversationType: " + msg).send();
                return;
            }

            if (!TextUtils.equals(msg.getSenderId(), NimConfig.getAccountId())) {
                callback.error(V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(), "message is not from self: " + msg + " " + NimConfig.getAccountId()).send();
                return;
            }

            conversationIds.add(msg.getConversationId());
        }

        // An empty list leaves the set at size 0 and fails here too; messages from teams A and B
        // give size 2 and fail the same way.
        if (conversationIds.size() != 1) {
            callback.error(V2NIMErrorCode.V2NIM_ERROR_CODE_MISUSE.getCode(), "allow only one conversationId: " + CollectionUtils.describe(messages)).send();
            return;
        }

        // The transformer only casts each message to MessageImpl, which serves as a
        // ReceiptMessage; prepareReceipts builds the list the request carries.
        List<ReceiptMessage> receiptMessages = ReceiptSender.prepareReceipts(CollectionUtils.map(messages, new CollectionUtils.Transformer<V2NIMMessage, ReceiptMessage>() {
            @Override
            public ReceiptMessage transform(V2NIMMessage input) {
                return (MessageImpl) input;
            }
        }));

        Logger2.debug(TAG, "getTeamMessageReceipts, size=" + receiptMessages.size());

        // 发送请求
        ReceiptRequest request = new ReceiptRequest(receiptMessages);
        SendTaskDispatcher.getInstance().submit(new RequestTask(request) {
            @Override
            public void onResponse(Response response) {
                // On success the response is expected to be a TeamMsgAckResponse carrying one ack
                // info per queried message.
                if (response.isSuccess()) {
                    TeamMsgAckResponse teamResponse = (TeamMsgAckResponse) response;
                    List<Object> v2Receipts = new ArrayList<>();
                    // With null ack infos the callback still succeeds, with an empty list, and the
                    // recent-session receipts are left unchanged.
                    if (teamResponse.getAckInfos() != null) {
                        for (TeamMsgAckInfo v1Receipt : teamResponse.getAckInfos()) {
                            v2Receipts.add(TeamAckInfoConverter.convert(v1Receipt));
                        }

                        // The same ack infos are converted twice: into V2 objects for the callback
                        // and into TeamMessageReceipt objects for RecentSessionManager.
                        ArrayList<TeamMessageReceipt> receipts = new ArrayList<>(teamResponse.getAckInfos().size());
                        for (TeamMsgAckInfo receipt : teamResponse.getAckInfos()) {
                            receipts.add(new TeamMessageReceipt(receipt));
                        }

                        RecentSessionManager.updateTeamReceipts(receipts, false);
                    }
                    callback.success(v2Receipts).send();
                } else {
                    Logger2.debug(TAG, "getTeamMessageReceipts failed, code=" + response.getErrorCode());
                    // Failures are logged with their error code and handed to
                    // Analytics.dispatchResponse together with the callback.
                    Analytics.dispatchResponse(response, callback);
                }
            }
        });
    }

    /**
     * 获取对端的已读回执时间<br/>
     * <b>注意：</b>目前只支持 {@link V2NIMConversationType#V2NIM_CONVERSATION_TYPE_P2P} 类型会话查询
     */
    public static void getPeerReadTime(final RequestCallback callback, final String conversationId) {
        if (!ParamChecker.check(callback, conversationId)) {
            return;
        }

        // The type is parsed from the conversation id string itself, since no message is available
        // here.
        V2NIMConversationType v2NIMConversationType = V2NIMConversationIdUtil.conversationType(conversationId);
        if (v2NIMConversationType != V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P) {
            Analytics.reportError("conversationType is invalid: ", conversationId, callback, V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode());
            return;
        }

        String sessionId = V2NIMConversationIdUtil.conversationTargetId(conversationId);
        if (TextUtils.isEmpty(sessionId)) {
            Analytics.reportError("sessionId is invalid: ", conversationId, callback, V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode());
            return;
        }

        // Full id validity is checked last, so an id that already failed the type or target check
        // reports that earlier error instead.
        if (!V2NIMConversationIdUtil.isConversationIdValid(conversationId)) {
            Analytics.reportError("conversationId is invalid: ", conversationId, callback, V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode());
            return;
        }

        // The read time comes from local SessionTimeManager data; no network request is made.
        long lastReadTime = SessionTimeManager.getInstance().getLastMessageTime(sessionId);
        // Any time not above zero is reported as 0; for example -1 becomes 0 while 1700 is kept.
        // The conversation id in the result is rebuilt from the session id and type.
        callback.success(lastReadTime > 0 ? new PeerReadTime(V2NIMConversationIdUtil.conversationId(sessionId, v2NIMConversationType), lastReadTime)
                : new PeerReadTime(V2NIMConversationIdUtil.conversationId(sessionId, v2NIMConversationType), 0)).send();
    }

    /**
     * 判断指定点对点消息是否已读<br/>
     * <b>注意：</b>目前只支持 {@link V2NIMConversationType#V2NIM_CONVERSATION_TYPE_P2P} 类型会话查询
     */
    public static boolean isPeerRead(final RequestCallback callback, final V2NIMMessage message) {
        // A null callback is passed to ParamChecker, and the callback argument is never used.
        // Every failure is only logged and returns false.
        if (!ParamChecker.check(null, message)) {
            return false;
        }

        // Only messages sent by the current account can have been read by the peer, so any other
        // sender yields false.
        if (!TextUtils.equals(message.getSenderId(), NimConfig.getAccountId())) {
            Logger2.error(TAG, "isPeerRead  " + message.getSenderId() + " equals " + NimConfig.getAccountId());
            return false;
        }

        // The type is parsed from the message's conversation id rather than read from
        // getConversationType.
        V2NIMConversationType conversationType = V2NIMConversationIdUtil.conversationType(message.getConversationId());
        if (conversationType != V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P) {
            Logger2.error(TAG, "conversationType is invalid: " + message);
            return false;
        }

        String sessionId = V2NIMConversationIdUtil.conversationTargetId(message.getConversationId());
        if (TextUtils.isEmpty(sessionId)) {
            Logger2.error(TAG, "Message has no sessionId: " + message);
            return false;
        }

        long lastReadTime = SessionTimeManager.getInstance().getLastMessageTime(sessionId);
        // A message counts as read when a positive read time is at or after its creation time.
        // With read time 1000, a message created at 900 gives true and one created at 1100 gives
        // false; read time 0 always gives false.
        return lastReadTime > 0 && lastReadTime >= message.getCreateTime();
    }

    /**
     * 发送群消息已读回执
     */
    public static void sendTeamMessageReceipts(final RequestCallback callback, final List<V2NIMMessage> messages) {
        // Same feature-flag gate as the other team methods, applied before any parameter check.
        if (!NimContext.getConfig().enableTeamMsgAck) {
            Logger2.warn("team msg ack is disabled");
            StringFormat.sendError(V2NIMErrorCode.V2NIM_ERROR_CODE_ILLEGAL_STATE, callback, "SDKOptions.enableTeamMsgAck false");
            return;
        }

        if (!ParamChecker.check(callback, messages)) {
            return;
        }

        // 就地过滤消息列表
        CollectionUtils.filter(messages, new ActionDispatcher(14));
        // The filter above changes the caller's list in place. If nothing remains, the call
        // succeeds with null and no request is sent.
        if (CollectionUtils.isEmpty(messages)) {
            callback.success(null).send();
            return;
        }

        // 只允许同一个 conversation 的消息
        Set<String> conversationIds = new HashSet<>();
        // Unlike the query, receipts are sent only for messages from others. The loop aborts as
        // soon as a second distinct conversation id appears, without checking the rest of the
        // list.
        for (V2NIMMessage msg : messages) {
            if (msg.getConversationType() != V2NIMConversationType.V2NIM_CONVERSATION_TYPE_TEAM && msg.getConversationType() != V2NIMConversationType.V2NIM_CONVERSATION_TYPE_SUPER_TEAM) {
                callback.error(V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(), "invalid conversationType: " + msg).send();
                return;
            }

            if (TextUtils.equals(msg.getSenderId(), NimConfig.getAccountId())) {
                callback.error(V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(), "message is from self: " + msg + " " + NimConfig.getAccountId()).send();
                return;
            }

            conversationIds.add(msg.getConversationId());

            if (conversationIds.size() >= 2) {
                StringFormat.sendError(V2NIMErrorCode.V2NIM_ERROR_CODE_MISUSE, callback, "more than one conversation");
                return;
            }
        }

        Logger2.warn("send team message receipts request, size=" + messages.size());

        // Each message becomes a pair of team target id and v1 server id. The loop above ensures
        // all pairs share one team id.
        List<Pair<String, Long>> teamServerIds = new ArrayList<>();
        for (V2NIMMessage message : messages) {
            teamServerIds.add(new Pair<>(V2NIMConversationIdUtil.conversationTargetId(message.getConversationId()), ((MessageImpl) message).getServerIdV1()));
        }

        // 发送群回执
        Request request = new TeamAckRequest(teamServerIds);
        // The request is flagged as a team ack before it is submitted.
        request.setTeamAck(true);

        SendTaskDispatcher.getInstance().submit(new RequestTask(request) {
            @Override
            public void onResponse(final Response response) {
                if (response.isSuccess()) {
                    // 成功发送之后的流程
                    final Set<String> hasSendTeamMsgAckV1 = new HashSet<>();
                    List<MessageImpl> messageV1List = new ArrayList<>();

                    // Client ids returned by the server are left unmarked. A null set is treated
                    // as empty, so every message gets marked. For example, with messages c1, c2
                    // and c3 and a response of {c2}, only c1 and c3 are marked and stored.
                    Set<String> clientIds = ((MessageAckResponse) response).getClientIds();
                    if (clientIds == null) {
                        clientIds = new HashSet<>();
                    }

                    for (V2NIMMessage msg : messages) {
                        if (clientIds.contains(msg.getMessageClientId())) {
                            messageV1List.add((MessageImpl) msg);
                        } else {
                            hasSendTeamMsgAckV1.add(msg.getMessageClientId());
                            ((MessageImpl) msg).markReceiptSent(true);
                        }
                    }

                    // The in-memory marks are made first and then persisted; the set collapses
                    // duplicate client ids before the database call.
                    MsgDBHelper.markHasSendTeamMsgAck(new ArrayList<>(hasSendTeamMsgAckV1));
                    // Both branches end in Analytics.dispatchResponse; success only adds the
                    // marking and persisting done above.
                    Analytics.dispatchResponse(response, callback);
                } else {
                    Analytics.dispatchResponse(response, callback);
                }
            }
        });
    }

    /**
     * A null message status counts as not sent instead of failing.
     */
    private static Boolean isReadReceiptSent(final V2NIMMessage message) {
        V2NIMMessageStatus messageStatus = message.getMessageStatus();
        return messageStatus != null && messageStatus.getReadReceiptSent();
    }

    /**
     * 发送群消息确认
     */
    public static void sendTeamMessageAck(final RequestCallback callback,
                                          final V2NIMMessage anchor,
                                          final Set<String> accountIds) {
        // The team ack feature must be enabled before the anchor is inspected.
        if (!NimContext.getConfig().enableTeamMsgAck) {
            Logger2.warn("team msg ack is disabled");
            StringFormat.sendError(V2NIMErrorCode.V2NIM_ERROR_CODE_ILLEGAL_STATE, callback, "SDKOptions.enableTeamMsgAck false");
            return;
        }

        if (!ParamChecker.check(callback, anchor)) {
            return;
        }

        // The anchor must be a team or super-team message sent by the current account, since the
        // ack targets one's own message.
        if (anchor.getConversationType() != V2NIMConversationType.V2NIM_CONVERSATION_TYPE_TEAM && anchor.getConversationType() != V2NIMConversationType.V2NIM_CONVERSATION_TYPE_SUPER_TEAM) {
            callback.error(V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(), "invalid conversationType: " + anchor).send();
            return;
        }

        if (!TextUtils.equals(anchor.getSenderId(), NimConfig.getAccountId())) {
            callback.error(V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(), "message is not from self: " + anchor + " " + NimConfig.getAccountId()).send();
            return;
        }

        MessageImpl anchorV1 = (MessageImpl) anchor;

        // 消息不需要回执
        if (!anchorV1.needMsgAck()) {
            // A message that does not request an ack reports ILLEGAL_STATE rather than
            // INVALID_PARAMETER.
            Logger2.warn("msg is null or ack not needed or session type is not team");
            StringFormat.sendError(V2NIMErrorCode.V2NIM_ERROR_CODE_ILLEGAL_STATE, callback, "needMsgAck false");
            return;
        }

        // A null or empty accountIds passes true as the third argument, and the set itself is
        // still passed along; the last argument is always true here.
        ReceiptSender.sendTeamAck(callback, anchorV1, CollectionUtils.isEmpty(accountIds), accountIds, true);
    }
}
