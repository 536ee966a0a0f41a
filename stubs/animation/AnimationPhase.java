// Stand-in for a Compose foundation/animation internal class animation.AnimationPhase (minified/renamed name), written from its Kotlin callers.
package animation;

public class AnimationPhase {
    public static Object PostExit;
}
