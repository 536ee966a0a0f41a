// Stand-in for the chat SDK's local conversation service, backed by the in-process IM (ImClient).
package com.netease.nimlib.sdk.v2.conversation;

import com.netease.nimlib.sdk.v2.V2NIMFailureCallback;
import com.netease.nimlib.sdk.v2.V2NIMSuccessCallback;
import com.netease.nimlib.sdk.v2.conversation.model.V2NIMLocalConversation;
import com.netease.nimlib.sdk.v2.conversation.result.V2NIMLocalConversationResult;

import java.util.List;

public interface V2NIMLocalConversationService {
    /** Conversations newest first; offset 0 starts at the top. */
    void getConversationList(long offset, int limit, V2NIMSuccessCallback<V2NIMLocalConversationResult> success,
            V2NIMFailureCallback failure);

    void getConversation(String conversationId, V2NIMSuccessCallback<V2NIMLocalConversation> success,
            V2NIMFailureCallback failure);

    void getConversationListByIds(List<String> conversationIds, V2NIMSuccessCallback<List<V2NIMLocalConversation>> success,
            V2NIMFailureCallback failure);

    void createConversation(String conversationId, V2NIMSuccessCallback<V2NIMLocalConversation> success,
            V2NIMFailureCallback failure);

    void deleteConversation(String conversationId, boolean clearMessage, V2NIMSuccessCallback<Void> success,
            V2NIMFailureCallback failure);

    int getTotalUnreadCount();

    void clearTotalUnreadCount(V2NIMSuccessCallback<Void> success, V2NIMFailureCallback failure);

    void clearUnreadCountByIds(List<String> conversationIds, V2NIMSuccessCallback<List<String>> success,
            V2NIMFailureCallback failure);

    /** Marks the conversation read up to now; the success value is the read time. */
    void markConversationRead(String conversationId, V2NIMSuccessCallback<Long> success, V2NIMFailureCallback failure);

    void addConversationListener(V2NIMLocalConversationListener listener);

    void removeConversationListener(V2NIMLocalConversationListener listener);
}
