// Compiled-code helper of the app (app.network.ComposeNodeHelper: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package app.network;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {}

    /** Sets the compound key hash on the node being emitted, then runs the node initializer (Compose emit outline). */
    public static void setKeyHashAndApply(int hash, y0.p_2 composer, n2.e_2 setter, y0.p_2 composer2, n2.d_2 init) {
        y0.q_2.y(composer, hash, setter);
        y0.q_2.F(init, composer2);
    }

}
