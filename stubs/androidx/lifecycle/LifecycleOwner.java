// Stand-in for androidx.lifecycle.LifecycleOwner; the same owner as the minified u_2.
package androidx.lifecycle;

public interface LifecycleOwner extends u_2 {
    Lifecycle getLifecycle();

    @Override
    default m0_2 g() {
        return getLifecycle();
    }
}
