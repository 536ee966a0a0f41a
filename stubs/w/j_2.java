// Stand-in for Compose foundation's Arrangement (minified w.j_2), written from its callers.
// Arrangements are only carried: there is no measuring.
package w;

public final class j_2 {
    /** Start, End, Top, Center, SpaceEvenly, SpaceBetween, SpaceAround, Bottom. */
    public static final r0 a = new r0();
    public static final h_2 b = new Spaced(0);
    public static final h_2 c = new Spaced(0);
    public static final h_2 d = new Spaced(0);
    public static final h_2 e = new Spaced(0);
    public static final h_2 f = new Spaced(0);
    public static final h_2 g = new Spaced(0);

    private j_2() {
    }

    public static r0 a() {
        return a;
    }

    /** spacedBy(space) */
    public static h_2 h(float space) {
        return new Spaced(space);
    }

    /** spacedBy(space) aligned */
    public static h_2 i(float space) {
        return new Spaced(space);
    }

    static final class Spaced implements h_2 {
        final float space;

        Spaced(float space) {
            this.space = space;
        }
    }
}
