// Stand-in for Compose UI's Constraints under the name units.Constraints (value = k3.a_2 packing).
package units;

public final class Constraints {
    public final long value;

    public Constraints(long value) { this.value = value; }

    public static int maxWidth(long c) { return k3.a_2.h(c); }

    public static int maxHeight(long c) { return k3.a_2.g(c); }

    public static int minWidth(long c) { return k3.a_2.j(c); }

    public static int minHeight(long c) { return k3.a_2.i(c); }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return k3.a_2.a(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
