// Stand-in for Compose UI's Color(...) / RectangleShape under the name graphics.GraphicsKt.
package graphics;

public final class GraphicsKt {
    private GraphicsKt() {}

    public static final t1.n0_2 rectangleShape = t1.c0_2.b;

    public static long color(long argb) { return t1.c0_2.d(argb); }
}
