// Compiled-code helper of the app (app.layout.ComposeOutlines: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeOutlines {
    private ComposeOutlines() {}

    /** Ends three groups in a row (true = a node, false = a replace group). */
    public static void endNodes(y0.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

}
