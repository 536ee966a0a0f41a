package app.ui2;

import app.network.Helpers;

public class CaldetoSticker {
    public final String code;
    public final String label;
    public final int drawableRes;
    public final String tag;

    public CaldetoSticker(String code, String label, int drawableRes) {
        this.code = code;
        this.label = label;
        this.drawableRes = drawableRes;
        // The tag is built once from code, so code "heart" gives "[CALDETO_STICKER:heart]". It is
        // left out of equals, hashCode and toString because it follows from code.
        this.tag = "[CALDETO_STICKER:" + code + "]";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaldetoSticker)) {
            return false;
        }
        CaldetoSticker caldetoSticker = (CaldetoSticker) other;
        return he.j_2.b(this.code, caldetoSticker.code) && he.j_2.b(this.label, caldetoSticker.label) && this.drawableRes == caldetoSticker.drawableRes;
    }

    @Override
    public final int hashCode() {
        // code must be non-null here, since code.hashCode() throws on null.
        return Integer.hashCode(this.drawableRes) + Helpers.mixHashString(this.code.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "CaldetoSticker(code=" + this.code + ", label=" + this.label + ", drawableRes=" + this.drawableRes + ")";
    }
}
