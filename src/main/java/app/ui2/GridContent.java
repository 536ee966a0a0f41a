/*
 * Fills a LazyVerticalGrid scope with one item per sticker in item. A StickerIdProvider gives the
 * keys, and a CategoryItemRenderer wrapped in a g1.e_2 gives each item's content. Both get the
 * same category, and the renderer also gets onSelect and selected.
 */
package app.ui2;

public final class GridContent implements ge.Function1 {
    public final int kind;
    public final StickerCategory item;
    public final ge.c_2 onSelect;
    public final boolean selected;

    public GridContent(StickerCategory item, ge.c_2 onSelect, boolean selected, int kind) {
        this.kind = kind;
        this.item = item;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object b(Object obj) {
        z.f_2 gridScope = (z.f_2) obj;
        // Kind 0 builds the provider and renderer with 1; any other kind builds them with 0 and
        // uses a different g1.e_2 key, so the value passed downstream is the opposite of kind.
        switch (this.kind) {
            case 0: {
                he.j_2.f(gridScope, "$this$LazyVerticalGrid");
                StickerCategory stickerCategory = this.item;
                // The count passed to z.f_2.s is stickers.size(), which is 0 for an empty
                // category.
                int size = stickerCategory.stickers.size();
                StickerIdProvider stickerIdProvider = new StickerIdProvider(stickerCategory, 1);
                g1.e_2 composableLambda = new g1.e_2(-1011664214, new CategoryItemRenderer(stickerCategory, ge.Function1.of(this.onSelect), this.selected, 1), true);
                z.f_2.s(gridScope, size, stickerIdProvider, composableLambda);
                return td.o_2.a;
            }
            default: {
                he.j_2.f(gridScope, "$this$LazyVerticalGrid");
                StickerCategory stickerCategory = this.item;
                int size = stickerCategory.stickers.size();
                StickerIdProvider stickerIdProvider = new StickerIdProvider(stickerCategory, 0);
                g1.e_2 composableLambda = new g1.e_2(1058581777, new CategoryItemRenderer(stickerCategory, ge.Function1.of(this.onSelect), this.selected, 0), true);
                z.f_2.s(gridScope, size, stickerIdProvider, composableLambda);
                return td.o_2.a;
            }
        }
    }
}
