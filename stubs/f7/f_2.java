// Stand-in for media3 DefaultTimeBar (minified f7.f_2): a seek bar view; x the scrub listeners, d(enabled), written from its callers.
package f7;

import android.content.Context;
import android.view.View;
import java.util.concurrent.CopyOnWriteArraySet;

public class f_2 extends View {
    public final CopyOnWriteArraySet<l0_2> x = new CopyOnWriteArraySet<>();
    public int playedColor;
    public int scrubberColor;
    public int bufferedColor;
    public int unplayedColor;
    public long position;
    public long duration;

    public f_2(Context context) {
        super(context);
    }

    public void setPlayedColor(int color) {
        playedColor = color;
    }

    public void setScrubberColor(int color) {
        scrubberColor = color;
    }

    public void setBufferedColor(int color) {
        bufferedColor = color;
    }

    public void setUnplayedColor(int color) {
        unplayedColor = color;
    }

    /** Scrubbing ends (or is cancelled when false). */
    public void d(boolean cancelled) {
        for (l0_2 l : x) l.o(this, position);
    }

    /** A user drag to position. */
    public void scrubTo(long position) {
        this.position = position;
        for (l0_2 l : x) l.x(this, position, true);
    }
}
