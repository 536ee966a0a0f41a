// Stand-in for androidx.lifecycle.ViewModelStore under its real name (the minified w0_2 holds the map).
package androidx.lifecycle;

import java.util.Set;

public class ViewModelStore extends w0_2 {
    public final void put(String key, r0 viewModel) {
        c(key, viewModel);
    }

    public final r0 get(String key) {
        return b(key);
    }

    public final Set<String> keys() {
        return keySet();
    }

    public final void clear() {
        a();
    }
}
