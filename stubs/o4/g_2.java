// Stand-in for androidx ExifInterface (minified o4.g_2): k() = the image's rotation in degrees, read with the platform's.
package o4;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    private final android.media.ExifInterface exif;

    public g_2(InputStream stream) throws IOException {
        exif = new android.media.ExifInterface(stream);
    }

    public int k() {
        switch (exif.getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, 1)) {
            case 3: case 4: return 180;
            case 5: case 6: return 90;
            case 7: case 8: return 270;
            default: return 0;
        }
    }
}
