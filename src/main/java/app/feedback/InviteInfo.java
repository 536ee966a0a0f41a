package app.feedback;

import com.caldeto.android.R;
import java.util.List;

/**
 * The invite poster templates, by the key the server lists in posterStyles: each with its name, background picture
 * and where the avatar, nickname, text and QR code go on a 375-wide poster.
 */
public enum InviteInfo {
    Classic("classic", "\u7ecf\u5178", R.drawable.settings_r3_background, new InvitePosterLayout(24f, 420f, 48f, 84f, 428f, 16f,
            24f, 484f, 14f, 255f, 540f, 96f, 255f, 642f, 11f, "\u626b\u7801\u52a0\u5165", 0xFF1F1F1F, 0xFF8A8A8A, false, null, null, null)),
    Night("night", "\u591c\u7a7a", R.drawable.membership_a_background, new InvitePosterLayout(24f, 420f, 48f, 84f, 428f, 16f,
            24f, 484f, 14f, 255f, 540f, 96f, 255f, 642f, 11f, "\u626b\u7801\u52a0\u5165", 0xFFFFFFFF, 0xFFCCCCCC, true, 187f, 520f, 120f));

    public static final List<InviteInfo> entries = List.of(values());

    public final String key;
    public final String inviteId;
    public final String code;
    public final String name;
    public final int posterImage;
    public final InvitePosterLayout layout;

    InviteInfo(String key, String name, int posterImage, InvitePosterLayout layout) {
        this.key = key;
        this.inviteId = key;
        this.code = key.toUpperCase(java.util.Locale.ROOT);
        this.name = name;
        this.posterImage = posterImage;
        this.layout = layout;
    }
}
