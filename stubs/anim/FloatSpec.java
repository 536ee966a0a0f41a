// Stand-in for Compose animation's FloatAnimationSpec under the name anim.FloatSpec, written from its caller (app.chat.FeedRepository): one dimension of a vectorized spec.
package anim;

public interface FloatSpec {
    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);
}
