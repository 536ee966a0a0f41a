/*
 * Draws one row of a number wheel: the value at the given index, with an optional two-digit zero
 * pad and a suffix, centered in a full-width box 44 high. The row's distance from selectedIndex
 * picks its color, font size and weight. A tap runs a NavigationAction built from selection,
 * listState and the row index, and that action is kept across passes until one of those inputs
 * changes.
 */
package app.onboarding;

import java.util.Arrays;
import java.util.List;

import app.settings.NavigationAction;

import u0.e5_2;

import y0.r2_2;

public final class WheelItem implements ge.Function4 {
    /**
     * Each entry must be a Number, and index must lie inside the list, or get throws.
     */
    public final List items;
    public final boolean zeroPadded;
    public final we.y_2 selection;
    public final y.r_2 listState;
    public final r2_2 selectedIndex;
    public final String suffix;

    public WheelItem(List items, boolean zeroPadded, we.y_2 selection, y.r_2 listState, r2_2 selectedIndex,
            String suffix) {
        this.items = items;
        this.zeroPadded = zeroPadded;
        this.selection = selection;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.suffix = suffix;
    }

    @Override
    public final Object e(Object itemScopeObject, Object indexObject, Object composerObject, Object changedObject) {
        y.c_2 itemScope = (y.c_2) itemScopeObject;
        int index = (Integer) indexObject;
        y0.p_2 composer = (y0.p_2) composerObject;
        int changed = (Integer) changedObject;
        he.j_2.f(itemScope, "$this$items");
        // When bits 0x30 are clear, the index is checked with d and marked 32 or 16; that bit
        // later decides whether the click action is rebuilt.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // S receives the low bit and whether bits 0x91 differ from 144; when it returns false,
        // only V runs.
        if (composer.S(changed & 1, (changed & 0x91) != 144)) {
            // Distance from the selected row drives color, size and weight
            int distance = Math.abs(index - ((Number) selectedIndex.getValue()).intValue());
            int value = ((Number) items.get(index)).intValue();
            // With zero padding, 7 becomes "07", 12 stays "12" and 123 stays "123"; the suffix is
            // appended afterwards.
            String text = this.zeroPadded ? String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(value)}, 1))
                    : String.valueOf(value);
            m1.r_2 rowModifier = w.g2_2.g(w.g2_2.e(m1.o_2.a, 1.0F), 44);
            we.y_2 selection = this.selection;
            boolean selectionChanged = composer.h(selection);
            y.r_2 listState = this.listState;
            // The action is rebuilt when the index bit is 32, when h or f reports selection or
            // listState as changed, or when nothing has been stored yet.
            boolean invalid = (changed & 0x70) == 32 | (selectionChanged | composer.f(listState));
            Object onClick = composer.P();
            if (invalid || onClick == y0.l_2.a) {
                onClick = new NavigationAction(selection, listState, index, 1);
                composer.m0(onClick);
            }
            m1.r_2 clickableModifier = q.m_2.m(rowModifier, false, null, null, (ge.a_2) onClick, 15);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(clickableModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            String label = text + suffix;
            // Worked example: with selectedIndex 5, row 5 has distance 0 and gets the first color,
            // rows 4 and 6 have distance 1 and get the second, and row 8 has distance 3 and gets
            // the one built by c.
            long color = distance != 0 ? distance != 1 ? t1.c0_2.c(1720485017) : t1.c0_2.d(4287399065L)
                    : t1.c0_2.d(4280556074L);
            // The selected row is drawn in size 19 with weight f; every other row uses size 15
            // with weight e, and all rows share a line height of 24.
            long fontSize = ad.e_2.J(distance == 0 ? 19 : 15);
            long lineHeight = ad.e_2.J(24);
            e5_2.b(label, null, color, null, fontSize, null, distance == 0 ? c3.t_2.f : c3.t_2.e, null, 0L, null, null,
                    lineHeight, 0, false, 0, 0, null, composer, 0, 48, 260010);
            composer.p(true);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
