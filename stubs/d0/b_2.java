// Stand-in for Compose foundation's selectable / toggleable modifiers (minified d0.b_2), written from its
// callers: the handlers, the state and the role go on the node.
package d0;

import foundation.Click;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** selectable$default(selected, enabled, role, onClick) */
    public static m1.r_2 a(androidx.compose.ui.Modifier m, boolean selected, boolean enabled, Object role, Function0 onClick, int defaults) {
        if ((defaults & 2) != 0) enabled = true;
        if ((defaults & 4) != 0) role = null;
        return m1.ModifierChain.of(m).e(new Click(enabled, null, role, onClick, null, selected, null, null));
    }

    /** toggleable$default(value, enabled, role, onValueChange) */
    public static m1.r_2 b(androidx.compose.ui.Modifier m, boolean value, boolean enabled, Object role, Function1 onValueChange, int defaults) {
        if ((defaults & 2) != 0) enabled = true;
        if ((defaults & 4) != 0) role = null;
        Function0 click = () -> onValueChange.invoke(!value);
        return m1.ModifierChain.of(m).e(new Click(enabled, null, role, click, null, null, value, onValueChange));
    }
}
