package app.detail;

/** The detail page's composables, under the name RouteLambda kind 2 calls. */
public final class DetailScreens {
    private DetailScreens() {
    }

    /** A detail section: the item has no text to show, so it draws nothing. */
    public static void DetailSection(DetailItem item, DetailConfig config, ge.Function1 onFirst, ge.Function1 onSecond,
            y0.p_2 composer, int changed) {
    }
}
