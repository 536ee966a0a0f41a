/*
 * Value object for one page of chat history: the messages in items and, in hasMore, whether more
 * pages follow. Equality and the hash code cover both fields.
 */
package app.chat;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChatHistoryPage {
    public final boolean hasMore;
    public final List<ChatMessage> items;

    /**
     * The list comes first in the constructor; a null list throws immediately.
     */
    public ChatHistoryPage(List<ChatMessage> list, boolean z) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.items = list;
        this.hasMore = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatHistoryPage)) {
            return false;
        }
        ChatHistoryPage chatHistoryPage = (ChatHistoryPage) obj;
        if (!Intrinsics.areEqual(this.items, chatHistoryPage.items)) {
            return false;
        }
        if (this.hasMore == chatHistoryPage.hasMore) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard combination: the items hash times 31, plus the boolean hash.
        int hashCode = this.items.hashCode() * 31;
        return Boolean.hashCode(this.hasMore) + hashCode;
    }

    @Override
    public final String toString() {
        return "ChatHistoryPage(items=" + this.items + ", hasMore=" + this.hasMore + ")";
    }
}
