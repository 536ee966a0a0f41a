// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (minified j7.d_2): a() the arguments, h the
// saved-state controller (L(bundle) writes the saved state), j the entry's lifecycle; the entry's state is the
// lower of its host's state and the most the back stack allows it.
package j7;

import android.os.Bundle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.p_2;

public final class d_2 {
    /** Writes what the entry keeps across re-creation. */
    public final class SavedState {
        public void L(Bundle out) {
            j0_2 handle = d_2.this.handle;
            if (handle == null) return;
            for (String key : handle.keys()) {
                Object v = handle.a(key);
                if (v == null) out.putString(key, null);
                else if (v instanceof Long) out.putLong(key, (Long) v);
                else if (v instanceof Integer) out.putInt(key, (Integer) v);
                else if (v instanceof Boolean) out.putBoolean(key, (Boolean) v);
                else if (v instanceof String) out.putString(key, (String) v);
                else if (v instanceof android.os.Parcelable) out.putParcelable(key, (android.os.Parcelable) v);
                else if (v instanceof java.io.Serializable) out.putSerializable(key, (java.io.Serializable) v);
            }
        }
    }

    public final g7.j_2 entry;
    public Bundle arguments;
    public final SavedState h = new SavedState();
    public final LifecycleRegistry j;
    public final ViewModelStore store = new ViewModelStore();
    public p_2 hostState = p_2.INITIALIZED;
    public p_2 maxState = p_2.RESUMED;
    j0_2 handle;

    public d_2(g7.j_2 entry, Bundle arguments) {
        this.entry = entry;
        this.arguments = arguments;
        this.j = new LifecycleRegistry(entry);
    }

    /** The entry's arguments (a copy). */
    public Bundle a() {
        return arguments == null ? null : new Bundle(arguments);
    }

    public j0_2 savedStateHandle() {
        if (handle == null) handle = j0_2.fromBundle(arguments);
        return handle;
    }

    /** Moves the lifecycle to min(host, max). */
    public void updateState() {
        p_2 target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        if (j.g() == p_2.INITIALIZED && target == p_2.DESTROYED) return;
        if (j.g() == p_2.DESTROYED) return;
        j.moveTo(target);
    }
}
