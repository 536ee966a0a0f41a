/*
 * Immutable event for a received message. It carries the message id, the peer provider account id,
 * an optional preview and an optional updated-at string. Equality, hashing and the text form all
 * cover these four fields.
 */
package app.chat;

import app.text.StringFormat;
import app.network.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class IncomingMessage implements Event {
    public final String messageId;
    public final String peerProviderAccountId;
    public final String preview;
    public final String updatedAt;

    /**
     * messageId and peerProviderAccountId must be non-null, or Kotlin's parameter check throws
     * NullPointerException. preview and updatedAt may be null.
     */
    public IncomingMessage(String messageId, String peerProviderAccountId, String preview, String updatedAt) {
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        Intrinsics.checkNotNullParameter(peerProviderAccountId, "peerProviderAccountId");
        this.messageId = messageId;
        this.peerProviderAccountId = peerProviderAccountId;
        this.preview = preview;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncomingMessage)) {
            return false;
        }
        IncomingMessage incomingMessage = (IncomingMessage) other;
        // Fields are compared in declaration order, and areEqual treats two nulls as equal, so two
        // events with null previews can still match.
        if (!Intrinsics.areEqual(this.messageId, incomingMessage.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.peerProviderAccountId, incomingMessage.peerProviderAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preview, incomingMessage.preview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, incomingMessage.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from messageId's hash times 31 and folds in the peer id and the preview with
        // multiplier 31. updatedAt is added last, counting as 0 when null.
        int hash = Helpers.mixHashString(Helpers.mixHashString(this.messageId.hashCode() * 31, 31, this.peerProviderAccountId), 31, this.preview);
        return (this.updatedAt == null ? 0 : this.updatedAt.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        // The text starts with "Incoming(" rather than the class name; anything parsing logs
        // should expect that prefix.
        return StringFormat.concatTail(StringFormat.concatHead("Incoming(messageId=", this.messageId, ", peerProviderAccountId=", this.peerProviderAccountId, ", preview="), this.preview, ", updatedAt=", this.updatedAt, ")");
    }
}
