package app.chat;

import android.graphics.drawable.Drawable;
import app.media.MediaUtils;

/**
 * Follows the load state of a chat image (run again for each new state): a loaded image becomes
 * the shown painter, its aspect ratio is remembered for the message (and becomes the fallback
 * size), and the placeholder and loading flags are cleared; a failure clears loading and leaves
 * the placeholder showing the retry; while loading, the loading flag is set.
 */
public final class ImageContentEffect implements ge.Function2 {
    public final y7.g_2 state;
    public final ChatMessage message;
    public final boolean crossfade;
    public final ge.a_2 onRetry;
    public final y0.u0_2 showPlaceholder;
    public final y0.u0_2 painterState;
    public final y0.u0_2 fallbackSize;
    public final y0.u0_2 contentScaleState;
    public final y0.u0_2 loadingState;

    public ImageContentEffect(y7.g_2 state, ChatMessage message, boolean crossfade, ge.a_2 onRetry,
            y0.u0_2 showPlaceholder, y0.u0_2 painterState, y0.u0_2 fallbackSize, y0.u0_2 contentScaleState,
            y0.u0_2 loadingState, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.message = message;
        this.crossfade = crossfade;
        this.onRetry = onRetry;
        this.showPlaceholder = showPlaceholder;
        this.painterState = painterState;
        this.fallbackSize = fallbackSize;
        this.contentScaleState = contentScaleState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        if (this.state instanceof y7.f_2) {
            y7.f_2 success = (y7.f_2) this.state;
            this.painterState.setValue(success.a);
            Drawable drawable = success.b == null ? null : success.b.a;
            if (drawable != null) {
                Float ratio = MediaUtils.aspectRatio(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                if (ratio != null) {
                    MessageSizeCache.aspectRatios.put(this.message.id, ratio);
                    this.fallbackSize.setValue(ratio);
                }
            }
            this.showPlaceholder.setValue(Boolean.FALSE);
            this.loadingState.setValue(Boolean.FALSE);
        } else if (this.state instanceof y7.d_2) {
            this.loadingState.setValue(Boolean.FALSE);
            this.showPlaceholder.setValue(Boolean.TRUE);
        } else {
            this.loadingState.setValue(Boolean.TRUE);
        }
        return td.o_2.a;
    }
}
