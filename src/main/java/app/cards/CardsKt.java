package app.cards;

/** Card composables (the facade mine.ComposableRenderer kind 1 recomposes). */
public final class CardsKt {
    private CardsKt() {
    }

    /**
     * A card of responses over a moment repository (its only caller, mine.ComposableRenderer kind 1, is created nowhere in
     * the tree; what it shows is not derivable from it), so it draws nothing.
     */
    public static final void ResponseCard(e7.n_2 repository, app.chat.ResponseStore store, long flags, ge.Function0 onClick,
            g1.e_2 content, y0.Composer composer, int changed) {
    }
}
