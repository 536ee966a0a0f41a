// Stand-in for Compose foundation's RoundedCornerShape under the name e0.RoundedCornerShapes, written from its callers.
package e0;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static d_2 rounded(float size) {
        return e_2.a(size);
    }
}
