// Stand-in for a Compose foundation/animation internal class animation.AnimationModel (minified/renamed name), written from its Kotlin callers.
package animation;

public class AnimationModel {
    public AnimationModel(Object p0, Object p1) {
    }

    public AnimationModel() {
    }
}
