/*
 * Turns chat alerts and station notifications into Android system notifications, and sets up the
 * three notification channels they post to. A chat alert must pass its kind's toggle and the
 * posting check, then a de-duplication on its trimmed message id. If the tracked visible chat
 * matches the alert, at most a foreground sound or vibration plays and nothing is posted.
 * Otherwise the alert is appended to a per-conversation buffer of at most six lines, which is
 * rendered as a messaging-style notification keyed by the conversation. Station notifications skip
 * the toggles, buffers and de-duplication and post one big-text notification on the activity
 * channel, which is one of the channel ids refreshChannels creates.
 */
package app.notification;

import app.chat.IncomingChatAlert;
import app.chat.MessageConversation;
import app.feedback.SettingsValue;
import app.network.Helpers;
import app.state.BadStateException;
import app.ui.compose.AlbumState2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.Person;
import androidx.core.content.ContextCompat;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import com.caldeto.android.MainActivity;
import com.caldeto.android.R;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * 此类负责将通知和聊天提醒发布为系统通知。它根据提醒类型选择不同的 Android 渠道，
 * 尊重分离的私信/打招呼开关，在允许的范围内显示内容预览，
 * 并且在用户正在查看相关会话时改为播放前台提示。
 *
 * @property context 应用程序上下文，用于 Android API
 * @property visibleChatTracker 跟踪器，用于确定用户当前是否正在查看该会话
 * @property compat 通知管理兼容层
 * @property foregroundFeedback 用于播放前台聊天提示音的反馈处理程序
 * @property recentMessageIds 用于防止提醒重复的最近消息 ID 的集合
 * @property conversationBuffers 映射，保存每个会话最近提醒的缓冲区
 */
public final class DeviceNotifier {
    public final Context context;
    public final VisibleChatTracker visibleChatTracker;
    public final NotificationManagerCompat compat;
    public final AlbumState2 foregroundFeedback;
    /**
     * Shared by every chat alert and guarded by its own monitor; the message id is recorded before
     * the visible-chat check, so an alert that only produced a foreground cue still blocks a later
     * duplicate.
     */
    public final UniqueIdSet recentMessageIds = new UniqueIdSet(0);
    /**
     * Keyed by the conversation key chosen in notifyAlert (chat actions, else chat type, else
     * message type); each value is a deque of ChatNotificationLine that holds at most six entries
     * once an alert has been added.
     */
    public final LinkedHashMap conversationBuffers = new LinkedHashMap<>();
    /**
     * Channel ids that refreshChannels deletes; none of them equals one of the three ids it
     * creates, so the deletion never removes a current channel.
     */
    public static final List<String> legacyChannelIds = CollectionsKt
            .listOf(new String[]{"caldeto.private_chat.v1", "caldeto.system.v1", "caldeto.interaction.v1", "caldeto.greeting.v1", "caldeto.private_chat.v2", "caldeto.system.v2", "caldeto.interaction.v2", "caldeto.greeting.v2", "caldeto.messages.v3", "caldeto.messages.v4"});

    public DeviceNotifier(Context context, VisibleChatTracker tracker, int defaultsMask) {
        // 掩码第二位置位时跟踪器取默认值 null
        this.visibleChatTracker = (defaultsMask & 2) != 0 ? null : tracker;
        // Only the application context is kept, and the compat manager and the feedback helper are
        // built from it.
        this.context = context.getApplicationContext();
        this.compat = NotificationManagerCompat.from(this.context);
        // The helper's value slot holds the ringtone last started by a foreground cue; notifyAlert
        // reads its audio attributes and context back from it.
        this.foregroundFeedback = new AlbumState2(this.context, 10);
    }

    public DeviceNotifier(Context context, VisibleChatTracker tracker) {
        this(context, tracker, 0);
    }

    /** Stops a foreground ringtone still playing (the notifier is left when the user changes or the app shell goes). */
    public final void release() {
        // Stopping and clearing the slot lets the next foreground cue start a new ringtone instead
        // of being skipped as still playing.
        Ringtone ringtone = (Ringtone) this.foregroundFeedback.value;
        if (ringtone != null) {
            ringtone.stop();
        }
        this.foregroundFeedback.value = null;
    }

