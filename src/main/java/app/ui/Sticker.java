package app.ui;

/** A chat sticker as the comment views see it (the catalog's stickers are app.ui2.Sticker). */
public class Sticker extends app.ui2.CaldetoSticker {
    public Sticker(String code, String label, int drawableRes) {
        super(code, label, drawableRes);
    }
}
