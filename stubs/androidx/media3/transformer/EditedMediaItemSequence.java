// Stand-in for androidx.media3.transformer.EditedMediaItemSequence.
package androidx.media3.transformer;

import java.util.Arrays;
import java.util.List;

public final class EditedMediaItemSequence {
    public final List<EditedMediaItem> editedMediaItems;

    EditedMediaItemSequence(List<EditedMediaItem> items) {
        this.editedMediaItems = items;
    }

    public static final class Builder {
        private final List<EditedMediaItem> items;

        public Builder(EditedMediaItem... items) {
            // Keeps a fixed-size view backed by the passed array, where Media3 copies the items
            // into an immutable list.
            this.items = Arrays.asList(items);
        }

        public EditedMediaItemSequence build() {
            return new EditedMediaItemSequence(items);
        }
    }
}
