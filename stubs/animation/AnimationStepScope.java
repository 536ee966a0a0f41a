// Stand-in for a Compose foundation/animation internal class animation.AnimationStepScope (minified/renamed name), written from its Kotlin callers.
package animation;

public class AnimationStepScope {
}
