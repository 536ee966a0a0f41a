// Stand-in for androidx.media3.transformer.Composition: the sequences to export.
package androidx.media3.transformer;

import android.net.Uri;
import java.util.Arrays;
import java.util.List;

public final class Composition {
    public final List<EditedMediaItemSequence> sequences;

    Composition(List<EditedMediaItemSequence> sequences) {
        this.sequences = sequences;
    }

    Uri firstUri() {
        for (EditedMediaItemSequence s : sequences) {
            for (EditedMediaItem item : s.editedMediaItems) {
                if (item.mediaItem.uri() != null) return item.mediaItem.uri();
            }
        }
        return null;
    }

    /**
     * Both constructors keep the sequences as given and accept an empty set, while the library
     * copies them and rejects an empty set.
     */
    public static final class Builder {
        private final List<EditedMediaItemSequence> sequences;

        public Builder(EditedMediaItemSequence... sequences) {
            this.sequences = Arrays.asList(sequences);
        }

        public Builder(List<EditedMediaItemSequence> sequences) {
            this.sequences = sequences;
        }

        public Composition build() {
            return new Composition(sequences);
        }
    }
}
