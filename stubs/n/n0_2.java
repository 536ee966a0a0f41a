// Stand-in for Compose animation class n.n0_2 (minified/renamed name), written from its callers.
package n;

public class n0_2 {
    /** the transition data */
    public app.animation.w0_2 a;
    public static final Object b = null;
}
