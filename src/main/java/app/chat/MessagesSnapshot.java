/*
 * Immutable snapshot of one page of conversations: bootstrap data, the conversation list, the page
 * number and the total element count, with value equality. copy$default derives a changed snapshot
 * in which mask bits choose which fields keep their old values. page is always taken from the
 * source.
 */
package app.chat;

import app.dispatch.Analytics;
import app.network.Helpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MessagesSnapshot {
    /**
     * May be null; hashCode counts a null bootstrap as 0.
     */
    public final ChatBootstrap bootstrap;
    public final List<ChatConversation> conversations;
    public final int page;
    public final long totalElements;

    public MessagesSnapshot(ChatBootstrap bootstrap, List<ChatConversation> conversations, int page, long totalElements) {
        this.bootstrap = bootstrap;
        this.conversations = conversations;
        this.page = page;
        this.totalElements = totalElements;
    }

    /**
     * Mask bit 1 keeps bootstrap, bit 2 keeps conversations and bit 8 keeps totalElements; a set
     * bit ignores the matching argument. For example, mask 9 keeps bootstrap and totalElements but
     * takes the new conversations list.
     */
    public static MessagesSnapshot copy$default(MessagesSnapshot thisCopy, ChatBootstrap bootstrap, ArrayList conversations, long totalElements, int mask) {
        ChatBootstrap newBootstrap = (mask & 1) != 0 ? thisCopy.bootstrap : bootstrap;
        List newConversations = (mask & 2) != 0 ? thisCopy.conversations : conversations;
        // There is no page parameter, so bit 4 is never read and page always comes from thisCopy.
        int page = thisCopy.page;
        long newTotalElements = (mask & 8) != 0 ? thisCopy.totalElements : totalElements;
        return new MessagesSnapshot(newBootstrap, newConversations, page, newTotalElements);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessagesSnapshot)) {
            return false;
        }
        MessagesSnapshot messagesSnapshot = (MessagesSnapshot) other;
        if (!Intrinsics.areEqual(this.bootstrap, messagesSnapshot.bootstrap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversations, messagesSnapshot.conversations)) {
            return false;
        }
        if (this.page != messagesSnapshot.page) {
            return false;
        }
        // All four fields must match, and conversations are compared with List equality, element
        // by element.
        return this.totalElements == messagesSnapshot.totalElements;
    }

    @Override
    public final int hashCode() {
        ChatBootstrap bootstrap = this.bootstrap;
        // Chains the fields with multiplier 31: bootstrap, then the conversation list, then page.
        // totalElements is added last through Long.hashCode, which mixes its high and low halves.
        int listHash = Analytics.hashList((bootstrap == null ? 0 : bootstrap.hashCode()) * 31, this.conversations, 31);
        int pageHash = Helpers.mixHashInt(this.page, listHash, 31);
        return Long.hashCode(this.totalElements) + pageHash;
    }

    @Override
    public final String toString() {
        return "MessagesSnapshot(bootstrap=" + this.bootstrap + ", conversations=" + this.conversations + ", page=" + this.page + ", totalElements=" + this.totalElements + ")";
    }
}
