/*
 * Value type for one piece of a sticker message body, holding a text, a sticker, or both, either
 * of which may be null.
 */
package app.ui2;

public final class StickerBodySegment {
    public final String text;
    public final CaldetoSticker sticker;

    public String getText() {
        return text;
    }

    /**
     * i is a mask: bit 1 drops str and bit 2 drops caldetoSticker, so i = 1 keeps only the sticker
     * and i = 3 stores two nulls.
     */
    public StickerBodySegment(String str, CaldetoSticker caldetoSticker, int i) {
        str = (i & 1) != 0 ? null : str;
        caldetoSticker = (i & 2) != 0 ? null : caldetoSticker;
        this.text = str;
        this.sticker = caldetoSticker;
    }

    /**
     * Casts the stored sticker to Sticker on each call.
     */
    public final Sticker getSticker() {
        return (Sticker) sticker;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StickerBodySegment)) {
            return false;
        }
        StickerBodySegment caldetoStickerBodySegment = (StickerBodySegment) other;
        return he.j_2.b(this.text, caldetoStickerBodySegment.text) && he.j_2.b(this.sticker, caldetoStickerBodySegment.sticker);
    }

    @Override
    public final int hashCode() {
        String str = this.text;
        // Null parts hash as 0, so a segment with neither part hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        CaldetoSticker caldetoSticker = this.sticker;
        return iHashCode + (caldetoSticker != null ? caldetoSticker.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed prefix is CaldetoStickerBodySegment, not the class name.
        return "CaldetoStickerBodySegment(text=" + this.text + ", sticker=" + this.sticker + ")";
    }
}
