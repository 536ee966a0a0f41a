// Stand-in for Compose UI's Constraints factory functions (minified k3.b_2), written from its callers.
package k3;

public final class b_2 {
    private b_2() {}

    /** Constraints(maxWidth = width) with defaults for the rest. */
    public static long b(int maxWidth, int unused, int mask) { return a_2.pack(0, maxWidth, 0, a_2.INFINITY); }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) { return a_2.pack(minWidth, maxWidth, minHeight, maxHeight); }

    /** constrainWidth(constraints, width) */
    public static int f(int width, long c) { return Math.max(a_2.j(c), Math.min(a_2.h(c), width)); }

    /** constrainHeight(constraints, height) */
    public static int e(int height, long c) { return Math.max(a_2.i(c), Math.min(a_2.g(c), height)); }
}
