// Stand-in for Compose runtime's RememberSaveableKt (minified j1.j_2): c(inputs, init, composer, flags) and
// d(inputs, saver, init, composer, flags) = rememberSaveable. Remembered like remember; when a
// LocalSaveableStateRegistry is provided, restored from it by the compound key and saved into it.
package j1;

import java.util.Arrays;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 {
    private j_2() {}

    public static Object c(Object[] inputs, kotlin.jvm.functions.Function0 init, y0.p_2 composer, int flags) {
        return d(inputs, i_2.AUTO, init, composer, flags);
    }

    public static Object d(Object[] inputs, i_2 saver, kotlin.jvm.functions.Function0 init, y0.p_2 composer, int flags) {
        String key = Long.toString(composer.T, 36);
        e_2 registry = (e_2) composer.j(g_2.a);
        Object v = composer.P();
        if (v == y0.l_2.a) {
            Object restored = registry == null ? null : registry.e(key);
            Object value = restored != null ? saver.b(restored) : null;
            v = new a_2(saver, registry, key, value != null ? value : init.invoke(), inputs);
            composer.m0(v);
        }
        a_2 holder = (a_2) v;
        Object value = Arrays.equals(inputs, holder.e) ? holder.d : init.invoke();
        composer.sideEffect(() -> holder.update(saver, registry, key, value, inputs));
        return value;
    }
}
