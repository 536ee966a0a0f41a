/*
 * Reconciles a pending list with a current list when invoked. It takes the list in source, clears
 * source, maps both lists element by element through mapper, and calls onChange with target's
 * value when the mapped lists differ. Because source is cleared first, a second call without a new
 * value does nothing.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class ListSyncAction implements ge.Function0 {
    public final ge.c_2 mapper;
    public final ge.c_2 onChange;
    public final y0.u0_2 source;
    public final y0.u0_2 target;

    public ListSyncAction(ge.c_2 mapper, ge.c_2 onChange, y0.u0_2 source, y0.u0_2 target) {
        this.mapper = mapper;
        this.onChange = onChange;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object i() {
        List items = (List) this.source.getValue();
        // Cleared even when it already held null, so this action handles each pending list at most
        // once.
        this.source.setValue(null);
        if (items != null) {
            ArrayList mapped = new ArrayList(ud.o_2.S0(items, 10));
            for (Object item : items) {
                mapped.add(this.mapper.b(item));
            }
            List targetItems = (List) this.target.getValue();
            ArrayList mappedTarget = new ArrayList(ud.o_2.S0(targetItems, 10));
            for (Object item : targetItems) {
                mappedTarget.add(this.mapper.b(item));
            }
            // Report the target list only when its mapped form differs from the consumed source
            if (!mapped.equals(mappedTarget)) {
                // ArrayList.equals compares in order, so with an identity mapper a source [a, b]
                // and a target [b, a] still trigger onChange.
                List current = (List) this.target.getValue();
                this.onChange.b(current);
            }
        }
        return td.o_2.a;
    }
}
