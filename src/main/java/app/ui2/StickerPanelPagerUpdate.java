/*
 * Restart callback for StickerCatalog.StickerPanel. h runs the panel again with the captured
 * selected flag, callback and showCategory, always on the empty modifier m1.o_2.a.
 */
package app.ui2;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class StickerPanelPagerUpdate implements ge.Function2 {
    public final Object changed;
    public final Object onStickerSelected;
    public final Object selected;
    public final Object showCategory;

    public StickerPanelPagerUpdate(Object changed, Object onStickerSelected, Object selected, Object showCategory) {
        this.changed = changed;
        this.onStickerSelected = onStickerSelected;
        this.selected = selected;
        this.showCategory = showCategory;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // changed gets its lowest bit set before y0.q_2.M; for example 2 becomes 3. The flags
        // argument is not read.
        app.ui2.StickerCatalog.StickerPanel((Boolean) selected, (ge.Function1) onStickerSelected, m1.o_2.a, (Boolean) showCategory, (y0.p_2) composer, y0.q_2.M((Integer) changed | 1));
        return td.o_2.a;
    }
}
