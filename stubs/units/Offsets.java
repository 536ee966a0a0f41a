// Stand-in for Compose UI's Constraints.offset under the name units.Offsets.
package units;

public final class Offsets {
    private Offsets() {}

    /** offset(horizontal, vertical): shrinks the constraints by the given amounts. */
    public static long offsetConstraints(int horizontal, int vertical, long c) {
        return k3.a_2.pack(Math.max(0, k3.a_2.j(c) + horizontal), add(k3.a_2.h(c), horizontal),
                Math.max(0, k3.a_2.i(c) + vertical), add(k3.a_2.g(c), vertical));
    }

    private static int add(int max, int d) { return max == k3.a_2.INFINITY ? max : Math.max(0, max + d); }
}
