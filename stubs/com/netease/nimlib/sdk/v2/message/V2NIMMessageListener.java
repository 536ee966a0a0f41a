// Stand-in for the chat SDK's message listener, written from its callers.
package com.netease.nimlib.sdk.v2.message;

import java.util.List;

public interface V2NIMMessageListener {
    void onSendMessage(V2NIMMessage message);

    void onReceiveMessages(List<V2NIMMessage> messages);

    void onReceiveMessagesModified(List<V2NIMMessage> messages);

    /**
     * The SDK types these as P2P read-receipt objects, not plain Object.
     */
    void onReceiveP2PMessageReadReceipts(List<Object> receipts);

    void onReceiveTeamMessageReadReceipts(List<Object> receipts);

    void onMessageRevokeNotifications(List<V2NIMMessageRevokeNotification> notifications);

    void onMessagePinNotification(V2NIMMessagePinNotification notification);

    void onMessageQuickCommentNotification(V2NIMMessageQuickCommentNotification notification);

    void onMessageDeletedNotifications(List<V2NIMMessageDeletedNotification> notifications);

    void onClearHistoryNotifications(List<V2NIMClearHistoryNotification> notifications);
}
