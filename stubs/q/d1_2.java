// Stand-in for Compose foundation class q.d1_2 (minified/renamed name), written from its callers.
package q;

public class d1_2 {
    public static final v2.a0_2 a = null;
}
