package app.cytero;

/** A card bubble's state flow, seeded with what CardStateLoader found. */
public final class CardStateHolder {
    public final ze.x0_2 state;

    public CardStateHolder(CardBubbleState initial) {
        this.state = ze.i_2.b(initial);
    }
}
