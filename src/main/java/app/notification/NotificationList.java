package app.notification;

import foundation.Emit;
import androidx.compose.ui.node.LayoutNode;

/** The notification list's fixed rows (footer, empty state, first-load row) and its text colours. */
public final class NotificationList {
    public static final long titleColor = t1.c0_2.d(4280227626L);
    public static final long timeColor = t1.c0_2.d(4288256409L);
    public static final long secondaryColor = t1.c0_2.d(4285885831L);
    public static final long borderColor = t1.c0_2.d(4293454056L);

    private NotificationList() {
    }

    /** The list's footer below the last notification. */
    public static void notificationListContent(NotificationCategory category, y0.p_2 composer, int changed) {
        composer.b0(-1812200131);
        LayoutNode node = Emit.text(composer, m1.o_2.a, "没有更多通知了");
        node.info.testTag = "notifications.footer";
        composer.p(false);
    }

    /** No notification of the category yet. */
    public static void systemEmptyState(NotificationCategory category, y0.p_2 composer, int changed) {
        composer.b0(-1812200132);
        LayoutNode node = Emit.text(composer, m1.o_2.a, category == NotificationCategory.System ? "暂无系统通知" : "暂无互动通知");
        node.info.testTag = "notifications.empty";
        composer.p(false);
    }

    /** The whole-list loading row (first load, nothing shown yet); a lazy item's content. */
    public static final class LoadingRow implements ge.Function3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            LayoutNode node = Emit.leaf((y0.p_2) composer, m1.o_2.a);
            node.info.kind = "Progress";
            node.info.testTag = "notifications.loading";
            return kotlin.Unit.INSTANCE;
        }
    }
}
