/*
 * Holds the arguments of one ChatUiKt.BottomSheetContainer call as untyped fields. When h is given
 * a composer, it calls BottomSheetContainer again with each field cast back to its parameter type.
 */
package app.ui2;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class CardComposable implements ge.Function2 {
    public final Object modifier;
    public final Object maxWidth;
    public final Object currentMaxHeight;
    public final Object constrained;
    public final Object background;
    public final Object content;
    /**
     * changed is the flags value of the original call; defaults is passed back unchanged.
     */
    public final Object changed;
    public final Object defaults;

    public CardComposable(Object modifier, Object maxWidth, Object currentMaxHeight, Object constrained, Object background, Object content, Object changed, Object defaults) {
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.currentMaxHeight = currentMaxHeight;
        this.constrained = constrained;
        this.background = background;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // A field that does not match its cast throws ClassCastException. A null maxWidth,
        // constrained, background, changed or defaults throws NullPointerException when unboxed
        // into the primitive parameters. The flags argument is not used, and changed has its
        // lowest bit set before y0.q_2.M converts it.
        app.ui2.ChatUiKt.BottomSheetContainer((m1.r_2) modifier, (Float) maxWidth, (k3.f_2) currentMaxHeight, (Boolean) constrained, (Long) background, (g1.e_2) content, (y0.p_2) composer, y0.q_2.M((Integer) changed | 1), (Integer) defaults);
        return td.o_2.a;
    }
}
