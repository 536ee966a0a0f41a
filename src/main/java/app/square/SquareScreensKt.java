package app.square;

/**
 * The square's "精选动态" header colours and its featured posts row, as app/cytero/ScreenContent kinds 5/6 call them
 * (nothing creates those kinds yet); the colours are the square page's own.
 */
public final class SquareScreensKt {
    /** The header title's colour (the square's title text colour). */
    public static final long titleColor = FeedScreenKt.titleTextColor;
    /** The bar under the header title (the square's accent colour). */
    public static final long indicatorColor = FeedScreenKt.accentColor;

    private SquareScreensKt() {
    }

    /** The featured posts row under the header: it has no posts of its own to show here. */
    public static final void FeaturedPosts(int changed, y0.p_2 composer) {
    }
}
