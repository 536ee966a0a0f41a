// Stand-in for Compose UI's DelegatableNodeKt helpers (minified n2.l_2): a = the depth comparator, w = requireOwner,
// h = nearest ancestor holding a value for a key. Layout internals are not modelled: lookups find nothing.
package n2;

public final class l_2 {
    public static final i1_2 a = new i1_2();

    public static Object w(Object node) {
        return node instanceof g0_2 ? ((g0_2) node).o : null;
    }

    /** requireLayoutNode(node): the node itself when it is a layout node. */
    public static g0_2 v(Object node) {
        return node instanceof g0_2 ? (g0_2) node : null;
    }

    /** addLayoutNodeChildren(vector, node): layout children are not modelled, none are added. */
    public static void b(a1.e_2 vector, m1.q_2 node) { }

    /** pop(vector): removes and returns the last entry, or null. */
    public static m1.q_2 e(a1.e_2 vector) {
        return vector == null || vector.c == 0 ? null : (m1.q_2) vector.k(vector.c - 1);
    }

    public static <T> T h(Object node, Object key) {
        return null;
    }
}
