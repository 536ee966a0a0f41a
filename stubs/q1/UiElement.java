// Part of the Compose UI stand-in (no library counterpart): a modifier element that only keeps its data (clip shape,
// draw block, layer block, shadow ...). Nothing is drawn; the node keeps the element in its modifier chain.
package q1;

import java.util.Arrays;

public final class UiElement implements m1.r_2 {
    public final String kind;
    public final Object[] args;

    public UiElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    public static m1.r_2 on(androidx.compose.ui.Modifier modifier, String kind, Object... args) {
        return m1.ModifierChain.of(modifier).e(new UiElement(kind, args));
    }

    @Override public boolean equals(Object o) { return o instanceof UiElement && ((UiElement) o).kind.equals(kind) && Arrays.equals(((UiElement) o).args, args); }
    @Override public int hashCode() { return kind.hashCode() * 31 + Arrays.hashCode(args); }
    @Override public String toString() { return kind + Arrays.toString(args); }
}
