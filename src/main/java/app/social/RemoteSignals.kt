// The container's remoteSignals: what the chat SDK pushes that the app turns into device notifications, written from
// its caller app.feed.AppScreensKt (HomeContent): new chat messages as alerts (mapped by the first commit's
// MessageToAlertMapper) and the backend's station signals (NimChatService.notificationChannel).
package app.social

import app.chat.IncomingChatAlert
import app.chat.MessageToAlertMapper
import app.chat.NimChatService
import app.chat.RemoteStationNotificationSignal
import com.netease.nimlib.sdk.v2.message.V2NIMClearHistoryNotification
import com.netease.nimlib.sdk.v2.message.V2NIMMessage
import com.netease.nimlib.sdk.v2.message.V2NIMMessageDeletedNotification
import com.netease.nimlib.sdk.v2.message.V2NIMMessageListener
import com.netease.nimlib.sdk.v2.message.V2NIMMessagePinNotification
import com.netease.nimlib.sdk.v2.message.V2NIMMessageQuickCommentNotification
import com.netease.nimlib.sdk.v2.message.V2NIMMessageRevokeNotification
import com.netease.nimlib.sdk.v2.message.V2NIMMessageService
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.filterIsInstance

class RemoteSignals(private val service: NimChatService) {
    /** Received messages of other users as alerts (own and silent ones give none), while collected. */
    val chatAlerts: Flow<IncomingChatAlert> = callbackFlow {
        val messages = NimChatService.getNimService(V2NIMMessageService::class.java)
        val listener = object : V2NIMMessageListener {
            override fun onReceiveMessages(list: List<V2NIMMessage>) {
                for (message in list) (MessageToAlertMapper.INSTANCE.b(message) as IncomingChatAlert?)?.let { trySend(it) }
            }
            override fun onSendMessage(message: V2NIMMessage) {}
            override fun onReceiveMessagesModified(list: List<V2NIMMessage>) {}
            override fun onReceiveP2PMessageReadReceipts(receipts: List<Any>) {}
            override fun onReceiveTeamMessageReadReceipts(receipts: List<Any>) {}
            override fun onMessageRevokeNotifications(list: List<V2NIMMessageRevokeNotification>) {}
            override fun onMessagePinNotification(notification: V2NIMMessagePinNotification) {}
            override fun onMessageQuickCommentNotification(notification: V2NIMMessageQuickCommentNotification) {}
            override fun onMessageDeletedNotifications(list: List<V2NIMMessageDeletedNotification>) {}
            override fun onClearHistoryNotifications(list: List<V2NIMClearHistoryNotification>) {}
        }
        messages.addMessageListener(listener)
        awaitClose { messages.removeMessageListener(listener) }
    }

    /** The backend's notification signals (a system or interaction notification was created for this user). */
    val stationSignals: Flow<RemoteStationNotificationSignal> = service.notificationChannel.real.filterIsInstance()
}
