// Stand-in for Compose animation class o.z1_2 (minified/renamed name), written from its callers.
package o;

public class z1_2 {
    public static final int[] a = null;
}
