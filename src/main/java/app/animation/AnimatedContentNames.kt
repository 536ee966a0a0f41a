// AnimatedContent's pieces as app.animation.AnimatedVisibilityContent names them: TransitionHolder = the root
// transition scope (n.p_2), AnimationEffect = the content's scope (AnimatedContentScope).
package app.animation

typealias TransitionHolder = n.p_2

/** The scope one AnimatedContent target's content is composed in. */
class AnimationEffect : AnimationScope
