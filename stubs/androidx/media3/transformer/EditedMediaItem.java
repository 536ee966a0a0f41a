// Stand-in for androidx.media3.transformer.EditedMediaItem: a media item with effects and a frame rate.
package androidx.media3.transformer;

public final class EditedMediaItem {
    public final v4.g0_2 mediaItem;
    public final Effects effects;
    public final int frameRate;

    EditedMediaItem(v4.g0_2 mediaItem, Effects effects, int frameRate) {
        this.mediaItem = mediaItem;
        this.effects = effects;
        this.frameRate = frameRate;
    }

    public static final class Builder {
        private final v4.g0_2 mediaItem;
        private Effects effects = Effects.EMPTY;
        private int frameRate = -1;

        public Builder(v4.g0_2 mediaItem) {
            this.mediaItem = mediaItem;
        }

        public Builder setFrameRate(int frameRate) {
            this.frameRate = frameRate;
            return this;
        }

        public Builder setEffects(Effects effects) {
            this.effects = effects;
            return this;
        }

        public EditedMediaItem build() {
            return new EditedMediaItem(mediaItem, effects, frameRate);
        }
    }
}
