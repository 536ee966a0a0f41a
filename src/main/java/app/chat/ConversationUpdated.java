/*
 * Event carrying a conversation id, the text of its last message and a timestamp string, with
 * value equality over all three fields.
 */
package app.chat;

import java.util.Objects;

public final class ConversationUpdated implements Event {
    public final String conversationId;
    public final String lastMessage;
    public final String lastMessageAt;

    public ConversationUpdated(String conversationId, String lastMessage, String lastMessageAt) {
        this.conversationId = conversationId;
        this.lastMessage = lastMessage;
        this.lastMessageAt = lastMessageAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConversationUpdated)) return false;
        ConversationUpdated that = (ConversationUpdated) other;
        // equals is called on this object's conversationId and lastMessageAt, so both must be
        // non-null here; only lastMessage may be null.
        return conversationId.equals(that.conversationId)
                && Objects.equals(lastMessage, that.lastMessage)
                && lastMessageAt.equals(that.lastMessageAt);
    }

    @Override
    public int hashCode() {
        int result = conversationId.hashCode();
        result = 31 * result + (lastMessage == null ? 0 : lastMessage.hashCode());
        // 961 is 31 times 31, so the running sum is weighted as if a zero-hashed slot sat between
        // lastMessage and lastMessageAt.
        result = 961 * result + lastMessageAt.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The labels differ from the field names: conversationId prints as peerProviderAccountId,
        // lastMessage as preview and lastMessageAt as updatedAt. unreadCount=null is a fixed
        // literal.
        return "Updated(peerProviderAccountId=" + conversationId + ", preview=" + lastMessage + ", unreadCount=null, updatedAt=" + lastMessageAt + ")";
    }
}
