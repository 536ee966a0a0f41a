/*
 * Renders each item as a numbered text line inside one box layout node.
 */
package lists;

import java.util.List;

/** A numbered list of entries ("1. title"). */
public final class ListScreens {
    private ListScreens() {
    }

    public static final void ItemList(List items, y0.p_2 composer, int changed) {
        composer.d0(-1029468513);
        app.ui2.BoxLayout.node(w.v_2.a(w.j_2.h(8), m1.c_2.m, composer, 6), w.g2_2.e(m1.o_2.a, 1.0f), composer, () -> {
            // Numbering starts at 1 and rises once per item, so three items read 1., 2., 3.; an
            // empty list draws no line.
            int number = 1;
            for (Object item : items) {
                // An item that is not a ListEntry uses String.valueOf, so a null item reads
                // "null".
                String title = item instanceof shared.ListEntry ? ((shared.ListEntry) item).title : String.valueOf(item);
                u0.e5_2.b(number++ + ". " + title, null, app.theme.TextColors.primary, null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, app.theme.TextStyles.body, composer, 384, 12582912, 131066);
            }
        });
        composer.t();
    }
}
