/*
 * Stores a selected value, a select callback, a modifier and a change mask, and on h re-invokes
 * FilterComponents.GenderSelector with them and the given composer.
 */
package app.ui.compose;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class t0_2 implements ge.Function2 {
    public final Object selected;
    public final Object onSelect;
    public final Object modifier;
    public final Object changed;
    public final int kind;

    public t0_2(Object selected, Object onSelect, Object modifier, Object changed, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Only kind 7 draws anything; any other kind returns without a call.
        switch (kind) {
            case 7: // app/search/FilterComponents.java:679
                // selected must be a String and onSelect a ge.c_2; changed gets bit 0 set, e.g. 4
                // becomes 5.
                app.search.FilterComponents.GenderSelector((String) selected, (ge.c_2) onSelect, (m1.r_2) modifier, (y0.p_2) composer, y0.q_2.M((Integer) changed | 1));
                break;
        }
        return td.o_2.a;
    }
}
