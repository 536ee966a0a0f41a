/*
 * Restart callback for StickerCatalog.StickerText. h repeats the call with the stored body,
 * colour, style, modifier and prefix on the composer it is given.
 */
package app.ui2;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class StickerTextUpdate implements ge.Function2 {
    public final Object body;
    public final Object color;
    public final Object style;
    public final Object modifier2;
    public final Object prefix2;
    public final Object changed;
    public final Object defaults;

    public StickerTextUpdate(Object body, Object color, Object style, Object modifier2, Object prefix2, Object changed, Object defaults) {
        this.body = body;
        this.color = color;
        this.style = style;
        this.modifier2 = modifier2;
        this.prefix2 = prefix2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // color, changed and defaults are unboxed from their wrappers, so a null there throws.
        // changed gets bit 0 set (4 becomes 5), and defaults passes unchanged so defaulted
        // parameters stay defaulted.
        app.ui2.StickerCatalog.StickerText((String) body, (Long) color, (y2.p0_2) style, (m1.r_2) modifier2, (y2.g_2) prefix2, (y0.p_2) composer, y0.q_2.M((Integer) changed | 1), (Integer) defaults);
        return td.o_2.a;
    }
}
