package media;

import android.content.Context;
import android.net.Uri;

/** Media file helpers that app/chat/VideoInfoLoader hands a picked uri to. */
public final class MediaFiles {
    private MediaFiles() {
    }

    /**
     * VideoInfoLoader's default mode (nothing creates that mode): there is no loader behind it here, so nothing is
     * loaded and the result is null.
     */
    public static Object load(Context context, Uri uri, int timeoutMs) {
        return null;
    }
}
