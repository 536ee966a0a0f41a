// Stand-in for Compose UI's pointer-change helpers (minified h2.v_2): c changedToUp, d changedToDown,
// e PointerId equality, h positionChange; written from its callers.
package h2;

public final class v_2 {
    private v_2() {}

    /** changedToUpIgnoreConsumed */
    public static boolean c(w_2 change) { return change.g && !change.d; }

    /** changedToDownIgnoreConsumed */
    public static boolean d(w_2 change) { return !change.g && change.d; }

    /** PointerId equality */
    public static boolean e(long id, long other) { return id == other; }

    /** positionChange(ignoreConsumed) */
    public static long h(w_2 change, boolean ignoreConsumed) {
        if (change.b() && !ignoreConsumed) return 0L;
        return s1.a_2.g(change.c, change.f);
    }
}
