// Stand-in for Compose runtime's SaveableStateRegistryImpl (minified j1.e_2: b = canBeSaved, c = performSave,
// d = registerProvider, e = consumeRestored).
package j1;

import java.util.Map;

@SuppressWarnings("rawtypes")
public class e_2 extends app.saveable.DefaultStateRegistry {
    public e_2(Map restored, kotlin.jvm.functions.Function1 canBeSaved) {
        super(restored, canBeSaved);
    }

    public boolean b(Object value) {
        return canSave(value);
    }

    public Map c() {
        return save();
    }

    public d_2 d(String key, kotlin.jvm.functions.Function0 provider) {
        return registerProvider(key, provider);
    }

    public Object e(String key) {
        return consume(key);
    }
}
