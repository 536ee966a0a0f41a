// Base of the Compose runtime stand-in's state objects: a value read through StateTracker (reads subscribe the current
// composition) and written with an equality policy (a different value tells the readers).
package y0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StateTracker;
import java.util.Objects;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class StateImpl extends StateTracker.StateObject {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    protected StateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    protected final Object get() {
        recordRead();
        return value;
    }

    protected final void set(Object v) {
        Object old = value;
        if (policy != null ? policy.equivalent(old, v) : Objects.equals(old, v)) return;
        value = v;
        recordWrite();
    }

    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            set(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
