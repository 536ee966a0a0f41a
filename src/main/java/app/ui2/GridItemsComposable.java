/*
 * Keeps the fourteen arguments of one ChatUiKt.ReorderableGrid call as untyped fields. h calls
 * ReorderableGrid again with the composer it receives and each field cast back to its parameter
 * type.
 */
package app.ui2;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class GridItemsComposable implements ge.Function2 {
    public final Object items;
    public final Object itemKey;
    public final Object columns;
    public final Object modifier;
    public final Object horizontalSpacing;
    public final Object verticalSpacing;
    public final Object enabled;
    public final Object currentResetKey;
    public final Object contentKey;
    public final Object leadingContent;
    public final Object onMoveFinished;
    public final Object itemContent;
    /**
     * changed and defaults are the original call's flag word and defaults mask.
     */
    public final Object changed;
    public final Object defaults;

    public GridItemsComposable(Object items, Object itemKey, Object columns, Object modifier, Object horizontalSpacing, Object verticalSpacing, Object enabled, Object currentResetKey, Object contentKey, Object leadingContent, Object onMoveFinished, Object itemContent, Object changed, Object defaults) {
        this.items = items;
        this.itemKey = itemKey;
        this.columns = columns;
        this.modifier = modifier;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.enabled = enabled;
        this.currentResetKey = currentResetKey;
        this.contentKey = contentKey;
        this.leadingContent = leadingContent;
        this.onMoveFinished = onMoveFinished;
        this.itemContent = itemContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Casts that do not match throw ClassCastException. Null horizontalSpacing,
        // verticalSpacing, enabled, changed or defaults throw NullPointerException when they are
        // unboxed into primitive parameters. currentResetKey and contentKey stay plain Objects, so
        // any value passes. changed has its lowest bit set before y0.q_2.M, and flags is not used.
        app.ui2.ChatUiKt.ReorderableGrid((java.util.List) items, (ge.c_2) itemKey, (z.a_2) columns, (m1.r_2) modifier, (Float) horizontalSpacing, (Float) verticalSpacing, (Boolean) enabled, (Object) currentResetKey, (Object) contentKey, (ge.e_2) leadingContent, (ge.c_2) onMoveFinished, (g1.e_2) itemContent, (y0.p_2) composer, y0.q_2.M((Integer) changed | 1), (Integer) defaults);
        return td.o_2.a;
    }
}
