// Stand-in for media3 ExoPlayerImpl (minified f5.b0_2) as a plain stand-in of a device: it takes media items, checks that each can be opened (file, content or http), reports READY (or an error), then plays: position advances with the clock, progress is reported, and ENDED follows at the duration, written from its callers.
package f5;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.exoplayer.ExoPlayer;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class b0_2 extends a0.d1_2 implements ExoPlayer {
    /** Assumed duration when the file does not tell its own. */
    public static final long DEFAULT_DURATION_MS = 3000L;

    public final Context context;
    public final y4.r_2 m = new y4.r_2(Looper.getMainLooper().getThread());
    public final m5.o_2 r;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<v4.g0_2> items = new ArrayList<>();
    private int index;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean released;
    private long positionMs;
    private long startedAt = -1;
    private long durationMs = -9223372036854775807L;
    private final Runnable tick = this::tick;

    public b0_2(n_2 builder) {
        this.context = builder.a;
        Object factory = builder.d != null ? builder.d.b : null;
        this.r = factory instanceof m5.o_2 ? (m5.o_2) factory : new m5.o_2(null, null);
    }

    private void send(y4.r_2.Event event) {
        m.e(-1, event);
    }

    @Override
    public void addListener(v4.t0_2 listener) {
        m.a(listener);
    }

    @Override
    public void removeListener(v4.t0_2 listener) {
        m.remove(listener);
    }

    /** verifyApplicationThread. */
    public void l0() {
    }

    /** isPlayingAd. */
    public boolean M() {
        return false;
    }

    /** getCurrentMediaItemIndex. */
    public int E() {
        return index;
    }

    /** setMediaSources. */
    public void b0(ArrayList mediaSources) {
        items.clear();
        for (Object source : mediaSources) if (source instanceof v4.g0_2) items.add((v4.g0_2) source);
        index = 0;
        positionMs = 0;
        startedAt = -1;
    }

    @Override
    public void setMediaItem(v4.g0_2 mediaItem) {
        ArrayList<Object> one = new ArrayList<>();
        one.add(mediaItem);
        b0(one);
    }

    /** setPlayWhenReady(playWhenReady) with a change reason. */
    public void i0(int reason, boolean playWhenReady) {
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        this.playWhenReady = playWhenReady;
        startedAt = playWhenReady && state == STATE_READY ? SystemClock.uptimeMillis() : -1;
        onPlayingChanged(wasPlaying);
    }

    @Override
    public void play() {
        i0(1, true);
    }

    @Override
    public void pause() {
        i0(1, false);
    }

    /** prepare. */
    public void W() {
        if (released) return;
        // An empty playlist leaves the state as it is here, whereas media3 moves the player to
        // STATE_ENDED when prepared with no items.
        if (items.isEmpty()) return;
        setState(STATE_BUFFERING);
        v4.g0_2 item = items.get(index);
        handler.post(() -> {
            if (released) return;
            String problem = check(item.uri());
            if (problem != null) {
                v4.p0_2 error = new v4.p0_2(problem, null, 2005);
                setState(STATE_IDLE);
                send(l -> { if (l instanceof v4.t0_2) ((v4.t0_2) l).k(error); });
                return;
            }
            durationMs = duration(item.uri());
            boolean wasPlaying = isPlaying();
            setState(STATE_READY);
            if (playWhenReady) startedAt = SystemClock.uptimeMillis();
            onPlayingChanged(wasPlaying);
        });
    }

    @Override
    public void prepare() {
        W();
    }

    private String check(Uri uri) {
        if (uri == null) return "No media URI";
        String scheme = uri.getScheme();
        try {
            if (scheme == null || "file".equals(scheme)) {
                File f = new File(uri.getPath());
                return f.canRead() ? null : "Source error: " + f + " cannot be read";
            }
            if ("content".equals(scheme) || "android.resource".equals(scheme)) {
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    return in == null ? "Source error: " + uri : null;
                }
            }
            // http and https sources pass without being opened, so a bad URL still reaches READY,
            // while media3 reports a playback error once loading fails.
            if ("http".equals(scheme) || "https".equals(scheme)) return null;
            return "Unsupported scheme " + scheme;
        } catch (Exception e) {
            return "Source error: " + e.getMessage();
        }
    }

    private long duration(Uri uri) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if ("file".equals(uri.getScheme()) || uri.getScheme() == null) retriever.setDataSource(uri.getPath());
            else retriever.setDataSource(context, uri);
            String d = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (d != null && Long.parseLong(d) > 0) return Long.parseLong(d);
        } catch (RuntimeException ignored) {
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        // A fixed DEFAULT_DURATION_MS stands in whenever the metadata gives no duration, whereas
        // media3 reports C.TIME_UNSET for an unknown duration.
        return DEFAULT_DURATION_MS;
    }

    private void setState(int next) {
        if (state == next) return;
        state = next;
        send(l -> { if (l instanceof v4.t0_2) ((v4.t0_2) l).i(next); });
    }

    private void onPlayingChanged(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) send(l -> { if (l instanceof v4.t0_2) ((v4.t0_2) l).F(playing); });
        handler.removeCallbacks(tick);
        if (playing) handler.postDelayed(tick, 200);
    }

    private void tick() {
        if (!isPlaying()) return;
        long position = getCurrentPosition();
        long duration = durationMs;
        send(l -> { if (l instanceof v4.t0_2) ((v4.t0_2) l).onProgress(position, duration); });
        if (position >= duration) {
            positionMs = duration;
            startedAt = -1;
            if (index + 1 < items.size()) {
                index++;
                positionMs = 0;
                W();
                return;
            }
            send(l -> { if (l instanceof v4.t0_2) ((v4.t0_2) l).F(false); });
            setState(STATE_ENDED);
            return;
        }
        handler.postDelayed(tick, 200);
    }

    /** seekTo(positionMs, mediaItemIndex, isRepeatingCurrentItem). */
    public void q(long positionMs, int mediaItemIndex, boolean repeat) {
        if (mediaItemIndex != index && mediaItemIndex >= 0 && mediaItemIndex < items.size()) index = mediaItemIndex;
        this.positionMs = Math.max(0, positionMs);
        if (startedAt >= 0) startedAt = SystemClock.uptimeMillis();
        // Seeking here is immediate and reports no position discontinuity to listeners, unlike
        // media3, which calls onPositionDiscontinuity for a seek.
        if (state == STATE_ENDED && this.positionMs < durationMs) setState(STATE_READY);
    }

    /** setVideoSurface (no frames are drawn here). */
    public void f0(Object surface) {
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY && !released;
    }

    @Override
    public long getCurrentPosition() {
        // Position is clock time elapsed since play started, added to the last saved position, not
        // decoded media; nothing is rendered, unlike media3.
        long p = positionMs + (startedAt >= 0 ? SystemClock.uptimeMillis() - startedAt : 0);
        return durationMs > 0 ? Math.min(p, durationMs) : p;
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public void release() {
        released = true;
        handler.removeCallbacks(tick);
        m.listeners.clear();
        state = STATE_IDLE;
    }
}
