// Stand-in for Material 3 class ui.node.ColorTokens (minified/renamed name), written from its callers.
package ui.node;

public class ColorTokens {
    public static final ui.node.ColorScheme colorScheme = null;
    public static final ui.node.Setter initializer = null;
    public static final ui.node.Initializer nodeCheck = null;
    public static final ui.node.Setter setCompositeKeyHash = null;
    public static final ui.node.Setter setCompositionLocals = null;
    public static final ui.node.Setter setMeasurePolicy = null;
}
