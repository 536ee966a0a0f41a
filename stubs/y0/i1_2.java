// Stand-in for Compose runtime's PersistentCompositionLocalMap (minified y0.i1_2): the locals in force at a point of
// the composition. Immutable; plus() gives a new map.
package y0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionRoot;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;

public class i1_2 implements ui.runtime.CompositionLocalMap {
    public static final i1_2 EMPTY = new i1_2(new HashMap<>());

    private final HashMap<CompositionLocal<?>, Object> values;

    i1_2(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    public boolean contains(CompositionLocal<?> local) {
        return values.containsKey(local);
    }

    @Override
    public Object get(CompositionLocal key) {
        if (values.containsKey(key)) return values.get(key);
        CompositionRoot root = CompositionRoot.current();
        if (root != null) return root.defaultOf(key);
        // With no root, the default factory runs on every read and may give a new object each
        // time, while Compose computes a local's default once and keeps it.
        return key.getDefaultFactory() == null ? null : key.getDefaultFactory().invoke();
    }

    public i1_2 plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> m = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) {
            if (p.getCanOverride() || !m.containsKey(p.getCompositionLocal())) m.put(p.getCompositionLocal(), p.getValue());
        }
        return new i1_2(m);
    }
}
