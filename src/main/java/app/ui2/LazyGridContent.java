/*
 * Builds a reorderable lazy grid's cells when the grid's item scope calls b. It first adds the
 * optional leading cell under contentKey, then one cell per element of the working order. The
 * order is read once per call and both the key lambda and the content lambda index into that same
 * List, so each cell's key and content come from the same element. Each item cell gets itemContent
 * with the element, its index, false and the empty modifier.
 */
package app.ui2;

import java.util.List;

/** A reorderable grid's content: the optional leading cell, then every item (keyed by itemKey) through itemContent. */
public final class LazyGridContent implements ge.Function1 {
    public final Object leadingContent;
    public final Object contentKey;
    /** The working order: a List, or a State of one (read when the grid's items are built). */
    public final Object ordered;
    public final ge.c_2 itemKey;
    public final Object reorderState;
    public final boolean enabled;
    public final Object haptics;
    public final Object onMoveFinished;
    public final g1.e_2 itemContent;
    public final Object dragging;

    public LazyGridContent(Object leadingContent, Object contentKey, Object ordered, ge.c_2 itemKey, Object reorderState, boolean enabled,
            Object haptics, Object onMoveFinished, g1.e_2 itemContent, Object dragging) {
        this.leadingContent = leadingContent;
        this.contentKey = contentKey;
        this.ordered = ordered;
        this.itemKey = itemKey;
        this.reorderState = reorderState;
        this.enabled = enabled;
        this.haptics = haptics;
        this.onMoveFinished = onMoveFinished;
        this.itemContent = itemContent;
        this.dragging = dragging;
    }

    @Override
    public Object b(Object receiver) {
        // The receiver must be the grid's item scope; any other type makes this cast throw
        // ClassCastException.
        z.f_2 scope = (z.f_2) receiver;
        // Without leadingContent no header cell is added, and the grid holds only the ordered
        // items.
        if (leadingContent != null) {
            z.f_2.q(scope, contentKey, null, (kotlin.jvm.functions.Function3) (item, c, f) ->
                    ((kotlin.jvm.functions.Function2) leadingContent).invoke(c, 0), 4);
        }
        // A State is unwrapped to its current List; any other value must already be a List or the
        // cast throws.
        List ordered = this.ordered instanceof y0.r2_2 ? (List) ((y0.r2_2) this.ordered).getValue() : (List) this.ordered;
        // Keys come from itemKey applied to the element at each index, so a moved element keeps
        // its key.
        z.f_2.s(scope, ordered.size(), (kotlin.jvm.functions.Function1) index -> itemKey.b(ordered.get((Integer) index)),
                (kotlin.jvm.functions.Function4) (item, index, c, f) -> {
                    Object value = ordered.get((Integer) index);
                    return itemContent.invoke(value, index, Boolean.FALSE, m1.o_2.a, c, 0);
                });
        return td.o_2.a;
    }
}
