package app.chat;

import com.netease.nimlib.sdk.v2.utils.V2NIMConversationIdUtil;

/**
 * The peer of an open chat, read from its provider conversation id ("<own>|<type>|<target>") for
 * the visible-chat tracker; value is the peer's account id. An id that does not belong to the
 * given own account is refused (the tracker then records no peer).
 */
public final class ChatKeyResolver {
    public final Object value;

    public ChatKeyResolver(Object value) {
        this.value = value;
    }

    public static ChatKeyResolver resolve(String conversationId, String ownAccountId) {
        if (!ownAccountId.equals(V2NIMConversationIdUtil.conversationOwnerId(conversationId))) {
            throw new IllegalArgumentException("not a conversation of " + ownAccountId + ": " + conversationId);
        }
        return new ChatKeyResolver(V2NIMConversationIdUtil.conversationTargetId(conversationId));
    }
}
