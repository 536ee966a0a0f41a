/*
 * Places measured content during layout as a Function1 over the e1_2 scope, with a choosing one of
 * three loops over the list in b. Kind 0 walks k_2 items and places each placeable at its stored x
 * and y pair shifted by item.c, using e1_2.D for vertical items and e1_2.n otherwise. Kind 1
 * places each placeable at 0,0 with e1_2.k, and any other kind does the same with e1_2.h.
 */
package b0;

import java.util.ArrayList;
import java.util.List;

import l2.e1_2;
import l2.f1_2;

public final class x_2 implements ge.Function1 {
    public final int a;
    public final ArrayList b;

    public x_2(int kind, ArrayList items) {
        this.a = kind;
        this.b = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.a) {
            case 0:
                e1_2 placementScope = (e1_2) arg;
                ArrayList items = this.b;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    k_2 item = (k_2) items.get(i);
                    List placeables = item.b;
                    boolean vertical = item.g;
                    // item.k still at Integer.MIN_VALUE means positions were never set, so v.b_2.a
                    // is called with that message before any placeable of the item is placed.
                    if (!(item.k != Integer.MIN_VALUE)) {
                        v.b_2.a("position() should be called first");
                    }
                    int placeableCount = placeables.size();
                    for (int j = 0; j < placeableCount; j++) {
                        f1_2 placeable = (f1_2) placeables.get(j);
                        int[] offsets = item.i;
                        // Offsets hold x and y pairs; pack them into one long before adding the item offset.
                        long offset = k3.j_2.d((((long) offsets[j * 2 + 1]) & 4294967295L) | ((long) offsets[j * 2] << 32), item.c);
                        if (vertical) {
                            e1_2.D(placementScope, placeable, offset);
                        } else {
                            e1_2.n(placementScope, placeable, offset);
                        }
                    }
                }
                return td.Unit.INSTANCE;
            case 1:
                e1_2 placementScope2 = (e1_2) arg;
                ArrayList items2 = this.b;
                int size2 = items2.size();
                for (int i = 0; i < size2; i++) {
                    e1_2.k(placementScope2, (f1_2) items2.get(i), 0, 0);
                }
                return td.Unit.INSTANCE;
            default:
                e1_2 placementScope3 = (e1_2) arg;
                ArrayList items3 = this.b;
                int size3 = items3.size();
                for (int i = 0; i < size3; i++) {
                    e1_2.h(placementScope3, (f1_2) items3.get(i), 0, 0);
                }
                return td.Unit.INSTANCE;
        }
    }
}
