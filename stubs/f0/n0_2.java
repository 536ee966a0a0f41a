// Stand-in for Compose foundation class f0.n0_2 (minified/renamed name), written from its callers.
package f0;

public class n0_2 {
    public static final f0.n0_2 None = null;
    public static final Object Selection = null;
}
