// Stand-in for androidx.media3.transformer.DefaultEncoderFactory (settings only; nothing is encoded here).
package androidx.media3.transformer;

import android.content.Context;

public final class DefaultEncoderFactory {
    public final VideoEncoderSettings video;
    public final AudioEncoderSettings audio;

    DefaultEncoderFactory(VideoEncoderSettings video, AudioEncoderSettings audio) {
        this.video = video;
        this.audio = audio;
    }

    public static final class Builder {
        private VideoEncoderSettings video;
        private AudioEncoderSettings audio;

        public Builder(Context context) {
        }

        public Builder setRequestedVideoEncoderSettings(VideoEncoderSettings settings) {
            this.video = settings;
            return this;
        }

        public Builder setRequestedAudioEncoderSettings(AudioEncoderSettings settings) {
            this.audio = settings;
            return this;
        }

        /**
         * Ignores the flag in this stub, unlike Media3, where it decides whether encoder settings
         * may fall back to supported ones.
         */
        public Builder setEnableFallback(boolean enable) {
            return this;
        }

        public DefaultEncoderFactory build() {
            return new DefaultEncoderFactory(video, audio);
        }
    }
}
