package app.chat;

/**
 * The conversation record as the screens, notifications and the conversation detail read it
 * (ChatConversation is the same record, printed as MessageConversation). Besides the sixteen
 * stored values it carries the names some readers use: value (= id), title (= name), body
 * (= preview), avatar (= peerAvatarUrl), tag (= peerIdentityTag), lastMessageAt (= updatedAt) and
 * threadId (= peerUserId, the key the conversation cache maps to a conversation id).
 */
public class MessageConversation {
    public final long id;
    public final long peerUserId;
    public final String name;
    public final String preview;
    public final int unreadCount;
    public final String provider;
    public final String providerConversationId;
    public final String peerAvatarUrl;
    public final boolean blocked;
    public final ChatAvailability availability;
    public final boolean isPinned;
    public final String updatedAt;
    public final String peerIdentityTag;
    public final String onlineStatusText;
    public final String selfAvatarUrl;
    public final String peerOfficialBadgeLabel;
    public final long value;
    public final long threadId;
    public final String title;
    public final String body;
    public final String avatar;
    public final String tag;
    public final String lastMessageAt;

    public MessageConversation(long id, long peerUserId, String name, String preview, int unreadCount, String provider,
            String providerConversationId, String peerAvatarUrl, boolean blocked, ChatAvailability availability,
            boolean isPinned, String updatedAt, String peerIdentityTag, String onlineStatusText, String selfAvatarUrl,
            String peerOfficialBadgeLabel) {
        this.id = id;
        this.peerUserId = peerUserId;
        this.name = name;
        this.preview = preview;
        this.unreadCount = unreadCount;
        this.provider = provider;
        this.providerConversationId = providerConversationId;
        this.peerAvatarUrl = peerAvatarUrl;
        this.blocked = blocked;
        this.availability = availability;
        this.isPinned = isPinned;
        this.updatedAt = updatedAt;
        this.peerIdentityTag = peerIdentityTag;
        this.onlineStatusText = onlineStatusText;
        this.selfAvatarUrl = selfAvatarUrl;
        this.peerOfficialBadgeLabel = peerOfficialBadgeLabel;
        this.value = id;
        this.threadId = peerUserId;
        this.title = name;
        this.body = preview;
        this.avatar = peerAvatarUrl;
        this.tag = peerIdentityTag;
        this.lastMessageAt = updatedAt;
    }

}
