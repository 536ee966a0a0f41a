// Stand-in for androidx.core.app.NotificationManagerCompat: posts to Android's NotificationManager.
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;
import java.util.List;

public final class NotificationManagerCompat extends r3.n_2 {
    private NotificationManagerCompat(Context context) {
        super(context);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public boolean areNotificationsEnabled() {
        return b.areNotificationsEnabled();
    }

    public void notify(int id, Notification notification) {
        b.notify(id, notification);
    }

    public void notify(String tag, int id, Notification notification) {
        b.notify(tag, id, notification);
    }

    public void cancel(int id) {
        b.cancel(id);
    }

    public void cancelAll() {
        b.cancelAll();
    }

    public void createNotificationChannel(NotificationChannel channel) {
        b.createNotificationChannel(channel);
    }

    public void createNotificationChannels(List<NotificationChannel> channels) {
        b.createNotificationChannels(channels);
    }

    public void deleteNotificationChannel(String channelId) {
        b.deleteNotificationChannel(channelId);
    }
}
