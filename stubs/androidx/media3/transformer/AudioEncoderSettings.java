// Stand-in for androidx.media3.transformer.AudioEncoderSettings.
package androidx.media3.transformer;

public final class AudioEncoderSettings {
    public final int bitrate;

    AudioEncoderSettings(int bitrate) {
        this.bitrate = bitrate;
    }

    public static final class Builder {
        private int bitrate = -1;

        public Builder setBitrate(int bitrate) {
            this.bitrate = bitrate;
            return this;
        }

        public AudioEncoderSettings build() {
            return new AudioEncoderSettings(bitrate);
        }
    }
}
