// Stand-in for Compose animation core's AnimationState<Float, AnimationVector1D> under the renamed name animation.AnimationModel, written from its Kotlin callers (ui/fling).
package animation;

public class AnimationModel {
    public float value;
    public float velocity;

    public AnimationModel(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public AnimationModel() {
        this(0f, 0f);
    }

    public float getValue() {
        return value;
    }

    public float getVelocity() {
        return velocity;
    }
}
