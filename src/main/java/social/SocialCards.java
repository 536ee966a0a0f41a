package social;

/** A condition of the matching preferences as a card (the card part's ItemCard): editable unless a save is running. */
public final class SocialCards {
    private SocialCards() {}

    public static void EntryCard(app.cytero.DressItem entry, app.cytero.DressPreferences draft, boolean actionInProgress,
            ge.e_2 onToggle, ge.e_2 onRange, y0.p_2 composer, int changed) {
        app.cytero.CyteRoScreens.ItemCard(entry, draft, !actionInProgress, ge.Function2.of(onToggle), ge.Function2.of(onRange), composer, changed);
    }
}
