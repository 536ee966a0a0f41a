// Stand-in for Compose UI's Modifier.pointerInput under the name h2.PointerModifier.
package h2;

public final class PointerModifier {
    private PointerModifier() {}

    public static m1.r_2 pointerInput(androidx.compose.ui.Modifier m, Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return k0_2.c(m, key1, key2, handler);
    }
}
