// Stand-in for androidx.lifecycle.LifecycleRegistry: keeps a state and brings every observer through the
// events between its own state and the registry's, in order (up in adding order, down in reverse).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    /**
     * Held strongly; AndroidX LifecycleRegistry keeps its owner in a WeakReference.
     */
    private final u_2 owner;
    private p_2 state = p_2.INITIALIZED;
    private final LinkedHashMap<Object, p_2> observers = new LinkedHashMap<>();

    public LifecycleRegistry(u_2 owner) {
        this.owner = owner;
    }

    @Override
    public p_2 g() {
        return state;
    }

    @Override
    public void a(Object observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, state == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED);
        sync();
    }

    @Override
    public void j(Object observer) {
        observers.remove(observer);
    }

    public int getObserverCount() {
        return observers.size();
    }

    public void setCurrentState(State next) {
        moveTo(next.minified());
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.minified().a());
    }

    /** Minified-state form of setCurrentState. */
    public void moveTo(p_2 next) {
        if (state == next) return;
        if (state == p_2.INITIALIZED && next == p_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        state = next;
        sync();
        if (state == p_2.DESTROYED) observers.clear();
    }

    private void sync() {
        List<Object> order = new ArrayList<>(observers.keySet());
        for (int i = order.size() - 1; i >= 0; i--) {
            Object o = order.get(i);
            p_2 s;
            while ((s = observers.get(o)) != null && s.compareTo(state) > 0) {
                o_2 event = o_2.downFrom(s);
                observers.put(o, event.a());
                dispatch(o, event);
            }
        }
        for (Object o : order) {
            p_2 s;
            while ((s = observers.get(o)) != null && s.compareTo(state) < 0) {
                o_2 event = o_2.upFrom(s);
                observers.put(o, event.a());
                dispatch(o, event);
            }
        }
    }

    private void dispatch(Object observer, o_2 event) {
        // Observers that do not implement s_2 get no events here; AndroidX adapts every kind of
        // LifecycleObserver.
        if (observer instanceof s_2) ((s_2) observer).b(owner, event);
    }
}
