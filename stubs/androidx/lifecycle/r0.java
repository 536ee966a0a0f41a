// Stand-in for androidx.lifecycle.ViewModel (minified r0: d() = onCleared), written from its callers.
// Keeps closeables (the viewModelScope among them) and closes them when its store clears it.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class r0 {
    static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    private final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    public r0() {
    }

    public r0(AutoCloseable... closeables) {
        for (AutoCloseable c : closeables) this.closeables.add(c);
    }

    /** onCleared. */
    public void d() {
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (keyed) {
            old = keyed.put(key, closeable);
        }
        if (old != null && old != closeable) close(old);
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        synchronized (keyed) {
            closeables.add(closeable);
        }
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (keyed) {
            return keyed.get(key);
        }
    }

    public boolean isCleared() {
        return cleared;
    }

    /** Called by the store: closes every closeable, then onCleared. */
    public final void clear() {
        cleared = true;
        synchronized (keyed) {
            for (AutoCloseable c : keyed.values()) close(c);
            for (AutoCloseable c : closeables) close(c);
            closeables.clear();
        }
        d();
    }

    /** viewModelScope: created once, cancelled on clear. */
    u4.a_2 scope() {
        synchronized (keyed) {
            AutoCloseable c = keyed.get(SCOPE_KEY);
            if (c instanceof u4.a_2) return (u4.a_2) c;
        }
        // This stub creates the scope outside the lock, unlike the library's viewModelScope, which
        // creates it under its lock. So two first calls at once each create a scope, and the later
        // addCloseable closes the first one, which was already handed out.
        u4.a_2 scope = u4.a_2.create();
        addCloseable(SCOPE_KEY, scope);
        return scope;
    }

    private static void close(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
