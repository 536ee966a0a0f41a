// Stand-in for a Compose runtime composition local (minified h1.b_2): a = the local (no value by default).
package h1;

public final class b_2 {
    public static final y0.s2_2 a = new y0.s2_2(() -> null);
}
