// Stand-in for Compose animation class n.r0 (minified/renamed name), written from its callers.
package n;

public class r0 {
    public static final double a = 0.0;
}
