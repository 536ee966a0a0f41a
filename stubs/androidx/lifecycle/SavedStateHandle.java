// Stand-in for androidx.lifecycle.SavedStateHandle under its real name (the minified j0_2 keeps the values).
package androidx.lifecycle;

import java.util.Map;

public class SavedStateHandle extends j0_2 {
    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        super(initial);
    }

    public <T> T get(String key) {
        return a(key);
    }

    public <T> void set(String key, T value) {
        c(value, key);
    }

    @SuppressWarnings("unchecked")
    public <T> kotlinx.coroutines.flow.StateFlow<T> getStateFlow(String key, T initialValue) {
        return (kotlinx.coroutines.flow.StateFlow<T>) (Object) b(initialValue, key);
    }

    /** getStateFlow(key, initialValue) with the arguments in the order callers give them. */
    public kotlinx.coroutines.flow.StateFlow<Object> stateFlow(Object initialValue, String key) {
        return b(initialValue, key);
    }
}
