/*
 * Holds the stroke and caption lists of one edit state, with value equality over both.
 * copy$default builds a new snapshot, taking each list either from the arguments or from the
 * source, according to mask.
 */
package photopicker;

import java.util.ArrayList;
import java.util.List;

public final class PhotoEditSnapshot {
    public final List captions;
    public final List strokes;

    public PhotoEditSnapshot(List strokes, List captions) {
        he.j_2.f(strokes, "strokes");
        he.j_2.f(captions, "captions");
        this.strokes = strokes;
        this.captions = captions;
    }

    public static PhotoEditSnapshot copy$default(PhotoEditSnapshot photoEditSnapshot, ArrayList strokes, ArrayList captions, int mask) {
        List captionList = captions;
        List strokeList = strokes;
        // Bit 1 of mask keeps the source's strokes and bit 2 keeps its captions; with both set,
        // the arguments are ignored.
        if ((mask & 1) != 0) {
            strokeList = photoEditSnapshot.strokes;
        }
        if ((mask & 2) != 0) {
            captionList = photoEditSnapshot.captions;
        }
        // This dereferences the source, so a null source throws NullPointerException even when
        // mask reads neither of its lists.
        photoEditSnapshot.getClass();
        he.j_2.f(strokeList, "strokes");
        he.j_2.f(captionList, "captions");
        return new PhotoEditSnapshot(strokeList, captionList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PhotoEditSnapshot) {
            PhotoEditSnapshot photoEditSnapshot = (PhotoEditSnapshot) obj;
            return he.j_2.b(this.strokes, photoEditSnapshot.strokes) && he.j_2.b(this.captions, photoEditSnapshot.captions);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Strokes are weighted by 31 and captions added, the same two lists equals compares.
        return this.captions.hashCode() + (this.strokes.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PhotoEditSnapshot(strokes=" + this.strokes + ", captions=" + this.captions + ")";
    }
}
