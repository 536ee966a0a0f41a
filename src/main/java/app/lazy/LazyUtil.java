package app.lazy;

import app.ui2.AvatarImageKt;
import app.ui2.BoxLayout;
import app.ui2.ChatUiKt;
import app.ui2.IconType;
import visitor.VisitorRecord;

/** Parts of a visitor row (visitor.VisitorComposables.renderRecordItem). */
public final class LazyUtil {
    private LazyUtil() {
    }

    /**
     * The visitor's avatar inside modifier (the row's clipped avatar box). A row the viewer may not open (locked for
     * a non-member, or a deleted account) shows the lock instead of the face.
     */
    public static void renderRecordName(VisitorRecord record, boolean allowInteraction, m1.r_2 modifier, y0.p_2 composer, int changed) {
        BoxLayout.box(modifier, m1.c_2.e, composer, () -> {
            if (allowInteraction) {
                AvatarImageKt.AvatarImage(record.avatarUrl, record.displayName + "\u7684\u5934\u50cf", w.g2_2.c(m1.o_2.a, 1.0F), null, 0.0F,
                        null, 0, null, null, null, null, composer, 0, 0, 2040);
            } else {
                ChatUiKt.IconSymbol(IconType.Lock, "\u5df2\u9501\u5b9a", null, t1.c0_2.d(4288256409L), 18.0F, composer, 0, 4);
            }
        });
    }

    /** The visitor's name on one line in the row's name slot (weight); dimmed when the row can't be opened. */
    public static void renderDisplayName(String displayName, boolean allowInteraction, m1.r_2 weight, y2.p0_2 style, y0.p_2 composer, int changed) {
        long color = allowInteraction ? t1.u_2.g : t1.c0_2.d(4288256409L);
        u0.e5_2.b(displayName, weight, color, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 0, 0, 110586);
    }
}
