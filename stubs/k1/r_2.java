// Stand-in for Compose runtime's Snapshot.Companion (minified k1.r_2): e() = current snapshot (none: state is global),
// h(s) = makeCurrentNonObservable, k(s, previous, observer) = restoreNonObservable.
package k1;

public final class r_2 {
    public static g_2 e() {
        return null;
    }

    public static g_2 h(g_2 snapshot) {
        return snapshot;
    }

    public static void k(g_2 snapshot, g_2 previous, ge.Function1 readObserver) {
    }
}
