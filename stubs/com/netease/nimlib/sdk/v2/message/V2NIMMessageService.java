// Stand-in for the chat SDK's message service, backed by the in-process IM (ImClient).
package com.netease.nimlib.sdk.v2.message;

import com.netease.nimlib.sdk.v2.V2NIMFailureCallback;
import com.netease.nimlib.sdk.v2.V2NIMProgressCallback;
import com.netease.nimlib.sdk.v2.V2NIMSuccessCallback;
import com.netease.nimlib.sdk.v2.message.option.V2NIMClearHistoryMessageOption;
import com.netease.nimlib.sdk.v2.message.option.V2NIMMessageListOption;
import com.netease.nimlib.sdk.v2.message.params.V2NIMSendMessageParams;
import com.netease.nimlib.sdk.v2.message.result.V2NIMMessageListResult;
import com.netease.nimlib.sdk.v2.message.result.V2NIMSendMessageResult;

import java.util.List;

/**
 * Declares only part of the SDK's message service; SDK calls such as revokeMessage, replyMessage
 * or pinMessage have no counterpart here.
 */
public interface V2NIMMessageService {
    /** Sends a message made by V2NIMMessageCreator to a conversation; params may be null. */
    void sendMessage(V2NIMMessage message, String conversationId, V2NIMSendMessageParams params,
            V2NIMSuccessCallback<V2NIMSendMessageResult> success, V2NIMFailureCallback failure,
            V2NIMProgressCallback progress);

    void getMessageList(V2NIMMessageListOption option, V2NIMSuccessCallback<List<V2NIMMessage>> success,
            V2NIMFailureCallback failure);

    void getMessageListEx(V2NIMMessageListOption option, V2NIMSuccessCallback<V2NIMMessageListResult> success,
            V2NIMFailureCallback failure);

    /** Messages by client id, in the order asked; unknown ids are skipped. */
    void getMessageListByIds(List<String> messageClientIds, V2NIMSuccessCallback<List<V2NIMMessage>> success,
            V2NIMFailureCallback failure);

    void getMessageListByRefers(List<V2NIMMessageRefer> messageRefers, V2NIMSuccessCallback<List<V2NIMMessage>> success,
            V2NIMFailureCallback failure);

    void clearHistoryMessage(V2NIMClearHistoryMessageOption option, V2NIMSuccessCallback<Void> success,
            V2NIMFailureCallback failure);

    void deleteMessage(V2NIMMessage message, String serverExtension, boolean onlyDeleteLocal,
            V2NIMSuccessCallback<Void> success, V2NIMFailureCallback failure);

    void sendP2PMessageReceipt(V2NIMMessage message, V2NIMSuccessCallback<Void> success, V2NIMFailureCallback failure);

    void addMessageListener(V2NIMMessageListener listener);

    void removeMessageListener(V2NIMMessageListener listener);
}
