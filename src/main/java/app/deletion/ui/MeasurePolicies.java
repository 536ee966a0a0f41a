/*
 * Supplies two layout measure policies chosen by kind. Kind 0 measures each child with the
 * incoming constraints and passes the results to a placement block. Kind 1 measures no child and
 * uses the shared Empty block. Both size the layout from the constraints through k3.a_2.h and
 * k3.a_2.g.
 */
package app.deletion.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.MapsKt;

public final class MeasurePolicies implements l2.r0 {
    public static final MeasurePolicies Stacked = new MeasurePolicies(0);
    public static final MeasurePolicies Overlaid = new MeasurePolicies(1);

    /**
     * One placement instance is shared by every call in the kind 1 branch.
     */
    public static final o.x1_2 Empty = new o.x1_2(18);
    public final int kind;

    public MeasurePolicies(int i) {
        this.kind = i;
    }

    @Override
    public final l2.s0 c(l2.t0_2 measureScope, List list, long constraints) {
        if (this.kind == 0) {
            // Measure every child with the incoming constraints.
            ArrayList placeables = new ArrayList(list.size());
            int size = ((Collection) list).size();
            for (int i = 0; i < size; i++) {
                // Every child gets the same constraints, and the placeables keep the child order
                // for b0.x_2.
                placeables.add(((l2.q0_2) list.get(i)).I(constraints));
            }
            int width = k3.a_2.h(constraints);
            int height = k3.a_2.g(constraints);
            b0.x_2 placement = new b0.x_2(1, placeables);
            return measureScope.C(width, height, MapsKt.emptyMap(), placement);
        } else {
            int width2 = k3.a_2.h(constraints);
            int height2 = k3.a_2.g(constraints);
            // The children in list are never measured in this branch.
            o.x1_2 placement2 = Empty;
            return measureScope.C(width2, height2, MapsKt.emptyMap(), placement2);
        }
    }
}
