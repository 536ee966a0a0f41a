// Stand-in for Compose foundation's RoundedCornerShape under the name shapes.RoundedShapes, written from its callers.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static e0.d_2 rounded(float size) {
        return e0.e_2.a(size);
    }
}
