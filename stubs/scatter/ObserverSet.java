// Stand-in for a set of observed objects with a forget hook (invented name), written from its callers.
package scatter;

import java.util.LinkedHashSet;

public class ObserverSet {
    public final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public boolean contains(Object o) {
        return items.contains(o);
    }

    public void onForgotten(Object key) {
        items.remove(key);
    }
}
