/*
 * Supplies an initial value from an optional caption: kind 0 gives y0.q_2.B of the caption text,
 * and any other kind gives an a1_2 holding the caption color.
 */
package photopicker;

import y0.a1_2;

public final class PhotoLabelSupplier implements ge.Function0 {
    public final int kind;
    public final PhotoCaption request;

    public PhotoLabelSupplier(PhotoCaption photoCaption, int kind) {
        this.kind = kind;
        this.request = photoCaption;
    }

    @Override
    public final Object i() {
        switch (kind) {
            case 0:
                // A missing caption and missing text both fall back to the empty string.
                String text = "";
                PhotoCaption photoCaption = this.request;
                if (photoCaption != null) {
                    String captionText = photoCaption.text;
                    if (captionText != null) {
                        text = captionText;
                    }
                }
                return y0.q_2.B(text);
            default:
                PhotoCaption photoCaption2 = this.request;
                // Without a caption the color is -1, the first entry in PhotoPalette.colors.
                return new a1_2(photoCaption2 != null ? photoCaption2.color : -1);
        }
    }
}