    /**
     * New settings: the alerts held in the registry whose kind the settings allow are shown now (the others dropped).
     * The open chat is read from the tracker; activeChat is the same fact as the inbox state holds it.
     */
    public final void updateSettings(SettingsValue settings, AlertRegistry registry, Object activeChat) {
        // Each alert is shown with no conversation, so its title falls back to the generic name
        // and its tap route to the messages inbox; it still passes the message-id check, so an
        // alert whose id is already recorded posts nothing.
        for (Object alert : registry.selectAlerts(settings)) {
            showChat((IncomingChatAlert) alert, null, settings, activeChat);
        }
    }

    public final void showChat(IncomingChatAlert alert, MessageConversation conversation, SettingsValue settings, Object activeChat) {
        // activeChat is not consulted; whether the chat is open is decided from the tracker inside
        // notifyAlert.
        notifyAlert(alert, conversation, settings);
    }

    /** A chat alert for the inbox's settings and open chat (MediaUploadCoroutine label 5). */
    public final void show(IncomingChatAlert alert, MessageConversation conversation, app.inbox.InboxState inbox) {
        showChat(alert, conversation, inbox.settings, inbox.activeChat);
    }

    public final void show(NotificationItem item, NotificationCategory category, SettingsValue settings) {
        notifyStation(item, category, settings);
    }

