// Stand-in for Compose animation class anim.SeekableState (minified/renamed name), written from its callers.
package anim;

public class SeekableState {
    public anim.SeekAnimation currentAnimation;
    public Object durationUpdater;
    public void finishAnimation() { }
    public void restartAnimation() { }
    public long totalDurationNanos;
}
