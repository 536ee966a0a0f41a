/*
 * Builds the two notification list pages and the pieces they are drawn from. notificationScreen
 * gets a SessionViewModel per category and reads its state. It shows any pending feedback as a
 * toast through FeedbackEffect, then hands the filtered items, the remembered push status and one
 * fixed now to NotificationFrameContent. notificationItem draws one row, and formatRelativeDate
 * turns a creation time into its date header through parseInstant. pushStatusBanner opens the
 * system notification settings while posting is blocked.
 */
package app.notification;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

import app.ui2.FeedbackTone;
import app.ui2.ToastController;
import foundation.Emit;
import mine.ChatApi;

/** The system and interaction notification pages (list, title bar, push banner, rows) and their look. */
public final class NotificationScreensKt {
    public static final long backgroundColor = t1.c0_2.d(4294375158L);
    public static final long secondaryTextColor = t1.c0_2.d(4285885831L);
    public static final long hintColor = t1.c0_2.d(4288256409L);
    public static final long retryTextColor = t1.c0_2.d(4294927975L);
    public static final InteractionNoticeHeaderSpec dimens = new InteractionNoticeHeaderSpec();
    public static final NotificationDimens dimens_horizontalPagePadding = new NotificationDimens();

    private NotificationScreensKt() {
    }

    /**
     * A notification list page: loads the category's notifications (SessionViewModel), shows them newest first
     * (the interaction list narrowed by filter), and opens a tapped notification's target through the callbacks.
     */
    public static void notificationScreen(ChatApi api, NotificationCategory category, Long userId, Boolean isMember, String filter,
            ge.Function0 onMembership, ge.Function0 onMine, ge.Function0 onProfileEdit, ge.Function0 onUnavailable,
            ge.Function2 onPost, ge.Function1 onUser, ge.Function0 onVisitors, ge.Function0 onBack, ge.Function0 onSettings,
            y0.p_2 composer, int changed, int defaults) {
        composer.b0(-1100200300);
        h8.o_2 factoryBuilder = new h8.o_2(2);
        // The initializer is registered under SessionViewModel's class, so the factory built next
        // can create that model from this page's api and category.
        factoryBuilder.b(he.v_2.a(SessionViewModel.class), new ViewModelInitializer(api, category));
        s4.c_2 factory = factoryBuilder.c();
        androidx.lifecycle.x0_2 owner = t4.a_2.a(composer);
        // Without a store owner there is nowhere to keep the model, so composing the page outside
        // one fails at once with this message.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        s4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : s4.a_2.b;
        // The key is built from the category name, for example notifications-System or
        // notifications-Interaction, so the two pages request their models under different keys
        // from the same owner.
        SessionViewModel viewModel = (SessionViewModel) vf.l_2.M(he.v_2.a(SessionViewModel.class), owner, "notifications-" + category.name(), factory, extras, composer);
        y0.u0_2 uiState = ad.e_2.v(viewModel.getState(), composer);
        NotificationsUiState state = (NotificationsUiState) uiState.getValue();

        ToastController toasts = (ToastController) composer.j(app.ui2.FeedbackToastKt.toastDefaults);
        // FeedbackEffect is built from this composition's feedback. When that is null, its body
        // does nothing.
        y0.q_2.g(new FeedbackEffect(state.feedback, toasts, viewModel), state.feedback, composer);

        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // pushStatus is evaluated inside the remember lambda and stored as state.
        // pushStatusBanner's close button can then replace it with Dismissed through its onChange
        // callback.
        y0.u0_2 pushState = (y0.u0_2) Emit.remember(composer, () -> y0.q_2.B(pushStatus(context)));
        // Every row's relative date is measured against this one remembered now, including its
        // zone. See formatRelativeDate.
        ZonedDateTime now = (ZonedDateTime) Emit.remember(composer, ZonedDateTime::now);
        // The filter key becomes a NotificationFilter first. If that gives null, filtered keeps
        // every item.
        ArrayList items = filtered(state.snapshot, notification.NotificationFilter.fromKey(filter));

        NotificationFrameContent frame = new NotificationFrameContent(category, onBack, pushState, false, uiState, items, viewModel,
                isMember, userId, now, onMembership, onMine, onProfileEdit, onUnavailable, onPost, onUser, onVisitors, onSettings);
        tc.e_2.e(m1.o_2.a, 0f, null, false, backgroundColor, frame, composer, 0, 0);
        composer.p(false);
    }

