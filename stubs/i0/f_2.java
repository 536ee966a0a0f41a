// Stand-in for Compose foundation class i0.f_2 (minified/renamed name), written from its callers.
package i0;

public class f_2 extends i0.b_2 {
    public static final i0.f_2 b = null;
}
