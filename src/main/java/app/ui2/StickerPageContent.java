/*
 * Content for one page of the sticker pager. The page index picks a category from
 * StickerCatalog.stickerCategories, and each sticker in it is drawn as a 60-unit cell. While
 * enabled, tapping a cell passes the sticker's tag to onSelect.
 */
package app.ui2;

/** One page of the sticker pager: the category at that page (taps go to onSelect while enabled). */
public final class StickerPageContent implements ge.Function4 {
    public final Object onSelect;
    public final boolean enabled;

    public StickerPageContent(Object onSelect, boolean enabled) {
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public Object e(Object scope, Object page, Object c, Object f) {
        y0.p_2 composer = (y0.p_2) c;
        // A page index outside stickerCategories makes get throw, so the pager's page count must
        // match the size of that list.
        StickerCategory category = (StickerCategory) StickerCatalog.stickerCategories.get((Integer) page);
        BoxLayout.node(w.v_2.a(w.j_2.h(8), m1.c_2.m, composer, 6), w.g2_2.c(m1.o_2.a, 1.0f), composer, () -> {
            for (Object item : category.stickers) {
                Sticker sticker = (Sticker) item;
                // The sticker's label is passed along with the click, and enabled decides whether
                // the tap runs.
                m1.r_2 cell = q.m_2.m(w.g2_2.o(m1.o_2.a, 60), enabled, sticker.label, null,
                        ge.Function0.of((Runnable) () -> ge.c_2.of(onSelect).b(sticker.tag)), 10);
                StickerCatalog.StickerItem(sticker, cell, composer, 0);
            }
        });
        return td.o_2.a;
    }
}
