package app.preload;

import app.ui2.StickerCatalog;
import app.ui2.StickerCategory;

/**
 * App lambda group (minified app.preload.i1_2), a function of a lazy row's item index. Kind 6: the key of the chat
 * sticker panel's category row (b0.r_2) — the number of the category at that index of the catalog.
 */
public final class i1_2 implements ge.Function1 {
    public final int kind;

    public i1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((StickerCategory) StickerCatalog.stickerCategories.get((Integer) index)).number;
    }
}
