// Stand-in for androidx.core.app.NotificationCompat: Builder and the messaging / big-text styles, built into a
// real android.app.Notification on the given channel.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class NotificationCompat {
    public static final int PRIORITY_DEFAULT = 0;
    public static final int PRIORITY_LOW = -1;
    public static final int PRIORITY_HIGH = 1;

    private NotificationCompat() {
    }

    public abstract static class Style {
        abstract Notification.Style toPlatform();
    }

    public static class BigTextStyle extends Style {
        private CharSequence text;

        public BigTextStyle bigText(CharSequence text) {
            this.text = text;
            return this;
        }

        @Override
        Notification.Style toPlatform() {
            return new Notification.BigTextStyle().bigText(text);
        }
    }

    public static class MessagingStyle extends Style {
        private final Person user;
        private boolean group;
        private final List<Message> messages = new ArrayList<>();

        public MessagingStyle(Person user) {
            this.user = user;
        }

        public MessagingStyle setGroupConversation(boolean group) {
            this.group = group;
            return this;
        }

        public MessagingStyle addMessage(Message message) {
            messages.add(message);
            return this;
        }

        public List<Message> getMessages() {
            return messages;
        }

        @Override
        Notification.Style toPlatform() {
            Notification.MessagingStyle style = new Notification.MessagingStyle(user.toAndroidPerson());
            style.setGroupConversation(group);
            for (Message m : messages) {
                style.addMessage(new Notification.MessagingStyle.Message(m.text, m.timestamp, m.person == null ? null : m.person.toAndroidPerson()));
            }
            return style;
        }

        public static final class Message {
            public final CharSequence text;
            public final long timestamp;
            public final Person person;

            public Message(CharSequence text, long timestamp, Person person) {
                this.text = text;
                this.timestamp = timestamp;
                this.person = person;
            }
        }
    }

    public static class Builder {
        private final Notification.Builder builder;
        private boolean silent;
        private int priority;

        public Builder(Context context, String channelId) {
            builder = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        /**
         * The style is converted to the platform style when set, so messages or text added to it
         * afterwards never reach the notification, unlike the library, which applies the style at
         * build().
         */
        public Builder setStyle(Style style) {
            builder.setStyle(style == null ? null : style.toPlatform());
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder setPriority(int priority) {
            this.priority = priority;
            builder.setPriority(priority);
            return this;
        }

        public Builder setCategory(String category) {
            builder.setCategory(category);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        /**
         * Only true reaches the platform builder, so setSilent(false) after setSilent(true) still
         * builds a silent notification, unlike the library.
         */
        public Builder setSilent(boolean silent) {
            this.silent = silent;
            if (silent) builder.setSilent(true);
            return this;
        }

        public Notification build() {
            return builder.build();
        }
    }
}
