package app.network;

import bf.t_2;
import he.j_2;

public abstract class ActiveFlags {
    // Per-thread flag, false until set.
    public static final ThreadLocal<Boolean> active = ThreadLocal.withInitial(new FalseSupplier());

    /** The same per-thread flag under the name b0.r_2 reads it by. */
    public static final ThreadLocal<Boolean> local = active;

    /**
     * Builds a new t_2 from the boxed value and the shared active ThreadLocal on every call.
     */
    public static t_2 newActiveState(boolean value) {
        ThreadLocal<Boolean> threadLocal = active;
        j_2.e(threadLocal, "active");
        return new t_2(Boolean.valueOf(value), threadLocal);
    }

    /** newActiveState under the name b0.r_2 calls it by: the flag as a coroutine context element for a launch. */
    public static t_2 asContext(boolean value) {
        return newActiveState(value);
    }
}
