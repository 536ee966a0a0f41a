package app.cytero;

/** A card bubble's content: the shared card and its template once loaded, or the message of a failed load. */
public final class CardBubbleState {
    public final CyteRoDocument card;
    public final CyteRoTemplate details;
    public final String message;

    public CardBubbleState(CyteRoDocument card, CyteRoTemplate details, String message) {
        this.card = card;
        this.details = details;
        this.message = message;
    }
}
