// Stand-in for Compose UI's Color constants under the name ui.graphics.ColorValues.
package ui.graphics;

public final class ColorValues {
    private ColorValues() {}

    public static final long GRAY = t1.u_2.e;
    public static final long BLACK = t1.u_2.b;
    public static final long WHITE = t1.u_2.c;
    public static final long TRANSPARENT = t1.u_2.f;
}
