/*
 * A value key for a card bubble in a hash map: two keys match when every field matches, with the
 * reference compared by its id alone.
 */
package app.cytero;

import java.util.Objects;

/** A card bubble's identity within a page: bubble, account, reference, card, message and conversation. */
public final class CardCacheKey {
    public final long bubbleId;
    public final String accountKey;
    public final CardReference reference;
    public final long cardId;
    public final long messageId;
    public final String conversationId;

    public CardCacheKey(long bubbleId, String accountKey, CardReference reference, long cardId, long messageId, String conversationId) {
        this.bubbleId = bubbleId;
        this.accountKey = accountKey;
        this.reference = reference;
        this.cardId = cardId;
        this.messageId = messageId;
        this.conversationId = conversationId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CardCacheKey)) return false;
        CardCacheKey k = (CardCacheKey) o;
        // reference.ownerUserId takes no part, so keys that differ only there are equal; a null
        // reference and a reference whose id is null both count as a null id.
        return bubbleId == k.bubbleId && cardId == k.cardId && messageId == k.messageId && Objects.equals(accountKey, k.accountKey)
                && Objects.equals(reference == null ? null : reference.id, k.reference == null ? null : k.reference.id)
                && Objects.equals(conversationId, k.conversationId);
    }

    @Override
    public int hashCode() {
        // Hashes the same six values that equals compares, with the reference again reduced to its
        // id, so equal keys always hash alike.
        return Objects.hash(bubbleId, accountKey, reference == null ? null : reference.id, cardId, messageId, conversationId);
    }
}
