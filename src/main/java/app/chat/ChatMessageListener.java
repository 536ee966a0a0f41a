/*
 * Receives message events from the NIM SDK and acts only on incoming messages; every other
 * callback just rejects a null argument. onReceiveMessages drops the messages matched by
 * SkippedMessageFilter, maps the rest with IncomingMessageMapper and discards null results. It
 * then hands each IncomingChatMessage to the shared NimChatService in two steps: the message
 * itself to receivedMessages, and, when both ids are present, an IncomingMessageNotice to notices.
 */
package app.chat;

import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.V2NIMMessageListener;
import com.netease.nimlib.sdk.v2.message.V2NIMMessagePinNotification;
import com.netease.nimlib.sdk.v2.message.V2NIMMessageQuickCommentNotification;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public final class ChatMessageListener implements V2NIMMessageListener {
   public final NimChatService service;

   public ChatMessageListener(NimChatService service) {
      this.service = service;
   }

   @Override
   public final void onClearHistoryNotifications(List notifications) {
      Intrinsics.checkNotNullParameter(notifications, "notifications");
   }

   @Override
   public final void onMessageDeletedNotifications(List notifications) {
      Intrinsics.checkNotNullParameter(notifications, "notifications");
   }

   @Override
   public final void onMessagePinNotification(V2NIMMessagePinNotification notification) {
      Intrinsics.checkNotNullParameter(notification, "notification");
   }

   @Override
   public final void onMessageQuickCommentNotification(V2NIMMessageQuickCommentNotification notification) {
      Intrinsics.checkNotNullParameter(notification, "notification");
   }

   @Override
   public final void onMessageRevokeNotifications(List notifications) {
      Intrinsics.checkNotNullParameter(notifications, "notifications");
   }

   @Override
   public final void onReceiveMessages(List messages) {
      Intrinsics.checkNotNullParameter(messages, "messages");
      // The sequence is lazy, so filtering and mapping run one message at a time as the loop pulls
      // items.
      Sequence sequence = CollectionsKt.asSequence((Iterable) messages);
      SkippedMessageFilter filter = SkippedMessageFilter.INSTANCE;
      // FilteringSequence with false keeps the messages for which SkippedMessageFilter returns
      // false.
      Sequence mapped = SequencesKt.mapNotNull(new FilteringSequence(sequence, false, filter), IncomingMessageMapper.INSTANCE);
      Iterator iterator = mapped.iterator();

      while (iterator.hasNext()) {
         IncomingChatMessage message = (IncomingChatMessage) iterator.next();
         NimChatService service = this.service;
         // Every mapped message is passed on here, even one that later yields no notice.
         service.receivedMessages.q(message);
         Intrinsics.checkNotNullParameter(message, "<this>");
         // The ids are trimmed before the emptiness check, so "   " counts as empty; the notice
         // carries the trimmed ids but the preview as given.
         String conversationId = StringsKt.trim(message.conversationId).toString();
         String senderId = StringsKt.trim(message.senderId).toString();
         int length = conversationId.length();
         String sentAt = null;
         Object notice = null;
         // a notice is only published when both ids are present; a blank time falls back to now
         if (length != 0 && senderId.length() != 0) {
            String preview = message.preview;
            String messageTime = message.sentAt;
            if (!StringsKt.isBlank(messageTime)) {
               sentAt = messageTime;
               notice = sentAt;
            }

            if (notice == null) {
               // Instant.toString gives ISO-8601 UTC text for the fallback time.
               sentAt = Instant.now().toString();
               notice = sentAt;
               Intrinsics.checkNotNullExpressionValue(notice, "toString(...)");
            }

            notice = new IncomingMessageNotice(conversationId, senderId, preview, sentAt);
         }

         // Example: conversationId " c1 " with senderId "" forwards the message but publishes no
         // notice.
         if (notice != null) {
            service.notices.q(notice);
         }
      }
   }

   @Override
   public final void onReceiveMessagesModified(List messages) {
      Intrinsics.checkNotNullParameter(messages, "messages");
   }

   @Override
   public final void onReceiveP2PMessageReadReceipts(List receipts) {
      Intrinsics.checkNotNullParameter(receipts, "receipts");
   }

   @Override
   public final void onReceiveTeamMessageReadReceipts(List receipts) {
      Intrinsics.checkNotNullParameter(receipts, "receipts");
   }

   @Override
   public final void onSendMessage(V2NIMMessage message) {
      Intrinsics.checkNotNullParameter(message, "message");
   }
}
