// Stand-in for androidx.navigation.NavControllerViewModel (minified g7.n_2): the ViewModelStores of back stack entries by id, written from its callers.
package g7;

import java.util.LinkedHashMap;

public final class n_2 extends androidx.lifecycle.r0 {
    public final LinkedHashMap<String, androidx.lifecycle.ViewModelStore> a = new LinkedHashMap<>();

    public androidx.lifecycle.ViewModelStore b(String entryId) {
        androidx.lifecycle.ViewModelStore store = a.get(entryId);
        if (store == null) {
            store = new androidx.lifecycle.ViewModelStore();
            a.put(entryId, store);
        }
        return store;
    }

    @Override
    public void d() {
        for (androidx.lifecycle.ViewModelStore s : a.values()) s.clear();
        a.clear();
    }
}
