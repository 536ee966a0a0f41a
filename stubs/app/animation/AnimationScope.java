// Stand-in for Compose animation's AnimatedContentScope under the name app.animation.AnimationScope (the receiver of
// a navigation destination's content; n.x_2 is one).
package app.animation;

public interface AnimationScope {
}
