// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (minified s4.b_2): a map of keyed extras.
package s4;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    /** get(key): the value under key, or null. */
    public Object b(Object key) {
        return a.get(key);
    }
}
