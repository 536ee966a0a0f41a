// Stand-in for Compose foundation class q.f0_2 (minified/renamed name), written from its callers.
package q;

public class f0_2 {
    public static final Object a = null;
}
