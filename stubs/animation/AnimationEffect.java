// Stand-in for Compose animation class animation.AnimationEffect (minified/renamed name), written from its callers.
package animation;

public class AnimationEffect {

}
