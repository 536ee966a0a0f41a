/*
 * Holds a conversation id, the list of media items for it, and the list of provider message ids
 * that came back unavailable. The equals, hashCode and toString methods use all three fields.
 */
package app.network;

import app.dispatch.Analytics;
import java.util.List;

public final class ChatMessageMediaAccessResponseDto {

    public final long conversationId;

    public final List items;

    public final List unavailableProviderMessageIds;

    public ChatMessageMediaAccessResponseDto(long conversationId, vd.b_2 items, vd.b_2 unavailableProviderMessageIds) {
        this.conversationId = conversationId;
        this.items = items;
        this.unavailableProviderMessageIds = unavailableProviderMessageIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }


        if (!(other instanceof ChatMessageMediaAccessResponseDto)) {
            return false;
        }


        ChatMessageMediaAccessResponseDto chatMessageMediaAccessResponseDto = (ChatMessageMediaAccessResponseDto) other;


        // The primitive id is compared with != before the two lists are compared through he.j_2.b.
        if (this.conversationId != chatMessageMediaAccessResponseDto.conversationId) {
            return false;
        }


        if (!he.j_2.b(this.items, chatMessageMediaAccessResponseDto.items)) {
            return false;
        }


        if (!he.j_2.b(this.unavailableProviderMessageIds, chatMessageMediaAccessResponseDto.unavailableProviderMessageIds)) {
            return false;
        }


        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on unavailableProviderMessageIds directly, so that list must be
        // non-null here. conversationId enters through Long.hashCode, times 31, and then items is
        // mixed in.
        return this.unavailableProviderMessageIds.hashCode() + Analytics.hashObject(Long.hashCode(this.conversationId) * 31, this.items, 31);
    }

    @Override
    public final String toString() {
        return "ChatMessageMediaAccessResponseDto(conversationId=" + this.conversationId + ", items=" + this.items + ", unavailableProviderMessageIds=" + this.unavailableProviderMessageIds + ")";
    }
}
