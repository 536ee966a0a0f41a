/*
 * Gives each system notice the drawable it is shown with. Each constant carries an icon resource
 * and an optional template code and type. A static block runs once when the enum is loaded and
 * fills three lookup maps from these fields, so a notice can be resolved by constant name,
 * template code or type. Official has neither code, so among these maps only byKey holds it.
 */
package app.notification;

import com.caldeto.android.R;

import java.util.HashMap;
import java.util.Map;

/** How a system notice is shown (its icon), looked up by template code, then by type; Official otherwise. */
public enum NotificationKind {
    Official(R.drawable.figma_icon_bell, null, null),
    Membership(R.drawable.figma_membership_crown_vector_1623_7197, "MEMBERSHIP_ACTIVATED", "MEMBERSHIP_ACTIVATED"),
    MembershipChanged(R.drawable.figma_membership_crown_vector_1623_7197, "MEMBERSHIP_CHANGED", "MEMBERSHIP_CHANGED"),
    MembershipExpired(R.drawable.figma_membership_crown_vector_1623_7197, "MEMBERSHIP_EXPIRED", "MEMBERSHIP_EXPIRED"),
    /**
     * Security is the one constant whose template code and type differ, so byTemplateCode holds it
     * under ACCOUNT_SECURITY and byType under SECURITY_NOTICE.
     */
    Security(R.drawable.figma_icon_bell, "ACCOUNT_SECURITY", "SECURITY_NOTICE"),
    AccountBanned(R.drawable.figma_icon_bell, "ACCOUNT_BANNED", null),
    AccountRestored(R.drawable.figma_icon_bell, "ACCOUNT_RESTORED", null),
    Followed(R.drawable.figma_notification_message_1623_10598, null, "FOLLOWED"),
    PostLiked(R.drawable.figma_notification_message_1623_10598, null, "POST_LIKED"),
    PostCommented(R.drawable.figma_notification_message_1623_10598, null, "POST_COMMENTED"),
    CommentReplied(R.drawable.figma_notification_message_1623_10598, null, "COMMENT_REPLIED"),
    ProfileVisited(R.drawable.figma_notification_message_1623_10598, null, "PROFILE_VISITED"),
    CardLiked(R.drawable.figma_notification_message_1623_10598, null, "CARD_LIKED");

    public final int iconRes;
    public final String templateCode;
    public final String type;

    /** By the notification's own kind key (none is sent today, so a lookup of null gives null). */
    public static final Map byKey = new HashMap();
    public static final Map byTemplateCode = new HashMap();
    public static final Map byType = new HashMap();

    static {
        // The names, the non-null template codes and the non-null types are each unique across the
        // constants, so no put overwrites an earlier one. Null codes are skipped, which keeps null
        // out of the last two maps.
        for (NotificationKind kind : values()) {
            byKey.put(kind.name(), kind);
            if (kind.templateCode != null) byTemplateCode.put(kind.templateCode, kind);
            if (kind.type != null) byType.put(kind.type, kind);
        }
    }

    NotificationKind(int iconRes, String templateCode, String type) {
        this.iconRes = iconRes;
        this.templateCode = templateCode;
        this.type = type;
    }
}
