package app.ui2;

/** One sticker of the catalog: code "01-03", label, drawable; its tag "[CALDETO_STICKER:01-03]" goes into messages. */
public final class Sticker extends ChatSticker {
    public Sticker(String code, String label, int drawableRes) {
        super(code, label, drawableRes);
    }

    public String getCode() {
        return code;
    }

    public String getTag() {
        return tag;
    }

    public String getLabel() {
        return label;
    }

    public int getDrawableRes() {
        return drawableRes;
    }
}
