// Stand-in for Compose foundation class q0.b0_2 (minified/renamed name), written from its callers.
package q0;

public class b0_2 {
    public static final v2.a0_2 c = null;
}
