// Stand-in for compiled-code helpers (outlines.NodeUpdates: an R8 outline of the layout-node emit sequence):
// sets the compound key hash on the node being emitted, then runs its initializer.
package outlines;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void applyCompositeHash(int hash, y0.p_2 composer, n2.e_2 setCompositeHash, y0.p_2 composer2, n2.d_2 init) {
        y0.q_2.y(composer, hash, setCompositeHash);
        y0.q_2.F(init, composer2);
    }
}
