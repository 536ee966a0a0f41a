// Stand-in for Compose foundation class q.w0_2 (minified/renamed name), written from its callers.
package q;

public class w0_2 {
    public static final y0.a0_2 a = null;
}
