// Stand-in for androidx.media3.transformer.Effects: audio processors and video effects.
package androidx.media3.transformer;

import java.util.Collections;
import java.util.List;

public final class Effects {
    public static final Effects EMPTY = new Effects(Collections.emptyList(), Collections.emptyList());
    public final List<Object> audioProcessors;
    public final List<Object> videoEffects;

    /**
     * Keeps both lists as given, where Media3 copies them into immutable lists.
     */
    public Effects(List<Object> audioProcessors, List<Object> videoEffects) {
        this.audioProcessors = audioProcessors;
        this.videoEffects = videoEffects;
    }
}
