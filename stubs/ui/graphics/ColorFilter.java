// Stand-in for Compose UI's Color companion/helpers under the name ui.graphics.ColorFilter (Default = Black,
// unspecified = Color.Unspecified, withAlpha = copy(alpha)), written from its callers.
package ui.graphics;

public final class ColorFilter {
    private ColorFilter() {}

    public static final long Default = t1.u_2.b;
    public static final long unspecified = t1.u_2.g;
    public static final long outline = t1.u_2.e;
    public static final long tint = t1.u_2.b;

    public static long withAlpha(float alpha, long color) { return t1.u_2.b(alpha, color); }
}
