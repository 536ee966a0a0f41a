/*
 * Immutable value pairing a flag for whether quick replies are shown with the list of
 * ChatQuickReply entries; equals, hashCode and toString all use both fields, and a null list is
 * rejected when the object is built.
 */
package app.chat;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChatAssistStatus {
    public final boolean showQuickReplies;
    public final List<ChatQuickReply> quickReplies;

    public ChatAssistStatus(boolean showQuickReplies, List quickReplies) {
        // The list is stored exactly as passed, without copying.
        Intrinsics.checkNotNullParameter(quickReplies, "quickReplies");
        this.showQuickReplies = showQuickReplies;
        this.quickReplies = quickReplies;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatAssistStatus)) {
            return false;
        }
        ChatAssistStatus other = (ChatAssistStatus) o;
        if (showQuickReplies != other.showQuickReplies) {
            return false;
        }
        if (!Intrinsics.areEqual(quickReplies, other.quickReplies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so true with an empty list
        // (hash 1) yields 1231 * 31 + 1 = 38162.
        return quickReplies.hashCode() + (Boolean.hashCode(showQuickReplies) * 31);
    }

    @Override
    public final String toString() {
        return "ChatAssistStatus(showQuickReplies=" + showQuickReplies + ", quickReplies=" + quickReplies + ")";
    }
}
