// Stand-in for Compose UI's Color(...) / RectangleShape under the name ui.graphics.Colors.
package ui.graphics;

public final class Colors {
    private Colors() {}

    public static final n0_2 RECTANGLE_SHAPE = new n0_2();

    public static long color(long argb) { return t1.c0_2.d(argb); }
}
