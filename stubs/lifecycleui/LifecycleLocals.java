// Stand-in for LocalLifecycleOwner under the invented name lifecycleui.LifecycleLocals, written from its callers.
package lifecycleui;

public final class LifecycleLocals {
    public static final y0.s2_2 localOwner = q4.c_2.a;

    private LifecycleLocals() {
    }
}
