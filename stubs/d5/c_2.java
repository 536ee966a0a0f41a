// Stand-in for media3 CryptoInfo (minified d5.c_2: i the platform crypto info), written from its callers.
package d5;

import android.media.MediaCodec;

public class c_2 {
    public final MediaCodec.CryptoInfo i = new MediaCodec.CryptoInfo();
}
