/*
 * Receives NIM SDK notification callbacks and turns custom notifications into
 * RemoteStationNotificationSignal values on the chat service's notificationChannel. Broadcast
 * notifications are only checked for null and then ignored. On the custom path each notification
 * goes through NotificationContentFunction, then through a filterNotNull step that uses
 * ParseStationSignalReference. Every signal that comes out the far end is handed to the channel in
 * iteration order.
 */
package app.chat;

import com.netease.nimlib.sdk.v2.notification.V2NIMNotificationListener;

import app.sequence.FilterSequence;
import app.sequence.MapSequence;
import app.sequence.SequenceIterator;
import app.sequence.SequenceUtils;
import app.util.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChatNotificationListener implements V2NIMNotificationListener {
    /**
     * The service whose notificationChannel receives each parsed signal; the listener reads that
     * channel on every custom batch.
     */
    public final NimChatService manager;

    public ChatNotificationListener(NimChatService manager) {
        this.manager = manager;
    }

    @Override
    public final void onReceiveBroadcastNotifications(List notifications) {
        Intrinsics.checkNotNullParameter(notifications, "notifications");
    }

    @Override
    public final void onReceiveCustomNotifications(List notifications) {
        Intrinsics.checkNotNullParameter(notifications, "notifications");
        oe.l_2 notificationSequence = CollectionUtils.asSequence((Iterable) notifications);
        NotificationContentFunction transform = NotificationContentFunction.INSTANCE;
        // A notification reaches the loop below only if it survives both the mapping and the null
        // filter, so an empty list or a batch with no parsable items sends nothing to the channel.
        FilterSequence filterSequenceFilterNotNull = SequenceUtils.filterNotNull(new MapSequence(notificationSequence, transform, 1), ParseStationSignalReference.INSTANCE);
        ze.m0_2 notificationChannel = manager.notificationChannel;
        SequenceIterator iterator = new SequenceIterator(filterSequenceFilterNotNull);
        // Forward every parsed station signal to the service's channel
        while (iterator.hasNext()) {
            // q is called once per surviving signal; the cast expects the pipeline to yield
            // RemoteStationNotificationSignal values.
            notificationChannel.q((RemoteStationNotificationSignal) iterator.next());
        }
    }
}
