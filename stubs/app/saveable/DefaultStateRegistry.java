// Stand-in for Compose runtime's SaveableStateRegistryImpl under the renamed name app.saveable.DefaultStateRegistry
// (j1.e_2 extends it): values restored per key, providers registered per key, save() collects what they give now.
package app.saveable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DefaultStateRegistry implements StateRegistry {
    private final Map<String, List<Object>> restored;
    private final Map<String, List<kotlin.jvm.functions.Function0>> providers = new LinkedHashMap<>();
    private final kotlin.jvm.functions.Function1 canBeSaved;

    public DefaultStateRegistry(Map restored, kotlin.jvm.functions.Function1 canBeSaved) {
        this.restored = new LinkedHashMap<>();
        if (restored != null) for (Object e : restored.entrySet()) {
            Map.Entry me = (Map.Entry) e;
            this.restored.put((String) me.getKey(), new ArrayList<>((List) me.getValue()));
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canSave(Object value) {
        // A null canBeSaved falls back to a Serializable or Parcelable check; Compose requires the
        // lambda.
        if (canBeSaved != null) return (Boolean) canBeSaved.invoke(value);
        return value == null || value instanceof Serializable || value instanceof android.os.Parcelable;
    }

    @Override
    public Map save() {
        Map<String, List<Object>> out = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<kotlin.jvm.functions.Function0>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            // Values go in unchecked, nulls kept; Compose checks each value with canBeSaved and
            // skips a lone null.
            for (kotlin.jvm.functions.Function0 p : e.getValue()) values.add(p.invoke());
            out.put(e.getKey(), values);
        }
        return out;
    }

    @Override
    public Object consume(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) return null;
        if (list.size() > 1) restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        return list.get(0);
    }

    @Override
    public RegistryEntry register(String key, ge.Function0 valueProvider) {
        return registerProvider(key, valueProvider);
    }

    public j1.d_2 registerProvider(String key, kotlin.jvm.functions.Function0 provider) {
        // Blank keys are accepted here; Compose rejects them.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<kotlin.jvm.functions.Function0> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) providers.remove(key);
            }
        };
    }
}
