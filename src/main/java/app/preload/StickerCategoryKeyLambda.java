package app.preload;

import app.ui2.StickerCatalog;
import app.ui2.StickerCategory;

/**
 * App lambda group, a function of a lazy row's item index. Kind 6: the key of the chat
 * sticker panel's category row (b0.r_2) — the number of the category at that index of the catalog.
 */
public final class StickerCategoryKeyLambda implements ge.Function1 {
    public final int kind;

    public StickerCategoryKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((StickerCategory) StickerCatalog.stickerCategories.get((Integer) index)).number;
    }
}
