/*
 * Per-item content for a keyed list: for the item at index it builds a DragHandleItem that shares
 * the selection and hover state, and hands it to g.a_2.b with the item's key. Change bits for the
 * item and the index let unchanged items be skipped.
 */
package app.ui2;

import java.util.List;

public final class StickerItemContent implements ge.Function4 {
    public final dg.g0_2 scope;
    public final List items;
    public final y0.u0_2 selectedState;
    public final c2.a_2 shape;
    public final ge.c_2 onSelect;
    public final g1.e_2 content;
    public final y0.u0_2 hoverState;
    public final boolean enabled;
    public final ge.c_2 keyFactory;

    public StickerItemContent(List list, ge.c_2 function1, dg.g0_2 scope, boolean z, y0.u0_2 mutableState, c2.a_2 shape, ge.c_2 function12, g1.e_2 composableLambda, y0.u0_2 mutableState2) {
        this.items = list;
        this.keyFactory = function1;
        this.scope = scope;
        this.enabled = z;
        this.selectedState = mutableState;
        this.shape = shape;
        this.onSelect = function12;
        this.content = composableLambda;
        this.hoverState = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        z.h_2 item = (z.h_2) obj;
        int index = ((Number) obj2).intValue();
        y0.p_2 composer = (y0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller left the item bits open, they become 4 if composer.f sees a changed
            // item and 2 if not; the next step does the same for index with 32 and 16.
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty;
        // (dirty2 & 147) equals 146 only when the item and index are both unchanged and bit 128 is
        // set; in that case composer.S may skip through V.
        if (composer.S(dirty2 & 1, (dirty2 & 147) != 146)) {
            Object item2 = this.items.get(index);
            composer.b0(154597895);
            // keyFactory runs on every pass for the item at index, and index must lie within
            // items.
            Object key = this.keyFactory.b(item2);
            g1.e_2 lambdaC = g1.f_2.c(-1894582300, new DragHandleItem(this.enabled, this.selectedState, this.shape, functions.Function1.of(this.keyFactory), functions.Function1.of(this.onSelect), this.content, item2, index, this.hoverState), composer);
            // Only the item's change bits (dirty2 & 14) are passed on, merged with the fixed flag
            // 1572864.
            g.a_2.b(item, this.scope, key, null, this.enabled, null, lambdaC, composer, (dirty2 & 14) | 1572864);
            composer.p(false);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