    /** The snapshot's notifications (newest first when every time parses) that pass the filter. */
    static ArrayList filtered(NotificationsSnapshot snapshot, notification.NotificationFilter filter) {
        ArrayList out = new ArrayList();
        // A null snapshot, with nothing loaded yet, gives an empty list rather than null, so the
        // frame can iterate without a check.
        if (snapshot == null) {
            return out;
        }
        // filterValidTimestamps runs before the type filter, so the filter only sees items that
        // call returns, in its order.
        for (Object item : NotificationRouterKt.filterValidTimestamps(snapshot.items)) {
            // A null filter keeps everything. Otherwise each item's type string decides whether it
            // stays.
            if (filter == null || filter.matches(((NotificationItem) item).type)) {
                out.add(item);
            }
        }
        return out;
    }

    /** Whether the system lets the app post notifications. */
    static PushStatus pushStatus(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // A missing NotificationManager counts as Enabled, so the banner stays hidden when the
        // status cannot be read. Only a false from areNotificationsEnabled gives BlockedBySystem.
        return manager == null || manager.areNotificationsEnabled() ? PushStatus.Enabled : PushStatus.BlockedBySystem;
    }

    /** The page's title with the back button. */
    public static void notificationTitleBar(String title, ge.Function0 onBack, y0.p_2 composer, int changed) {
        composer.b0(-1100200301);
        Emit.node(composer, m1.o_2.a, () -> {
            LayoutNode back = Emit.leaf(composer, m1.o_2.a);
            back.info.contentDescription = "返回";
            back.info.testTag = "notifications.back";
            // The click is wrapped in a lambda, so onBack runs only when the back node is tapped,
            // not while the bar is composed.
            back.info.onClick = () -> onBack.invoke();
            Emit.text(composer, m1.o_2.a, title);
        });
        composer.p(false);
    }

    /** A detail page's top bar: back and a title. */
    public static void detailTopBar(String title, ge.Function0 onBack, y0.p_2 composer, int changed) {
        // Draws exactly the notification title bar, so detail pages share its back button's
        // description and test tag.
        notificationTitleBar(title, onBack, composer, changed);
    }

