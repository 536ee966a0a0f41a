// Stand-in for Compose UI's DelegatableNodeKt helpers (minified n2.l_2): a = the depth comparator, w = requireOwner,
// h = nearest ancestor holding a value for a key. Layout internals are not modelled: lookups find nothing.
package n2;

public final class l_2 {
    public static final i1_2 a = new i1_2();

    public static Object w(Object node) {
        return node instanceof g0_2 ? ((g0_2) node).o : null;
    }

    public static <T> T h(Object node, Object key) {
        return null;
    }
}
