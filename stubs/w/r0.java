// Stand-in for Compose foundation's Arrangement.Start and the WindowInsets holder accessor (both
// minified to w.r0), written from its callers.
package w;

public class r0 implements h_2 {
    /** WindowInsetsHolder.current(): the insets of the screen (none in the stand-in). */
    public static t2_2 e(y0.p_2 composer) {
        return t2_2.CURRENT;
    }
}
