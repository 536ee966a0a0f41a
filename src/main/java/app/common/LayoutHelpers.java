package app.common;

/** Sets the compound key hash on the node being emitted, then runs the node initializer (Compose emit outline). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, y0.p_2 composer, n2.e_2 setKeyHash, y0.p_2 composer2, n2.d_2 init) {
        y0.q_2.y(composer, hash, setKeyHash);
        y0.q_2.F(init, composer2);
    }
}
