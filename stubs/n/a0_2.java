// Stand-in for Compose animation class n.a0_2 (minified/renamed name), written from its callers.
package n;

public class a0_2 {
    /** the target content's z-index (a float state) */
    public y0.z0_2 c = new y0.z0_2(0f);
}
