package chips;

/** A selectable chip as app.compose.ComposeContentLambda kind 6 names it (app.search.FilterComponents.SelectableChip). */
public final class Chips {
    private Chips() {}

    public static void SelectableChip(int changed, ge.a_2 onClick, String label, m1.r_2 modifier, y0.p_2 composer, boolean selected) {
        app.search.FilterComponents.SelectableChip(changed, onClick, label, modifier, composer, selected);
    }
}
