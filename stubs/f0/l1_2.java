// Stand-in for Compose foundation class f0.l1_2 (minified/renamed name), written from its callers.
package f0;

public class l1_2 {
    public static long b(Object p0, Object p1, Object p2) { return 0L; }
}
