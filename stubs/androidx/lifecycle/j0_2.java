// Stand-in for androidx.lifecycle.SavedStateHandle (minified j0_2: a get, c set, b getStateFlow), written from
// its callers: a key-value map whose values also stream through one StateFlow per key.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class j0_2 {
    protected final Map<String, Object> values = new LinkedHashMap<>();
    private final Map<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();

    public j0_2() {
    }

    public j0_2(Map<String, ?> initial) {
        values.putAll(initial);
    }

    /** A handle holding every entry of args. */
    public static j0_2 fromBundle(Bundle args) {
        j0_2 handle = new SavedStateHandle();
        if (args != null) {
            for (String key : args.keySet()) handle.values.put(key, args.get(key));
        }
        return handle;
    }

    /** get(key). */
    @SuppressWarnings("unchecked")
    public <T> T a(String key) {
        synchronized (values) {
            return (T) values.get(key);
        }
    }

    /** getStateFlow(key, initialValue): the initial value is stored when the key is missing. */
    public kotlinx.coroutines.flow.StateFlow<Object> b(Object initialValue, String key) {
        synchronized (values) {
            MutableStateFlow<Object> flow = flows.get(key);
            if (flow == null) {
                if (!values.containsKey(key)) values.put(key, initialValue);
                flow = StateFlowKt.MutableStateFlow(values.get(key));
                flows.put(key, flow);
            }
            return flow;
        }
    }

    /** set(key, value). */
    public void c(Object value, String key) {
        MutableStateFlow<Object> flow;
        synchronized (values) {
            values.put(key, value);
            flow = flows.get(key);
        }
        if (flow != null) flow.setValue(value);
    }

    public boolean contains(String key) {
        synchronized (values) {
            return values.containsKey(key);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        synchronized (values) {
            flows.remove(key);
            return (T) values.remove(key);
        }
    }

    public Set<String> keys() {
        synchronized (values) {
            return new java.util.LinkedHashSet<>(values.keySet());
        }
    }
}
