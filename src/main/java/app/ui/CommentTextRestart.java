/*
 * Restart lambda holding CommentText's arguments as untyped objects; when invoked, it casts them
 * back and calls CommentComponents.CommentText again with the given composer.
 */
package app.ui;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class CommentTextRestart implements ge.Function2 {
    public final Object text;
    public final Object style;
    public final Object stickerSize;
    public final Object color;
    public final Object prefixText;
    public final Object changed;
    public final Object defaults;

    public CommentTextRestart(Object text, Object style, Object stickerSize, Object color, Object prefixText, Object changed, Object defaults) {
        this.text = text;
        this.style = style;
        this.stickerSize = stickerSize;
        this.color = color;
        this.prefixText = prefixText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Each cast must match the stored value's type or the call throws; changed is passed with
        // its lowest bit set through y0.q_2.M, and flags is not used.
        app.square.CommentComponents.CommentText((String) text, (y2.p0_2) style, (Float) stickerSize, (Long) color, (y2.g_2) prefixText, (y0.p_2) composer, y0.q_2.M((Integer) changed | 1), (Integer) defaults);
        return td.o_2.a;
    }
}
