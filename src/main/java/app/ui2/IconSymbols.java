/*
 * Forwards IconSymbol unchanged to ChatUiKt.IconSymbol.
 */
package app.ui2;

public final class IconSymbols {
    private IconSymbols() {
    }

    public static final void IconSymbol(IconType symbol, String description, m1.r_2 modifier, long tint, float size, y0.p_2 composer,
            int changed, int defaults) {
        ChatUiKt.IconSymbol(symbol, description, modifier, tint, size, composer, changed, defaults);
    }
}
