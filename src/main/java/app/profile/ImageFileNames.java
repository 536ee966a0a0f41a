/*
 * Turns a caller's original file name and MIME type into the name used for a profile image upload,
 * and exposes ALLOWED_IMAGE_TYPES, a Set built from five image MIME type strings.
 */
package app.profile;

import java.util.Set;

public abstract class ImageFileNames {
    public static final Set ALLOWED_IMAGE_TYPES = ud.c0_2.X(new String[]{"image/jpeg", "image/png", "image/webp", "image/heic", "image/heif"});

    public static final String buildFileName(String originalFileName, String contentType) {
        String extension;
        // A null originalFileName is replaced with an empty string before the helper chain runs.
        String baseName = pe.k_2.T0(120, pe.r_2.k0(pe.r_2.k0(pe.r_2.k0(pe.k_2.V0(originalFileName != null ? originalFileName : "").toString(), "\"", ""), "\r", ""), "\n", ""));
        if (pe.k_2.B0(baseName) || !pe.k_2.p0(baseName, ".", false)) {
            // Java throws NullPointerException when it switches on a null String, so contentType
            // must be non-null whenever this branch runs; image/jpeg and any unlisted type get
            // jpg.
            switch (contentType) {
                case "image/heic":
                    extension = "heic";
                    break;
                case "image/heif":
                    extension = "heif";
                    break;
                case "image/webp":
                    extension = "webp";
                    break;
                case "image/png":
                    extension = "png";
                    break;
                default:
                    extension = "jpg";
                    break;
            }
            return String.valueOf(pe.k_2.B0(baseName) ? "profile-image" : baseName) + "." + extension;
        }
        return baseName;
    }
}
