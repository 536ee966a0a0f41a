// Stand-in for Material 3's LocalContentColor (minified u0.r0), written from its callers.
package u0;

public final class r0 {
    public static final y0.s2_2 a = new y0.s2_2(() -> new t1.u_2(t1.u_2.b));

    private r0() {
    }
}
