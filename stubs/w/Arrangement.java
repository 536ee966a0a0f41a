// Stand-in for Compose foundation's Arrangement under the name w.Arrangement, written from its callers.
package w;

public final class Arrangement {
    public static final h_2 TOP = j_2.c;
    public static final r0 START = j_2.a;

    private Arrangement() {
    }

    public static h_2 spacedBy(float space) {
        return j_2.h(space);
    }
}
