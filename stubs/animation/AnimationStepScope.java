// Stand-in for Compose animation core's AnimationScope<Float, AnimationVector1D> under the renamed name animation.AnimationStepScope, written from its Kotlin callers (ui/fling).
package animation;

public class AnimationStepScope {
    private final float value;
    private final float velocity;
    private boolean running = true;

    public AnimationStepScope(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public float getValue() {
        return value;
    }

    public float getVelocity() {
        return velocity;
    }

    public boolean isRunning() {
        return running;
    }

    public void cancelAnimation() {
        running = false;
    }
}
