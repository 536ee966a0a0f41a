package app.publish;

import app.media.UploadedMedia;
import app.network.Helpers;

/** The publish screen's media pieces: the stable key of a media item and a video's duration badge. */
public final class MediaUiHelper {
    private MediaUiHelper() {
    }

    /** Items with the same type and URL share a key, so the grid keeps their tiles when reordering. */
    public static final String publishMediaStableKey(UploadedMedia media) {
        he.j_2.f(media, "media");
        return Helpers.concat(media.contentType, "|", media.publicUrl);
    }

    /** A video's length as mm:ss; the text itself is CountdownTextContent's kind 0. */
    public static final void DurationBadge(UploadedMedia media, y0.p_2 composer, int changed) {
        composer.d0(-1845113208);
        int dirty = (changed & 6) == 0 ? (composer.f(media) ? 4 : 2) | changed : changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            new CountdownTextContent(media).h(composer, 0);
        } else {
            composer.V();
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new CountdownTextContent(media, 1);
        }
    }
}
