// Stand-in for navigation-compose's BackStackEntryIdViewModel (minified h7.a_2), written from its callers: b is the
// entry's saveable-state key (kept in its SavedStateHandle), c the holder reference; cleared with the entry.
package h7;

import java.util.UUID;

public final class a_2 extends androidx.lifecycle.r0 {
    static final String KEY = "SaveableStateHolder_BackStackEntryKey";
    public final Object b;
    public h5.q0_2 c;

    public a_2(androidx.lifecycle.j0_2 handle) {
        Object id = handle.a(KEY);
        if (id == null) {
            id = UUID.randomUUID().toString();
            handle.c(id, KEY);
        }
        this.b = id;
    }

    @Override
    public void d() {
        c = null;
    }
}
