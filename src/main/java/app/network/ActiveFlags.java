package app.network;

import bf.t_2;
import he.j_2;

public abstract class ActiveFlags {
    // Per-thread flag, false until set.
    public static final ThreadLocal<Boolean> active = ThreadLocal.withInitial(new FalseSupplier());

    /**
     * Builds a new t_2 from the boxed value and the shared active ThreadLocal on every call.
     */
    public static t_2 newActiveState(boolean value) {
        ThreadLocal<Boolean> threadLocal = active;
        j_2.e(threadLocal, "active");
        return new t_2(Boolean.valueOf(value), threadLocal);
    }
}
