// Stand-in for Compose runtime's SaveableStateHolderImpl.RegistryHolder (minified j1.h_2): the registry of one key;
// c() saves what it holds.
package j1;

import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 {
    public final Object a;
    public final e_2 registry;
    /** what the holder saves into a bundle (none is attached in the stand-in) */
    public analytics.core.AnalyticsSink c;

    public h_2(Object key, e_2 registry) {
        this.a = key;
        this.registry = registry;
    }

    public Map c() {
        return registry == null ? new LinkedHashMap() : registry.c();
    }
}
