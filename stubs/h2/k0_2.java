// Stand-in for Compose UI's pointerInput modifiers (minified h2.k0_2): b(key), c(key1, key2), d(keys); a = the empty event.
package h2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class k0_2 {
    private k0_2() {}

    public static final m_2 a = new m_2();

    public static m1.r_2 b(androidx.compose.ui.Modifier m, Object key, PointerInputEventHandler handler) {
        return m1.ModifierChain.of(m).e(new i0_2(key, null, null, handler, 6));
    }

    public static m1.r_2 c(androidx.compose.ui.Modifier m, Object key1, Object key2, PointerInputEventHandler handler) {
        return m1.ModifierChain.of(m).e(new i0_2(key1, key2, null, handler, 4));
    }

    public static m1.r_2 d(androidx.compose.ui.Modifier m, Object[] keys, PointerInputEventHandler handler) {
        return m1.ModifierChain.of(m).e(new i0_2(null, null, keys, handler, 3));
    }
}
