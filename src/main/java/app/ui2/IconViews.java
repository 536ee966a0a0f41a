/*
 * Forwards Icon unchanged to ChatUiKt.IconSymbol.
 */
package app.ui2;

public final class IconViews {
    private IconViews() {
    }

    public static final void Icon(IconType symbol, String description, m1.r_2 modifier, long tint, float size, y0.p_2 composer,
            int changed, int defaults) {
        ChatUiKt.IconSymbol(symbol, description, modifier, tint, size, composer, changed, defaults);
    }
}
