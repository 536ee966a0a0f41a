// Stand-in for androidx.media3.exoplayer.ExoPlayer, written from its callers.
package androidx.media3.exoplayer;

import androidx.media3.common.MediaItem;

public interface ExoPlayer extends v4.v0_2, exo.PlayerEngine {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    void addListener(v4.t0_2 listener);

    void setMediaItem(v4.g0_2 mediaItem);

    void prepare();

    void play();

    void pause();

    int getPlaybackState();

    boolean isPlaying();

    long getCurrentPosition();

    long getDuration();

    final class Builder {
        private final f5.n_2 builder;

        public Builder(android.content.Context context) {
            builder = new f5.n_2(context, null, null);
        }

        public ExoPlayer build() {
            builder.A = true;
            return new f5.b0_2(builder);
        }
    }
}
