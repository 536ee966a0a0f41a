// Stand-in for Compose foundation class m0.f_2 (minified/renamed name), written from its callers.
package m0;

public class f_2 {
    public static final y0.a0_2 a = null;
}
