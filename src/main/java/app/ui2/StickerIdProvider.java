/*
 * Maps an index to the code of the sticker at that position in $category.stickers. Both branches
 * of the switch are identical, so $classId does not change the result, and an out-of-range index
 * throws IndexOutOfBoundsException.
 */
package app.ui2;

import ge.Function1;

public final class StickerIdProvider implements Function1 {
    public final int $classId;
    public final StickerCategory $category;

    public StickerIdProvider(StickerCategory stickerCategory, int classId) {
        this.$classId = classId;
        this.$category = stickerCategory;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = (Integer) obj;
        switch (this.$classId) {
            case 0:
                return ((Sticker) this.$category.stickers.get(index)).code;
            default:
                return ((Sticker) this.$category.stickers.get(index)).code;
        }
    }
}
