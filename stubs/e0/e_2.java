// Stand-in for Compose foundation's RoundedCornerShape factories and CircleShape (minified e0.e_2),
// written from its callers.
package e0;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(50, 50, 50, 50, true);

    private e_2() {
    }

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask) with the omitted corners 0. */
    public static d_2 c(float topStart, float topEnd, int defaults) {
        return new d_2((defaults & 1) != 0 ? 0 : topStart, (defaults & 2) != 0 ? 0 : topEnd, (defaults & 4) != 0 ? 0 : 0, (defaults & 8) != 0 ? 0 : 0, false);
    }
}