    /** Asks to turn notifications on when the system blocks them; closing it hides it for this visit. */
    public static void pushStatusBanner(PushStatus status, ge.Function1 onChange, y0.p_2 composer, int changed) {
        composer.b0(-1100200302);
        // The banner shows for any status other than Enabled and Dismissed. Once the close button
        // reports Dismissed, it stays hidden for as long as the page keeps that value.
        if (status != PushStatus.Enabled && status != PushStatus.Dismissed) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Emit.node(composer, m1.o_2.a, () -> {
                LayoutNode text = Emit.text(composer, m1.o_2.a, "开启通知，及时收到互动提醒");
                text.info.testTag = "notifications.pushBanner";
                LayoutNode open = Emit.text(composer, m1.o_2.a, "去开启");
                // The context is read outside the node lambda, so the click uses the composition's
                // context when it fires.
                open.info.onClick = () -> openNotificationSettings(context);
                LayoutNode close = Emit.leaf(composer, m1.o_2.a);
                close.info.contentDescription = "关闭";
                close.info.onClick = () -> onChange.invoke(PushStatus.Dismissed);
            });
        }
        composer.p(false);
    }

    static void openNotificationSettings(Context context) {
        // The package extra picks this app's page in the system settings. FLAG_ACTIVITY_NEW_TASK
        // lets the activity start from a Context that is not an Activity, such as the one read
        // from the composition.
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The page in place of the list when its notifications are switched off: a way to the settings. */
    public static void expandedContent(int changed, ge.Function0 onSettings, m1.r_2 modifier, y0.p_2 composer) {
        composer.b0(-1100200303);
        Emit.node(composer, modifier, () -> {
            Emit.text(composer, m1.o_2.a, "通知已关闭");
            LayoutNode open = Emit.text(composer, m1.o_2.a, "去设置");
            open.info.onClick = () -> onSettings.invoke();
        });
        composer.p(false);
    }

    /** The interaction list's type tabs. */
    public static void notificationFilterTabs(notification.NotificationFilter selected, kotlin.jvm.functions.Function1 onSelect,
            y0.p_2 composer, int changed) {
        composer.b0(-1100200304);
        Emit.node(composer, m1.o_2.a, () -> {
            // There is one tab per filter value, in declaration order. selected is compared by
            // identity, so a null selected leaves every tab unselected.
            for (notification.NotificationFilter filter : notification.NotificationFilter.values()) {
                LayoutNode tab = Emit.text(composer, m1.o_2.a, filter.label);
                tab.info.selected = filter == selected;
                // Each tab's lambda captures its own filter from the loop, so tapping a tab
                // reports that tab's value.
                tab.info.onClick = () -> onSelect.invoke(filter);
            }
        });
        composer.p(false);
    }

    /** A small outlined action button (the rows' "回关", "查看权益" ...). */
    public static void NotificationActionButton(int changed, kotlin.jvm.functions.Function0 onClick, m1.r_2 modifier, y0.p_2 composer) {
        composer.b0(-1100200305);
        LayoutNode node = Emit.text(composer, modifier, "查看");
        node.info.kind = "Button";
        node.info.onClick = () -> onClick.invoke();
        composer.p(false);
    }

    /**
     * One notification row: icon or avatar, title, body, time, an unread mark, an optional action label (onClick)
     * and the target's preview; tapping the row runs onRowClick, the avatar onAvatarClick.
     */
    public static void notificationItem(String title, String body, String timeLabel, boolean read, List gradientColors, String actionHint,
            String avatarUrl, String previewImageUrl, String previewText, String link, boolean isInteraction, Integer iconRes, String type,
            kotlin.jvm.functions.Function0 onAvatarClick, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onRowClick,
            y0.p_2 composer, int changed) {
        composer.b0(-1100200306);
        LayoutNode row = Emit.node(composer, m1.o_2.a, () -> {
            LayoutNode avatar = Emit.leaf(composer, m1.o_2.a);
            // Interaction rows use the actor's avatar URL when there is one. System rows, and
            // interaction rows without an avatar, fall back to the icon's resource entry name,
            // which is null when iconRes is null.
            avatar.info.image = isInteraction && avatarUrl != null ? avatarUrl : iconName(iconRes);
            // The avatar gets its description and click only when a handler is given. Otherwise it
            // is a plain image.
            if (onAvatarClick != null) {
                avatar.info.contentDescription = "头像";
                avatar.info.onClick = () -> onAvatarClick.invoke();
            }
            Emit.text(composer, m1.o_2.a, title);
            Emit.text(composer, m1.o_2.a, body);
            Emit.text(composer, m1.o_2.a, timeLabel);
            // A read row gets no mark, and an unread one gets an empty node described as 未读 for
            // accessibility.
            if (!read) {
                Emit.leaf(composer, m1.o_2.a).info.contentDescription = "未读";
            }
            // The action label is drawn whenever actionHint is set, but it reacts to taps only if
            // onClick is non-null as well.
            if (actionHint != null) {
                LayoutNode action = Emit.text(composer, m1.o_2.a, actionHint);
                action.info.kind = "Button";
                if (onClick != null) action.info.onClick = () -> onClick.invoke();
            }
            // A preview image takes precedence over preview text. With neither, no preview node is
            // emitted.
            if (previewImageUrl != null) {
                Emit.leaf(composer, m1.o_2.a).info.image = previewImageUrl;
            } else if (previewText != null) {
                Emit.text(composer, m1.o_2.a, previewText);
            }
        });
        // The tag and the row click are set on the row node after its children are emitted. With a
        // null onRowClick, tapping the row does nothing.
        row.info.testTag = "notification.item";
        if (onRowClick != null) row.info.onClick = () -> onRowClick.invoke();
        composer.p(false);
    }

    /**
     * Turns a drawable id into its resource entry name for the image field. For example,
     * R.drawable.figma_icon_bell gives figma_icon_bell.
     */
    private static String iconName(Integer iconRes) {
        if (iconRes == null) return null;
        try {
            return androidx.compose.runtime.CompositionRoot.current().getContext().getResources().getResourceEntryName(iconRes);
        } catch (RuntimeException e) {
            return String.valueOf(iconRes);
        }
    }

    /** The date header of a row: 今天, 昨天, M月d日 this year, yyyy年M月d日 before; an unknown time gives 更早. */
    public static String formatRelativeDate(String createdAt, ZonedDateTime now) {
        // createdAt is trimmed first, so surrounding whitespace does not turn a valid time into
        // 更早. A time without offset is read in now's zone.
        Instant instant = createdAt == null ? null : parseInstant(createdAt.trim(), now.getZone());
        if (instant == null) {
            return "更早";
        }
        // The instant is converted into now's zone before its day is taken, so the day boundary is
        // the viewer's midnight. For example, 17:00 UTC lands on the next calendar day at UTC+8.
        LocalDate day = instant.atZone(now.getZone()).toLocalDate();
        LocalDate today = now.toLocalDate();
        if (day.equals(today)) return "今天";
        // Only calendar days are compared, so 23:59 yesterday and 00:01 today are two minutes
        // apart yet show 昨天 and 今天.
        if (day.equals(today.minusDays(1))) return "昨天";
        // Older days in the current year show month and day without padding, for example 3月5日. Any
        // other year, including a future one, also gets the year in front.
        if (day.getYear() == today.getYear()) return day.getMonthValue() + "月" + day.getDayOfMonth() + "日";
        return day.getYear() + "年" + day.getMonthValue() + "月" + day.getDayOfMonth() + "日";
    }

    /** An ISO-8601 time: an instant, an offset date-time, or a local date-time taken in zone; null otherwise. */
    public static Instant parseInstant(String text, ZoneId zone) {
        // The formats are tried in turn and the first that parses wins. Text with neither Z nor an
        // offset fails the first two and is placed in zone by the third. Anything else, such as a
        // bare date, returns null.
        try {
            return Instant.parse(text);
        } catch (DateTimeParseException ignored) {
        }
        try {
            return OffsetDateTime.parse(text).toInstant();
        } catch (DateTimeParseException ignored) {
        }
        try {
            return LocalDateTime.parse(text).atZone(zone).toInstant();
        } catch (DateTimeParseException ignored) {
        }
        return null;
    }

    /** Makes the page's SessionViewModel for its api and category. */
    static final class ViewModelInitializer implements ge.Function1 {
        final ChatApi api;
        final NotificationCategory category;

        ViewModelInitializer(ChatApi api, NotificationCategory category) {
            this.api = api;
            this.category = category;
        }

        @Override
        public Object invoke(Object extras) {
            // The creation extras are ignored. Each call builds a new SessionViewModel from the
            // captured api and category.
            return new SessionViewModel(api, category);
        }
    }

    /** Shows the state's feedback as a toast once, then clears it unless a newer one came meanwhile. */
    static final class FeedbackEffect implements ge.Function2 {
        final NotificationFeedback feedback;
        final ToastController toasts;
        final SessionViewModel viewModel;

        FeedbackEffect(NotificationFeedback feedback, ToastController toasts, SessionViewModel viewModel) {
            this.feedback = feedback;
            this.toasts = toasts;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // With no feedback there is nothing to toast or clear.
            if (feedback != null) {
                // isError picks the toast's tone: Error when set, Success otherwise.
                toasts.show(feedback.message, feedback.isError ? FeedbackTone.Error : FeedbackTone.Success);
                ze.x0_2 flow = viewModel.stateFlow;
                Object current;
                NotificationsUiState next;
                // This is a compare-and-set loop: reread the state, clear the feedback only if its
                // id still matches the one just shown, and retry if another writer changed the
                // state in between. If a newer feedback with another id has arrived, next is the
                // current state unchanged and the write keeps it for its own toast.
                do {
                    current = flow.getValue();
                    next = (NotificationsUiState) current;
                    if (next.feedback != null && next.feedback.id == feedback.id) {
                        next = NotificationsUiState.copy$default(next, false, false, null, null, null, null, 127);
                    }
                } while (!flow.compareAndSet(current, next));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
