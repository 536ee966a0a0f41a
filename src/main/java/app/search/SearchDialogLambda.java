/*
 * Holds every argument of FilterComponents.AdvancedFilterSection and re-invokes it whenever it is
 * called with a composer. The stored changed value, with its lowest bit set, goes through
 * y0.q_2.M.
 */
package app.search;

import java.util.Set;

public final class SearchDialogLambda implements ge.Function2 {
    public final int changed;
    public final boolean enabled;
    public final float elevation;
    public final ge.c_2 onDismiss;
    public final ge.c_2 onSelect;
    public final Set options;
    public final ge.a_2 content;
    public final m1.r_2 modifier;

    public SearchDialogLambda(boolean enabled, float elevation, Set options, ge.c_2 onSelect, ge.c_2 onDismiss, ge.a_2 content, m1.r_2 modifier, int changed) {
        this.enabled = enabled;
        this.elevation = elevation;
        this.options = options;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object a, Object b) {
        y0.p_2 c = (y0.p_2) a;
        ((Integer) b).intValue();
        // The integer argument is only unboxed, which throws if it is null or not an Integer. Only
        // the captured changed value feeds the flag argument.
        int i = y0.q_2.M(changed | 1);
        FilterComponents.AdvancedFilterSection(enabled, elevation, options, onSelect, onDismiss, content, modifier, c, i);
        return td.o_2.a;
    }
}