    /**
     * 清除旧的会话快捷入口，注册私聊、互动与系统、活动三个通知渠道，
     * 并删除旧版渠道，以避免使用过时的通知设置
     */
    public final void refreshChannels() {
        Context context = this.context;
        Object result;
        try {
            // Wrapped in try so that any shortcut failure is captured as a result, logged as a
            // warning, and channel registration below still runs.
            List<ShortcutInfoCompat> shortcuts = ShortcutManagerCompat.getShortcuts(context,
                    ShortcutManagerCompat.FLAG_MATCH_DYNAMIC);
            ArrayList<String> shortcutIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shortcuts, 10));
            for (ShortcutInfoCompat shortcut : shortcuts) {
                shortcutIds.add(shortcut.getId());
            }
            ArrayList<String> conversationShortcutIds = new ArrayList<>();
            for (String stringId : shortcutIds) {
                // Only ids with the conversation prefix are removed; other dynamic shortcuts stay
                // in place.
                if (StringsKt.startsWith(stringId, "caldeto.conversation.", false)) {
                    conversationShortcutIds.add(stringId);
                }
            }
            // An empty list skips both removal calls.
            if (!conversationShortcutIds.isEmpty()) {
                ShortcutManagerCompat.removeDynamicShortcuts(context, conversationShortcutIds);
                ShortcutManagerCompat.removeLongLivedShortcuts(context, conversationShortcutIds);
            }
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Throwable checkResult = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        if (checkResult != null) {
            Log.w("DeviceNotification", "清除旧会话快捷入口失败", checkResult);
        }
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // One attribute set is shared by the two channels that have sound.
        AudioAttributes attributes = new AudioAttributes.Builder().setUsage(5).setContentType(4).build();
        NotificationChannel[] channels = new NotificationChannel[3];
        // Importance 4 here and 3 for the activity channel both meet the minimum of 3 that the
        // foreground-cue check in notifyAlert requires.
        NotificationChannel privateChannel = new NotificationChannel("caldeto.private_messages.v1", "私聊消息", 4);
        channels[0] = privateChannel;
        privateChannel.setDescription("CALDETO 私聊消息提醒");
        privateChannel.enableVibration(true);
        privateChannel.setVibrationPattern(new long[]{0L, 100L, 70L, 90L});
        Uri sound = Settings.System.DEFAULT_NOTIFICATION_URI;
        privateChannel.setSound(sound, attributes);
        NotificationChannel activityChannel = new NotificationChannel("caldeto.activity.v1", "互动与系统通知", 3);
        channels[1] = activityChannel;
        activityChannel.setDescription("CALDETO 系统与互动提醒");
        activityChannel.enableVibration(true);
        activityChannel.setSound(sound, attributes);
        // Created at importance 2, below the 3 that foreground cues need, and with no sound or
        // vibration, so greeting cues stay silent under these settings.
        NotificationChannel marketingChannel = new NotificationChannel("caldeto.marketing.v1", "活动提醒", 2);
        channels[2] = marketingChannel;
        marketingChannel.setDescription("CALDETO 活动与打招呼提醒");
        marketingChannel.enableVibration(false);
        // Sound is cleared explicitly so the channel makes no sound.
        marketingChannel.setSound(null, null);
        // The current channels are created before the legacy ones are deleted.
        notificationManager.createNotificationChannels(CollectionsKt.listOf(channels));
        final Iterator<String> registeredChannels = legacyChannelIds.iterator();
        while (registeredChannels.hasNext()) {
            notificationManager.deleteNotificationChannel(registeredChannels.next());
        }
    }

    /**
     * 确定当前是否可以发布通知：需要已授予 POST_NOTIFICATIONS 权限（Android 13 起）且通知已开启
     *
     * @return 如果允许显示通知，则为 true；否则为 false
     */
    public final boolean canPostNotifications() {
        // Below API 33 there is no runtime permission to check, so only the app-level enabled
        // switch matters; checkSelfPermission returns 0 when the permission is granted.
        return (Build.VERSION.SDK_INT < 33
                || ContextCompat.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") == 0)
                && this.compat.areNotificationsEnabled();
    }

    /**
     * 创建点击通知后打开 MainActivity 并跳转到指定路由的 Intent
     *
     * @param route 目标路由路径
     * @param notificationId 通知标识，用于区分各通知的 Intent 动作
     * @return 带有路由参数和动作字符串的新 Intent
     */
    public final Intent createOpenIntent(String route, String notificationId) {
        Intent mainActivity = new Intent(this.context, MainActivity.class);
        // Masking with 0x7fffffff clears the sign bit: a key hashing to -5 gives 2147483643.
        // Because the action varies with the key, intents for different keys differ in action
        // unless their hashes collide.
        mainActivity.setAction("com.caldeto.android.action.OPEN_NOTIFICATION." + (notificationId.hashCode() & 0x7fffffff));
        mainActivity.setFlags(603979776);
        mainActivity.putExtra("com.caldeto.android.extra.START_ROUTE", route);
        return mainActivity;
    }

    /**
     * 为接收到的新聊天提醒发布系统通知；若用户正在查看该会话，则改为前台提示
     *
     * @param alert 传入的聊天提醒
     * @param item 提醒所属的会话，可能为 null
     * @param settings 当前的通知设置值
     */
    public final void notifyAlert(IncomingChatAlert alert, MessageConversation item, SettingsValue settings) {
        boolean content;
        // Greeting alerts (type true) obey greetingEnabled and private chats obey
        // privateChatEnabled; if the relevant toggle is off or posting is not allowed, nothing
        // happens, with no foreground cue and no recorded id.
        if ((alert.type ? settings.greetingEnabled : settings.privateChatEnabled) && this.canPostNotifications()) {
            UniqueIdSet recentIds = this.recentMessageIds;
            synchronized (recentIds) {
                // The trimmed message type is the de-duplication key; a blank value or one already
                // in the set ends the call.
                String messageId = StringsKt.trim(alert.messageType).toString();
                if (messageId.length() == 0 || !recentIds.ids.add(messageId)) {
                    return;
                }
                // 只保留最近的 128 个消息 ID
                while (recentIds.ids.size() > 128) {
                    // Each pass drops the first id in the set's iteration order; with 129 ids one
                    // pass runs.
                    Iterator iterator = recentIds.ids.iterator();
                    iterator.next();
                    iterator.remove();
                }
            }
            final VisibleChatTracker visibleChatTracker = this.visibleChatTracker;
            if (visibleChatTracker != null) {
                // Locks the tracker, the same monitor that clearIfCurrent uses, so current cannot
                // be cleared in the middle of the comparison.
                synchronized (visibleChatTracker) {
                    // The alert belongs to the open chat when the conversation id equals
                    // businessId, or a non-blank providerId equals chatActions, or peerId equals
                    // chtType; with no tracker or no open chat it never does.
                    VisibleChat visibleChat = visibleChatTracker.current;
                    if (visibleChat == null) {
                        content = false;
                    } else if ((item == null || item.id != visibleChat.businessId)
                            && (StringsKt.isBlank(visibleChat.providerId)
                            || !Intrinsics.areEqual(visibleChat.providerId, alert.chatActions))) {
                        String peerId = visibleChat.peerId;
                        content = peerId != null && peerId.equals(alert.chtType);
                    } else {
                        content = true;
                    }
                }
            } else {
                content = false;
            }
            if (content) {
                // With in-app sound off, an open-chat alert ends here with neither a notification
                // nor a cue.
                if (settings.inAppSoundEnabled) {
                    // The cue reads the live settings of the channel the notification would have
                    // used, so user changes to its sound, vibration and importance take effect.
                    AppNotificationChannel channelType = alert.type ? AppNotificationChannel.Marketing : AppNotificationChannel.PrivateMessages;
                    AlbumState2 feedback = this.foregroundFeedback;
                    AudioAttributes feedbackAttributes = (AudioAttributes) feedback.audioAttributes;
                    Context feedbackContext = (Context) feedback.context;
                    NotificationManager notificationManager = feedbackContext.getSystemService(NotificationManager.class);
                    AudioManager audioManager = feedbackContext.getSystemService(AudioManager.class);
                    NotificationChannel channel = notificationManager.getNotificationChannel(channelType.channelId);
                    // A channel that does not exist yet also yields no cue.
                    if (channel != null) {
                        // 渠道所在分组被屏蔽时不做提示
                        if (channel.getGroup() != null) {
                            NotificationChannelGroup group = notificationManager.getNotificationChannelGroup(channel.getGroup());
                            if (group != null && group.isBlocked()) {
                                return;
                            }
                        }
                        Uri sound = channel.getSound();
                        int ringerMode = audioManager.getRingerMode();
                        int interruptionFilter = notificationManager.getCurrentInterruptionFilter();
                        int importance = channel.getImportance();
                        boolean hasSound = sound != null;
                        boolean shouldVibrate = channel.shouldVibrate();
                        ForegroundChatFeedbackPlan plan;
                        // 仅在未开启免打扰、渠道重要性足够且处于响铃或振动模式时提示
                        if (interruptionFilter == 1 && importance >= 3
                                && CollectionsKt.listOf(new Integer[]{2, 1}).contains(ringerMode)) {
                            // Sound needs ringer mode 2 and a channel sound, while vibration
                            // follows the channel alone; in ringer mode 1 with vibration enabled
                            // the plan is sound false, vibration true.
                            plan = new ForegroundChatFeedbackPlan(ringerMode == 2 && hasSound, shouldVibrate);
                        } else {
                            plan = new ForegroundChatFeedbackPlan(false, false);
                        }
                        boolean vibration = plan.vibration;
                        boolean playSound = plan.sound;
                        if (playSound || vibration) {
                            try {
                                Ringtone playing = (Ringtone) feedback.value;
                                // While an earlier ringtone is still playing, the whole cue is
                                // skipped, vibration included, so bursts of messages do not stack
                                // sounds.
                                if (playing == null || !playing.isPlaying()) {
                                    // A zero volume on stream 5 suppresses the sound but still
                                    // allows vibration.
                                    if (playSound && audioManager.getStreamVolume(5) > 0) {
                                        Ringtone ringtone = RingtoneManager.getRingtone(feedbackContext, sound);
                                        if (ringtone != null) {
                                            ringtone.setAudioAttributes(feedbackAttributes);
                                            ringtone.setLooping(false);
                                            ringtone.play();
                                        }
                                        // The slot is overwritten even with null, so release only
                                        // ever stops the most recent ringtone.
                                        feedback.value = ringtone;
                                    }
                                    if (vibration) {
                                        Vibrator defaultVibrator;
                                        if (Build.VERSION.SDK_INT >= 31) {
                                            defaultVibrator = feedbackContext.getSystemService(VibratorManager.class).getDefaultVibrator();
                                        } else {
                                            defaultVibrator = feedbackContext.getSystemService(Vibrator.class);
                                        }
                                        if (defaultVibrator.hasVibrator()) {
                                            long[] vibrationPattern = channel.getVibrationPattern();
                                            // One-shot waveform (repeat index -1) using the
                                            // channel's pattern, or the same fallback pattern the
                                            // private channel is created with.
                                            defaultVibrator.vibrate(VibrationEffect.createWaveform(vibrationPattern == null
                                                    ? new long[]{0L, 100L, 70L, 90L} : vibrationPattern, -1), feedbackAttributes);
                                            return;
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                // Audio or vibrator errors are logged, and the alert ends without
                                // a system notification.
                                Log.w("ForegroundChatFeedback", "前台聊天提示未完成", e);
                                return;
                            }
                        }
                    }
                }
                return;
            }
            // The message type already passed the non-blank check above, so this fallback chain
            // always ends on a non-blank key.
            String id3 = alert.chatActions;
            if (StringsKt.isBlank(id3)) {
                id3 = alert.chtType;
            }
            if (StringsKt.isBlank(id3)) {
                id3 = alert.messageType;
            }
            String concatLong;
            // With no conversation, or when the helper yields null, a tap opens the messages inbox
            // route.
            if (item == null || (concatLong = Helpers.concatLong(item.id, "main/messages/conversation/")) == null) {
                concatLong = "main/messages";
            }
            String title;
            // With previews off, the title is a generic label per kind and the conversation name
            // is never shown.
            if (!settings.previewEnabled) {
                if (alert.type) {
                    title = "打招呼通知";
                } else {
                    title = "新私聊消息";
                }
            } else {
                String name;
                if (item != null && item.name != null) {
                    name = StringsKt.trim(item.name).toString();
                } else {
                    name = null;
                }
                // A name that is empty after trimming counts as missing.
                if (name == null || name.length() == 0) {
                    name = null;
                }
                if (name == null) {
                    name = alert.type ? "新的打招呼" : "新私聊";
                }
                title = name;
            }
            // The body is the alert's index text when previews are on, otherwise a fixed generic
            // sentence.
            String notificationText = settings.previewEnabled ? alert.index : "你收到了一条新消息";
            final Intent openIntent = createOpenIntent(concatLong, id3);
            // The sender Person is keyed by chat type, falling back to the conversation key when
            // that is blank.
            String senderId = StringsKt.isBlank(alert.chtType) ? id3 : alert.chtType;
            Person person = new Person.Builder()
                    .setName(title)
                    .setIcon(null)
                    .setKey(senderId)
                    .setBot(false)
                    .setImportant(true)
                    .build();
            LinkedHashMap stringId2 = this.conversationBuffers;
            Object buffer = stringId2.get(id3);
            if (buffer == null) {
                buffer = new ArrayDeque<ChatNotificationLine>();
                stringId2.put(id3, buffer);
            }
            ArrayDeque<ChatNotificationLine> latest = (ArrayDeque<ChatNotificationLine>) buffer;
            // With previews off the buffer is emptied first, so the notification holds only the
            // single generic line.
            if (!settings.previewEnabled) {
                latest.clear();
            }
            Object parsedTime;
            try {
                // The alert's action text is parsed as an ISO-8601 instant; any parse failure
                // falls back to the current time.
                parsedTime = Instant.parse(alert.action).toEpochMilli();
            } catch (Throwable e1) {
                parsedTime = ResultKt.createFailure(e1);
            }
            Long now = System.currentTimeMillis();
            long sentAt = ((Number) (parsedTime instanceof Result.Failure ? now : parsedTime)).longValue();
            latest.addLast(new ChatNotificationLine(notificationText, sentAt));
            // 每个会话最多保留 6 条
            while (latest.size() > 6) {
                latest.removeFirst();
            }
            // The style's own user Person; no buffered line is attributed to it, so every line
            // shows as incoming from the sender.
            Person self = new Person.Builder()
                    .setName("我")
                    .setIcon(null)
                    .setKey("caldeto-self")
                    .setBot(false)
                    .setImportant(false)
                    .build();
            NotificationCompat.MessagingStyle messagingStyle = new NotificationCompat.MessagingStyle(self);
            messagingStyle.setGroupConversation(false);
            // Every buffered line is attributed to the current sender and title, so earlier lines
            // take on the newest name.
            for (ChatNotificationLine line : latest) {
                String body = line.body;
                long time = line.timestampMillis;
                messagingStyle.addMessage(new NotificationCompat.MessagingStyle.Message(body, time, person));
            }
            AppNotificationChannel channelType;
            if (alert.type) {
                channelType = AppNotificationChannel.Marketing;
            } else {
                channelType = AppNotificationChannel.PrivateMessages;
            }
            // One stable id per conversation key, so a new alert replaces that conversation's
            // previous notification instead of adding another.
            int notificationId = "chat:".concat(id3).hashCode() & 0x7fffffff;
            NotificationCompat.Builder defaultBuilder = new NotificationCompat.Builder(this.context, channelType.channelId);
            defaultBuilder.setSmallIcon(R.drawable.figma_notification_message_1623_10598);
            defaultBuilder.setContentTitle(title);
            defaultBuilder.setContentText(notificationText);
            defaultBuilder.setStyle(messagingStyle);
            int priority;
            // Maps the channel ordinal to compat priority 1, 0 or -1; any other ordinal throws.
            switch (channelType.ordinal()) {
                case 0:
                    priority = 1;
                    break;
                case 1:
                    priority = 0;
                    break;
                case 2:
                    priority = -1;
                    break;
                default:
                    throw new BadStateException(0);
            }
            defaultBuilder.setPriority(priority);
            defaultBuilder.setCategory("msg");
            defaultBuilder.setAutoCancel(true);
            // The notification id doubles as the request code, so each conversation keeps one
            // pending intent.
            PendingIntent activity = PendingIntent.getActivity(this.context, notificationId, openIntent, 201326592);
            defaultBuilder.setContentIntent(activity);
            // Silent when in-app sound is off; otherwise the channel's own sound and vibration
            // apply.
            defaultBuilder.setSilent(!settings.inAppSoundEnabled);
            this.compat.notify(notificationId, defaultBuilder.build());
        }
    }

    /**
     * 将站内通知作为系统通知或互动通知发布
     *
     * @param item 通知条目
     * @param category 通知类别
     * @param settings 当前的通知设置值
     */
    public final void notifyStation(NotificationItem item, NotificationCategory category, SettingsValue settings) {
        String string;
        long itemId = item.id;
        // Station notifications have no per-kind toggle; only the posting check gates them.
        if (!this.canPostNotifications()) {
            return;
        }
        // For category System and item 42 the key is "station:System:42"; the same string feeds
        // the intent action, so the action suffix equals this id.
        final int stringId = ("station:" + category.name() + ":" + itemId).hashCode() & 0x7fffffff;
        Intent openIntent = createOpenIntent(NotificationRouter.toRoutePath(item, category),
                "station:" + category.name() + ":" + itemId);
        boolean shouldShowPreview = settings.previewEnabled;
        if (!shouldShowPreview) {
            // Any category other than System gets the interaction title.
            if (category == NotificationCategory.System) {
                string = "系统通知";
            } else {
                string = "互动通知";
            }
        } else {
            string = item.title;
        }
        String body;
        if (shouldShowPreview) {
            body = item.body;
        } else {
            body = "你收到了一条新消息";
        }
        // Every station notification uses the activity channel, whatever its category.
        NotificationCompat.Builder defaultBuilder2 = new NotificationCompat.Builder(this.context, "caldeto.activity.v1");
        defaultBuilder2.setSmallIcon(R.drawable.figma_notification_message_1623_10598);
        defaultBuilder2.setContentTitle(string);
        defaultBuilder2.setContentText(body);
        // Big-text style lets a long body expand beyond one line.
        NotificationCompat.BigTextStyle bigText = new NotificationCompat.BigTextStyle();
        bigText.bigText(body);
        defaultBuilder2.setStyle(bigText);
        defaultBuilder2.setPriority(0);
        defaultBuilder2.setCategory("social");
        defaultBuilder2.setAutoCancel(true);
        // One pending intent per category and item, with the notification id reused as the request
        // code.
        PendingIntent activity = PendingIntent.getActivity(this.context, stringId, openIntent, 201326592);
        defaultBuilder2.setContentIntent(activity);
        defaultBuilder2.setSilent(!settings.inAppSoundEnabled);
        Notification build = defaultBuilder2.build();
        this.compat.notify(stringId, build);
    }
}
