/*
 * Builds a bubble's first state from the cards repository's caches alone, with no loading: the
 * card looked up by id, and its template taken from the cached template list.
 */
package app.cytero;

/** The first state of a card bubble: the shared card as the repository already holds it, else nothing yet. */
public final class CardStateLoader {
    public final app.chat.MessagesRepository messages;
    public final CardReference reference;
    public final long cardId;
    public final long messageId;
    public final String conversationId;
    public final CardsViewModel cards;

    public CardStateLoader(app.chat.MessagesRepository messages, CardReference reference, long cardId, long messageId,
            String conversationId, CardsViewModel cards) {
        this.messages = messages;
        this.reference = reference;
        this.cardId = cardId;
        this.messageId = messageId;
        this.conversationId = conversationId;
        this.cards = cards;
    }

    public CardBubbleState load() {
        // The user cache is keyed by the decimal string of cardId, so 42 is looked up as "42".
        CyteRoDocument cached = (CyteRoDocument) cards.repository.userCache.get(String.valueOf(cardId));
        CyteRoTemplate template = null;
        java.util.List templates = cards.repository.getCachedList();
        if (cached != null && templates != null) {
            for (Object t : templates) {
                // There is no break, so when several templates share the id, the last one wins.
                if (((CyteRoTemplate) t).templateId.equals(cached.templateId)) template = (CyteRoTemplate) t;
            }
        }
        // A card is kept only together with its template, so a missing template or a null list
        // yields card, template and message all null.
        return new CardBubbleState(template == null ? null : cached, template, null);
    }
}
