/*
 * A numbered, named list of stickers with field-wise equality.
 */
package app.ui2;

import java.util.ArrayList;

public final class StickerCategory {
    public final int number;
    public final String name;
    public final ArrayList stickers;

    public StickerCategory(ArrayList stickers, String name, int number) {
        this.number = number;
        this.name = name;
        this.stickers = stickers;
    }

    public final ArrayList getStickers() {
        return stickers;
    }

    /**
     * Equal when number, name and the stickers lists all match. A null name in this instance
     * throws NullPointerException once the numbers match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StickerCategory) {
                StickerCategory stickerCategory = (StickerCategory) obj;
                if (this.number == stickerCategory.number && this.name.equals(stickerCategory.name) && this.stickers.equals(stickerCategory.stickers)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds number, name and stickers, the same fields that equals compares.
     */
    @Override
    public final int hashCode() {
        int hash = nc.s0.b(Integer.hashCode(this.number) * 31, 31, this.name);
        return this.stickers.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CaldetoStickerCategory(number=" + this.number + ", name=" + this.name + ", stickers=" + this.stickers + ")";
    }
}
