// Stand-in for androidx.lifecycle.SavedStateHandleSupport: createSavedStateHandle(extras) gives each view model
// key of an owner one handle (kept in the owner's store), first filled from the DEFAULT_ARGS bundle.
package androidx.lifecycle;

import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandleSupport {
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = CreationExtras.key("DEFAULT_ARGS_KEY");
    public static final CreationExtras.Key<x0_2> VIEW_MODEL_STORE_OWNER_KEY = CreationExtras.key("VIEW_MODEL_STORE_OWNER_KEY");
    public static final CreationExtras.Key<Object> SAVED_STATE_REGISTRY_OWNER_KEY = CreationExtras.key("SAVED_STATE_REGISTRY_OWNER_KEY");
    static final String HANDLES_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private SavedStateHandleSupport() {
    }

    /** The per-owner holder of saved state handles. */
    public static final class HandlesViewModel extends ViewModel {
        public final Map<String, j0_2> handles = new HashMap<>();
    }

    public static r0 handlesOf(x0_2 owner) {
        w0_2 store = owner.d();
        r0 vm = store.b(HANDLES_KEY);
        if (!(vm instanceof HandlesViewModel)) {
            vm = new HandlesViewModel();
            store.c(HANDLES_KEY, vm);
        }
        return vm;
    }

    public static j0_2 createSavedStateHandle(s4.b_2 extras) {
        Bundle args = (Bundle) extras.b(DEFAULT_ARGS_KEY);
        Object owner = extras.b(VIEW_MODEL_STORE_OWNER_KEY);
        Object key = extras.b(ViewModelProvider.VIEW_MODEL_KEY);
        // A missing owner or key gives an unshared handle here; AndroidX throws
        // IllegalArgumentException, and it also restores values through
        // SAVED_STATE_REGISTRY_OWNER_KEY, which this stub never reads.
        if (!(owner instanceof x0_2) || key == null) return j0_2.fromBundle(args);
        HandlesViewModel holder = (HandlesViewModel) handlesOf((x0_2) owner);
        j0_2 handle = holder.handles.get((String) key);
        if (handle == null) {
            handle = j0_2.fromBundle(args);
            holder.handles.put((String) key, handle);
        }
        return handle;
    }
}
