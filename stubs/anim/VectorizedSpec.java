// Stand-in for Compose animation's VectorizedAnimationSpec under the name anim.VectorizedSpec, written from its caller (app.chat.FeedRepository implements it).
package anim;

public interface VectorizedSpec {
    long computeMaxDuration(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector computeVelocity(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector computeTargetVector(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector computeEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
