// Stand-in for Compose foundation class s.l1_2 (minified/renamed name), written from its callers.
package s;

public class l1_2 {
    public static final s.k1_2 a = null;
}
