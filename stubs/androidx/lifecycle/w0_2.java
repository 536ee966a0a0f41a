// Stand-in for androidx.lifecycle.ViewModelStore (minified w0_2: a() = clear); one view model per key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class w0_2 {
    private final LinkedHashMap<String, r0> map = new LinkedHashMap<>();

    /** clear: clears every view model and empties the store. */
    public final void a() {
        for (r0 vm : map.values()) vm.clear();
        map.clear();
    }

    /** get(key). */
    public final r0 b(String key) {
        return map.get(key);
    }

    /** put(key, viewModel); a replaced view model is cleared. */
    public final void c(String key, r0 viewModel) {
        r0 old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    public final Set<String> keySet() {
        return new LinkedHashSet<>(map.keySet());
    }
}
