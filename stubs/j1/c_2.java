// Stand-in for Compose runtime's SaveableStateHolderImpl (minified j1.c_2): a = saved states by key, b = the
// registries of keys on screen (androidx.collection map), c = the parent registry.
package j1;

import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 implements b_2 {
    public final Map a;
    public l.i0_2 b;
    public e_2 c;

    public c_2(Map savedStates) {
        this.a = savedStates;
    }

    @Override
    public void a(Object key, kotlin.jvm.functions.Function2 content, y0.p_2 composer, int flags) {
        composer.startMovableGroup(-1198538093, key);
        content.invoke(composer, flags & 14);
        composer.endMovableGroup();
    }

    /** removeState(key): what was saved for key is dropped. */
    @Override
    public void removeState(Object key) {
        a.remove(key);
    }
}
