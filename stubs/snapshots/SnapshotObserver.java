// Stand-in for Compose runtime's SnapshotStateObserver under the renamed name snapshots.SnapshotObserver:
// observeReads(scope, onChanged, block) runs block and calls onChanged(scope) when a state it read changes.
package snapshots;

import androidx.compose.runtime.StateTracker;
import java.util.IdentityHashMap;
import java.util.Map;

public class SnapshotObserver {
    private final Map<Object, StateTracker.Reader> readers = new IdentityHashMap<>();

    public SnapshotObserver(Object onChangedExecutor) {
    }

    public SnapshotObserver() {
    }

    @SuppressWarnings("unchecked")
    public void observeReads(Object scope, Object onChanged, Object block) {
        StateTracker.Reader r = readers.computeIfAbsent(scope,
                s -> new StateTracker.Reader(st -> ((kotlin.jvm.functions.Function1<Object, Object>) onChanged).invoke(s)));
        r.read(() -> ((kotlin.jvm.functions.Function0<Object>) block).invoke());
    }

    public void clear(Object scope) {
        StateTracker.Reader r = readers.remove(scope);
        if (r != null) r.close();
    }
}
