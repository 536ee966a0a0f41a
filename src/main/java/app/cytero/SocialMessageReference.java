/*
 * Immutable reference to a social message: kind, state, sender and conversation ids, an optional
 * card and post id, a greeting flag and an optional provider message id. Equality and hashing span
 * all eight fields, while matches compares just four of them against a DressChatMessageReference
 * and the given ids.
 */
package app.cytero;

import app.network.Helpers;
import h2.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import s8.StringFormat;

public final class SocialMessageReference {
    public final String kind;

    public final String state;

    public final long senderUserId;

    public final long conversationId;

    public final CyteRoDocument card;

    public final Long postId;

    public final boolean greeting;

    public final String providerMessageId;

    public SocialMessageReference(String kind, String state, long senderUserId,
                                  long conversationId, CyteRoDocument card,
                                  Long postId, boolean greeting, String providerMessageId) {
        this.kind = kind;
        this.state = state;
        this.senderUserId = senderUserId;
        this.conversationId = conversationId;
        this.card = card;
        this.postId = postId;
        this.greeting = greeting;
        this.providerMessageId = providerMessageId;
    }

    /**
     * Compares kind with reference.kind, the two ids, and providerMessageId with providerId;
     * state, card, postId and greeting play no part. reference and providerId are checked by
     * checkNotNullParameter and throw when null, so a stored null providerMessageId never matches.
     * For example, the same kind, sender 7 and conversation 9 with a different provider id gives
     * false.
     */
    public final boolean matches(DressChatMessageReference reference,
                                 long senderUserId, long conversationId, String providerId) {
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(providerId, "providerId");
        return Intrinsics.areEqual(kind, reference.kind)
                && this.senderUserId == senderUserId
                && this.conversationId == conversationId
                && Intrinsics.areEqual(providerMessageId, providerId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SocialMessageReference)) {
            return false;
        }
        SocialMessageReference other = (SocialMessageReference) o;
        if (!Intrinsics.areEqual(kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, other.state)) {
            return false;
        }
        if (senderUserId != other.senderUserId) {
            return false;
        }
        if (conversationId != other.conversationId) {
            return false;
        }
        if (!Intrinsics.areEqual(card, other.card)) {
            return false;
        }
        if (!Intrinsics.areEqual(postId, other.postId)) {
            return false;
        }
        if (greeting != other.greeting) {
            return false;
        }
        if (!Intrinsics.areEqual(providerMessageId, other.providerMessageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind is dereferenced directly and must be non-null; state goes through
        // Helpers.mixHashString and the two longs through HashCombiner.combineLong; card and
        // postId add 0 when null; greeting goes through HashCombiner.combineBoolean;
        // providerMessageId is added last, with 0 for null.
        int hash = HashCombiner.combineLong(HashCombiner.combineLong(
                Helpers.mixHashString(kind.hashCode() * 31, 31, state), 31, this.senderUserId), 31, this.conversationId);
        CyteRoDocument card = this.card;
        int withCard = (hash + (card == null ? 0 : card.hashCode())) * 31;
        Long postId = this.postId;
        int withGreeting = HashCombiner.combineBoolean((withCard + (postId == null ? 0 : postId.hashCode())) * 31, 31, greeting);
        String providerMessageId = this.providerMessageId;
        return withGreeting + (providerMessageId != null ? providerMessageId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringFormat.concatToBuilder("SocialMessageReference(kind=", kind, ", state=", state, ", senderUserId=");
        builder.append(senderUserId);
        // conversationId and the following ", card=" label are appended together by
        // HashCombiner.appendLongField, so card's value comes right after.
        HashCombiner.appendLongField(builder, ", conversationId=", conversationId, ", card=");
        return builder.append(card).append(", postId=").append(postId).append(", greeting=").append(greeting)
                .append(", providerMessageId=").append(providerMessageId).append(")").toString();
    }
}
