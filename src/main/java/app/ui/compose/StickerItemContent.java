/*
 * Stores a sticker, a modifier and a change mask, and on h re-invokes StickerCatalog.StickerItem
 * with them and the given composer.
 */
package app.ui.compose;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class StickerItemContent implements ge.Function2 {
    public final Object sticker;
    public final Object modifier;
    public final Object changed;
    public final int kind;

    public StickerItemContent(Object sticker, Object modifier, Object changed, int kind) {
        this.sticker = sticker;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Only kind 14 draws anything; any other kind returns without a call.
        switch (kind) {
            case 14: // app/ui2/StickerCatalog.java:163
                // sticker must be a Sticker and changed an Integer, or the casts throw; bit 0 of
                // changed is set, e.g. 2 becomes 3.
                app.ui2.StickerCatalog.StickerItem((app.ui2.Sticker) sticker, (m1.r_2) modifier, (y0.p_2) composer, y0.q_2.M((Integer) changed | 1));
                break;
        }
        return td.o_2.a;
    }
}
