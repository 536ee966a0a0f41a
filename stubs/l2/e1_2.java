// Stand-in for Compose UI's Placeable.PlacementScope (minified l2.e1_2): the place functions record the position.
package l2;

public class e1_2 {
    /** motionFrameOfReferencePlacement: set only around a placement */
    public boolean a;

    private static long pack(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }

    /** place(placeable, x, y) */
    public static void h(e1_2 scope, f1_2 p, int x, int y) { p.position = pack(x, y); }

    /** placeRelative(placeable, x, y) */
    public static void k(e1_2 scope, f1_2 p, int x, int y) { p.position = pack(x, y); }

    /** place(placeable, IntOffset) */
    public static void i(e1_2 scope, f1_2 p, long offset) { p.position = offset; }

    /** placeRelative(placeable, IntOffset) */
    public static void n(e1_2 scope, f1_2 p, long offset) { p.position = offset; }

    /** placeRelativeWithLayer(placeable, IntOffset) */
    public static void D(e1_2 scope, f1_2 p, long offset) { p.position = offset; }

    /** placeWithLayer(placeable, x, y, layerBlock, mask) */
    public static void t(e1_2 scope, f1_2 p, int x, int y, Object layerBlock, int mask) { p.position = pack(x, y); }

    /** placeRelative(placeable, x, y, zIndex) */
    public void g(f1_2 p, int x, int y, float zIndex) { p.position = pack(x, y); }
}
