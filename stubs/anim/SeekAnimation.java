// Stand-in for Compose animation class anim.SeekAnimation (minified/renamed name), written from its callers.
package anim;

public class SeekAnimation {
    public long durationNanos;
    public long progressNanos;
    public long remainingNanos;
    /** The fraction the animation started from (index 0). */
    public Vector1 startVector;
    public Object target;
}
