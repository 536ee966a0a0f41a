// Stand-in for androidx.media3.common.MediaItem (state in the minified v4.g0_2), written from its callers.
package androidx.media3.common;

import android.net.Uri;

public final class MediaItem extends v4.g0_2 {
    public MediaItem(String mediaId, v4.d0_2 localConfiguration) {
        super(mediaId, new v4.a0_2(new v4.y_2()), localConfiguration, new v4.c0_2(new v4.b0_2()), v4.j0_2.B, v4.e0_2.a);
    }

    public static MediaItem fromUri(Uri uri) {
        return new Builder().setUri(uri).build();
    }

    public static MediaItem fromUri(String uri) {
        return fromUri(Uri.parse(uri));
    }

    public static final class Builder {
        private Uri uri;
        private String mediaId = "";
        private String mimeType;

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setUri(String uri) {
            this.uri = uri == null ? null : Uri.parse(uri);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(mediaId, uri == null ? null : new v4.d0_2(uri, mimeType, null, java.util.Collections.emptyList(), null, -9223372036854775807L));
        }
    }
}
