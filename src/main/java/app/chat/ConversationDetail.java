/*
 * Immutable snapshot of an open conversation: an optional ChatBootstrap, the required
 * MessageConversation, its ChatMessage timeline and an optional service notice. copy$default
 * builds a changed copy from a bit mask. equals, hashCode and toString cover all four fields and
 * handle the two optional ones as null.
 */
package app.chat;

import java.util.List;

import app.dispatch.Analytics;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationDetail {
    public final ChatBootstrap bootstrap;
    public final MessageConversation conversation;
    public final List<ChatMessage> timeline;
    public final String serviceNotice;

    public ConversationDetail(ChatBootstrap bootstrap, MessageConversation conversation, List<ChatMessage> timeline, String serviceNotice) {
        // Only conversation and timeline are checked; bootstrap and serviceNotice may be null, and
        // the timeline list is kept as passed, not copied.
        Intrinsics.checkNotNullParameter(conversation, "conversation");
        Intrinsics.checkNotNullParameter(timeline, "timeline");
        this.bootstrap = bootstrap;
        this.conversation = conversation;
        this.timeline = timeline;
        this.serviceNotice = serviceNotice;
    }

    // Each set bit in the mask keeps the current value of the matching field.
    public static ConversationDetail copy$default(ConversationDetail conversationDetail, ChatBootstrap chatBootstrap, MessageConversation messageConversation, List list, String str, int i) {
        // Example: mask 13 (bits 1, 4 and 8) keeps bootstrap, timeline and serviceNotice and uses
        // the given conversation; mask 15 returns a new object equal to the original.
        if ((i & 1) != 0) {
            chatBootstrap = conversationDetail.bootstrap;
        }
        if ((i & 2) != 0) {
            messageConversation = conversationDetail.conversation;
        }
        if ((i & 4) != 0) {
            list = conversationDetail.timeline;
        }
        if ((i & 8) != 0) {
            str = conversationDetail.serviceNotice;
        }
        // The null checks run after defaulting, so a caller that clears bit 2 or 4 and passes null
        // for conversation or timeline still fails here instead of building an invalid detail.
        Intrinsics.checkNotNullParameter(messageConversation, "conversation");
        Intrinsics.checkNotNullParameter(list, "timeline");
        return new ConversationDetail(chatBootstrap, messageConversation, list, str);
    }

    public final ChatBootstrap getBootstrap() {
        return this.bootstrap;
    }

    public final MessageConversation getConversation() {
        return this.conversation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConversationDetail)) {
            return false;
        }
        ConversationDetail other = (ConversationDetail) o;
        if (!Intrinsics.areEqual(this.bootstrap, other.bootstrap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversation, other.conversation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeline, other.timeline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceNotice, other.serviceNotice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        ChatBootstrap bootstrap = this.bootstrap;
        if (bootstrap == null) {
            i = 0;
        } else {
            i = bootstrap.hashCode();
        }
        int hashCode = this.conversation.hashCode();
        // A null bootstrap counts as 0. The running value (bootstrap hash * 31 + conversation
        // hash) * 31 is passed with the timeline to Analytics.mixHashList, and serviceNotice is
        // added last, counting as 0 when null.
        int hash = Analytics.mixHashList(((i * 31) + hashCode) * 31, this.timeline, 31);
        String str = this.serviceNotice;
        int i2 = 0;
        if (str != null) {
            i2 = str.hashCode();
        }
        return hash + i2;
    }

    @Override
    public final String toString() {
        return "ConversationDetail(bootstrap=" + this.bootstrap + ", conversation=" + this.conversation + ", timeline=" + this.timeline + ", serviceNotice=" + this.serviceNotice + ")";
    }
}
