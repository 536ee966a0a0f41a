// Stand-in for Compose animation core's exponential DecayAnimationSpec<Float> under the renamed name animation.QuickReply, written from its Kotlin callers (ui/fling).
package animation;

public class QuickReply {
    private static final float EXPONENTIAL_DECAY_FRICTION = -4.2f;

    private final float friction;
    private final float absVelocityThreshold;

    public QuickReply(float frictionMultiplier, float absVelocityThreshold) {
        this.friction = EXPONENTIAL_DECAY_FRICTION * Math.max(0.0001f, frictionMultiplier);
        this.absVelocityThreshold = Math.max(0.0000001f, Math.abs(absVelocityThreshold));
    }

    public QuickReply() {
        this(1f, 0.1f);
    }

    /** Where a decay from [initialValue] at [initialVelocity] comes to rest. */
    public float getTargetValue(float initialValue, float initialVelocity) {
        if (Math.abs(initialVelocity) <= absVelocityThreshold) {
            return initialValue;
        }
        double duration = Math.log(Math.abs(absVelocityThreshold / initialVelocity)) / friction * 1000;
        return initialValue - initialVelocity / friction + initialVelocity / friction * (float) Math.exp(friction * duration / 1000f);
    }
}
