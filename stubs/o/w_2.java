// Stand-in for Compose animation's easings (minified o.w_2): a FastOutSlowIn, b LinearOutSlowIn, c Linear.
package o;

public final class w_2 {
    public static final r_2 a = f -> f, b = f -> f, c = f -> f;

    private w_2() {
    }
}
