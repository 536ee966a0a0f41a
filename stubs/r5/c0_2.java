// Stand-in for media3 VideoFrameReleaseHelper vsync sampler (minified r5.c0_2: a the Choreographer), written from its callers.
package r5;

import android.view.Choreographer;

public class c0_2 implements Choreographer.VsyncCallback {
    public final Choreographer a = Choreographer.getInstance();

    @Override
    public void onVsync(Choreographer.FrameData data) {
    }
}
