// Stand-in for Compose foundation's RoundedCornerShape under the name ui.shape.Shapes, written from its callers.
package ui.shape;

public final class Shapes {
    private Shapes() {
    }

    public static e0.d_2 roundedCorner(float size) {
        return e0.e_2.a(size);
    }
}
