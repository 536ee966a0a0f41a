// Stand-in for Compose UI's CombinedModifier: the elements of two modifiers, one after the other.
package m1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Flattens both sides into one element list, while Compose's CombinedModifier keeps outer and
 * inner as a nested pair.
 */
public final class ModifierChain implements r_2 {
    private final List<r_2> items;

    private ModifierChain(List<r_2> items) {
        this.items = Collections.unmodifiableList(items);
    }

    public static r_2 of(Object m) {
        if (m == null) return o_2.a;
        if (m instanceof r_2) return (r_2) m;
        throw new ClassCastException(m.getClass() + " is not a Modifier stand-in (m1.r_2)");
    }

    public static r_2 then(Object a, Object b) {
        r_2 x = of(a), y = of(b);
        if (x instanceof o_2) return y;
        if (y instanceof o_2) return x;
        List<r_2> all = new ArrayList<>(x.elements());
        all.addAll(y.elements());
        return new ModifierChain(all);
    }

    @Override
    public List<r_2> elements() {
        return items;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierChain && items.equals(((ModifierChain) o).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
