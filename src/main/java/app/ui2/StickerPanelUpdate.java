/*
 * Restart callback for StickerCatalog.StickerPanel that also keeps the caller's modifier. h runs
 * the panel again with every captured argument on the composer it is given.
 */
package app.ui2;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class StickerPanelUpdate implements ge.Function2 {
    public final Object selected;
    public final Object onStickerSelected;
    public final Object modifier2;
    public final Object showCategory;
    public final Object changed;

    public StickerPanelUpdate(Object selected, Object onStickerSelected, Object modifier2, Object showCategory, Object changed) {
        this.selected = selected;
        this.onStickerSelected = onStickerSelected;
        this.modifier2 = modifier2;
        this.showCategory = showCategory;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // selected and showCategory are unboxed, so a null stored there throws. changed gets its
        // lowest bit set before y0.q_2.M.
        app.ui2.StickerCatalog.StickerPanel((Boolean) selected, (ge.Function1) onStickerSelected, (m1.r_2) modifier2, (Boolean) showCategory, (y0.p_2) composer, y0.q_2.M((Integer) changed | 1));
        return td.o_2.a;
    }
}
