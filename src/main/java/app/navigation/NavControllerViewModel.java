/*
 * Keeps a map from string keys to w0_2 stores. d() calls a() on every stored value and then
 * empties the map, and toString lists the keys in insertion order.
 */
package app.navigation;

import androidx.lifecycle.r0;
import androidx.lifecycle.w0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends r0 {
    public final LinkedHashMap stores = new LinkedHashMap();

    @Override  // androidx.lifecycle.r0
    public final void d() {
        LinkedHashMap stores = this.stores;
        Iterator it = stores.values().iterator();
        while (it.hasNext()) {
            ((w0_2) it.next()).a();
        }
        // The map is cleared only after the loop, so it never keeps stores that have already had
        // a() called.
        stores.clear();
    }

    @Override
    public final String toString() {
        // With keys "x" and "y" the result is NavControllerViewModel{hex identity hash}
        // ViewModelStores (x, y), and with no keys the brackets are empty.
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        Iterator it = this.stores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String sb2 = sb.toString();
        he.j_2.e(sb2, "toString(...)");
        return sb2;
    }
}
