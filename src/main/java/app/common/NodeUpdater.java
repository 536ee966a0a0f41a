package app.common;

/** Sets the compound key hash on the node being emitted, then runs the node initializer (Compose emit outline). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void setKeyHashAndInit(int hash, y0.p_2 composer, n2.e_2 setKeyHash, y0.p_2 composer2, n2.d_2 init) {
        LayoutHelpers.updateCompositeKeyHash(hash, composer, setKeyHash, composer2, init);
    }
}
