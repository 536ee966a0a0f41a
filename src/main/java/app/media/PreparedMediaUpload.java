/*
 * Pairs a media source ready for upload with a RemoveAction cleanup; equality, hash and text form
 * combine both fields. The constructor casts the given function to RemoveAction, so any other
 * Function0 fails there with ClassCastException.
 */
package app.media;

import app.common.RemoveAction;
import kotlin.jvm.functions.Function0;

public final class PreparedMediaUpload {

    public final MediaUploadSource source;
    public final RemoveAction cleanUp;

    public PreparedMediaUpload(MediaUploadSource source, Function0 function0) {
        this.source = source;
        this.cleanUp = (RemoveAction)function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PreparedMediaUpload) {
                PreparedMediaUpload preparedMediaUpload = (PreparedMediaUpload)obj;
                // Neither field is null-checked, so a null source or cleanUp makes equals and
                // hashCode throw.
                return this.source.equals(preparedMediaUpload.source) && this.cleanUp.equals(preparedMediaUpload.cleanUp);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int sourceHash = this.source.hashCode() * 31;
        return this.cleanUp.hashCode() + sourceHash;
    }

    @Override
    public final String toString() {
        return "PreparedMediaUpload(source=" + this.source + ", cleanUp=" + this.cleanUp + ")";
    }
}
