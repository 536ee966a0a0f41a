package app.ui;

import app.ui2.StickerCatalog;

/** Text with inline stickers, and a message that is a single sticker. */
public final class StickerText {
    private StickerText() {
    }

    /** The sticker a whole message stands for, or null when it is text. */
    public static Sticker parseSticker(String text) {
        return StickerCatalog.findSticker(text);
    }

    public static void EmojiText(String text, long color, y2.p0_2 style, m1.r_2 modifier, y2.g_2 prefix, y0.p_2 composer,
            int changed, int defaults) {
        StickerCatalog.StickerText(text, color, style, modifier, prefix, composer, changed, defaults);
    }

    public static void StickerImage(Sticker sticker, m1.r_2 modifier, y0.p_2 composer, int changed) {
        StickerCatalog.StickerItem((app.ui2.Sticker) sticker, modifier, composer, changed);
    }
}
