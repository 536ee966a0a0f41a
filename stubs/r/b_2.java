// Stand-in for Compose foundation's text context-menu item renderer and separator (minified r.b_2),
// written from its callers: a renders one labelled, clickable item; b is the separator entry.
package r;

import foundation.Emit;

public class b_2 {
    public static final b_2 a = new b_2();
    public static final Object b = new Object();

    /** Item(label, enabled, scope, trailing content, onClick) */
    public void g(String label, Boolean enabled, Object scope, Object trailing, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer c0, Integer flags) {
        y0.p_2 c = (y0.p_2) c0;
        Emit.button(c, null, null, enabled == null || enabled, onClick, () -> Emit.text(c, null, label));
    }
}
