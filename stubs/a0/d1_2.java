// Stand-in for media3's BasePlayer as the callers name it (minified a0.d1_2), written from its callers:
// q(positionMs, mediaItemIndex, isRepeatingCurrentItem) = seekTo; players extend it.
package a0;

public abstract class d1_2 {
    public void q(long positionMs, int mediaItemIndex, boolean isRepeatingCurrentItem) {
    }
}
