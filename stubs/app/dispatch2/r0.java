// Stand-in for media3's MediaCodecAudioRenderer (minified app.dispatch2.r0) as its audio-sink listener reads it: P0 the
// AudioRendererEventListener.EventDispatcher its events go through.
package app.dispatch2;

public class r0 {
    public s_2 P0;

    public r0(s_2 eventDispatcher) {
        this.P0 = eventDispatcher;
    }
}
