/*
 * Immutable value naming one chat conversation by three strings: the provider's conversation id,
 * the signed-in account id and the peer's account id. equals, hashCode and toString each read all
 * three fields, so two descriptors built from the same strings are interchangeable as map keys.
 */
package app.chat;

import app.network.Helpers;
import app.dispatch.Analytics;
import app.text.StringFormat;

/**
 * 网易云信会话描述。
 */
public final class ConversationDescriptor {

    public final String providerConversationId;

    public final String currentProviderAccountId;

    public final String peerProviderAccountId;

    /**
     * Arguments map in order to providerConversationId, currentProviderAccountId and
     * peerProviderAccountId; only currentProviderAccountId is passed to he.j_2.f before the
     * assignments.
     */
    public ConversationDescriptor(String str, String currentProviderAccountId, String str3) {
        he.j_2.f(currentProviderAccountId, "currentProviderAccountId");
        this.providerConversationId = str;
        this.currentProviderAccountId = currentProviderAccountId;
        this.peerProviderAccountId = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationDescriptor)) {
            return false;
        }
        ConversationDescriptor conversationDescriptor = (ConversationDescriptor) obj;
        // Fields are compared in declaration order, and the && chain stops at the first mismatch.
        return he.j_2.b(this.providerConversationId, conversationDescriptor.providerConversationId) && he.j_2.b(this.currentProviderAccountId, conversationDescriptor.currentProviderAccountId) && he.j_2.b(this.peerProviderAccountId, conversationDescriptor.peerProviderAccountId);
    }

    /**
     * Treats a null providerConversationId or peerProviderAccountId as hash 0, so either may be
     * null. It covers the same three fields as equals.
     */
    public final int hashCode() {
        return (this.peerProviderAccountId == null ? 0 : this.peerProviderAccountId.hashCode()) + Helpers.mixHashString((this.providerConversationId == null ? 0 : this.providerConversationId.hashCode()) * 31, 31, this.currentProviderAccountId);
    }

    public final String toString() {
        // The printed label is NeteaseConversationDescriptor, not the class name, so searches in
        // logs must use that prefix.
        return Analytics.appendAndBuild(StringFormat.builderOf("NeteaseConversationDescriptor(providerConversationId=", this.providerConversationId, ", currentProviderAccountId=", this.currentProviderAccountId, ", peerProviderAccountId="), this.peerProviderAccountId, ")");
    }
}
