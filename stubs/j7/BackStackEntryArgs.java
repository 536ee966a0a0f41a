// Stand-in for NavBackStackEntryImpl's host-state view (invented name j7.BackStackEntryArgs).
package j7;

import androidx.lifecycle.Lifecycle;

public final class BackStackEntryArgs {
    public BackStackEntryArgs entry = this;
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    public d_2 impl;

    public BackStackEntryArgs(d_2 impl) {
        this.impl = impl;
    }

    public void updateState() {
        if (impl == null) return;
        impl.hostState = androidx.lifecycle.p_2.values()[hostLifecycleState.ordinal()];
        impl.updateState();
    }
}
