// Stand-in for Compose animation class anim.SeekAnimation (minified/renamed name), written from its callers.
package anim;

public class SeekAnimation {
    public Object durationNanos;
    public Object progressNanos;
    public Object remainingNanos;
    public Object startVector;
    public Object target;
}
