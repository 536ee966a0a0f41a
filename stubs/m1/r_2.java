// Stand-in for Compose UI's Modifier (minified m1.r_2; e(other) = then): a chain of elements. Every renamed Modifier
// type (m1/ui/ui.core/r1/modifier ...) is a supertype, so an r_2 passes wherever one of them is wanted.
package m1;

import java.util.Collections;
import java.util.List;

public interface r_2 extends Modifier.Element, Modifier2, ui.Modifier, ui.Modifier2, ui.core.Modifier, r1.Modifier,
        modifier.Modifier, modifier.Modifier1, modifier.Modifier2 {
    default r_2 e(r_2 other) {
        return ModifierChain.then(this, other);
    }

    @Override
    default androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return ModifierChain.then(this, other);
    }

    /** The elements of this chain, outermost first (a plain element is its own one element). */
    default List<r_2> elements() {
        return Collections.singletonList(this);
    }
}
