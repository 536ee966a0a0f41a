// Stand-in for Compose UI's Modifier.pointerInput under the name pointer.PointerInputModifiers.
package pointer;

public final class PointerInputModifiers {
    private PointerInputModifiers() {}

    public static m1.r_2 pointerInput(androidx.compose.ui.Modifier m, Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return h2.k0_2.c(m, key1, key2, handler);
    }

    public static m1.r_2 pointerInputKeys(androidx.compose.ui.Modifier m, Object[] keys, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return h2.k0_2.d(m, keys, handler);
    }
}
