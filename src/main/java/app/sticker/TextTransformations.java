package app.sticker;

import app.ui2.CaldetoSticker;
import app.ui2.StickerCatalog;
import java.util.Map;

/** Visual transformations of text fields. */
public final class TextTransformations {
    private TextTransformations() {
    }

    /**
     * The chat input's: a sticker tag typed or picked into the draft ("[CALDETO_STICKER:code]")
     * is shown as its label in brackets ("[开心]"); the draft itself keeps the tag that is sent.
     */
    public static final ChatInput chatInput = new ChatInput();

    public static final class ChatInput {
        /** The text as the field shows it. */
        public String filter(String text) {
            if (text == null || text.indexOf("[CALDETO_STICKER:") < 0) {
                return text;
            }
            String shown = text;
            for (Object value : ((Map<?, ?>) StickerCatalog.stickersById).values()) {
                CaldetoSticker sticker = (CaldetoSticker) value;
                shown = shown.replace(sticker.tag, "[" + sticker.label + "]");
            }
            return shown;
        }
    }
}
