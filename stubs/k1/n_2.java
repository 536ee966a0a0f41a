// Stand-in for Compose runtime's SnapshotKt globals (minified k1.n_2): c = the lock, d = open snapshot ids,
// e = next snapshot id, i = apply observers.
package k1;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    /** the empty observer (a merged lambda of kind 6) */
    public static final app.cytero.ConfigLambda a = new app.cytero.ConfigLambda(6);
    public static final Object c = new Object();
    public static SnapshotIdSet d = SnapshotIdSet.EMPTY;
    public static long e = 1;
    public static List<Object> i = new ArrayList<>();

    /** The global snapshot as the apply loop reads it: h = its modified set (h() = not empty). */
    public static final class Global {
        public static final class Modified {
            public boolean h() { return false; }
        }

        public Modified h;
    }

    public static final Global j = new Global();

    /** advanceGlobalSnapshot: nothing is pending in this stand-in. */
    public static void a() {}
}
