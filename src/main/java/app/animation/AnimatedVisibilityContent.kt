/*
 * Turns a captured visibility state, target and TransitionHolder into a composable lambda over an
 * AnimatedVisibilityScope. Each call computes dirty bits and rebuilds the DragDropHandlerLambda
 * only when a captured value changes. It then registers the target in the holder's targetSizeMap
 * and runs content with a reused AnimationEffect.
 */
package app.animation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import k1.q_2 as VisibilityState
import app.paging.DragDropHandlerLambda
import g1.e_2
import y0.q_2.c
import y0.l_2
import y0.p_2

internal class AnimatedVisibilityContent(
    private val visibility: VisibilityState,
    private val target: Any?,
    private val transition: TransitionHolder,
    private val content: e_2,
) : (AnimatedVisibilityScope, p_2, Int) -> Unit {

    override fun invoke(p1: AnimatedVisibilityScope, composer: p_2, changed: Int) {
        var dirty = changed
        // Record whether the scope changed since the last composition
        if (changed and 6 == 0) {
            // Bit 4 marks the scope as changed and bit 2 as unchanged; bit 8 of changed picks
            // which composer check compares it.
            dirty = dirty or if (if (changed and 8 == 0) composer.f(p1) else composer.h(p1)) 4 else 2
        }
        // Masking with 0x13 keeps bits 1, 2 and 16, so the result is 18 only when bits 2 and 16
        // are set and bit 1 is clear.
        if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
            val visibility = visibility
            val target = target
            val transition = transition
            val invalid = composer.f(visibility) or composer.h(target) or composer.h(transition)
            var effect = composer.P()
            if (invalid || effect === l_2.a) {
                effect = DragDropHandlerLambda(visibility, target, transition, 2)
                composer.m0(effect)
            }
            @Suppress("UNCHECKED_CAST")
            c(p1, effect as (Any?) -> Any?, composer)

            // The scope must be an AnimatedVisibilityScopeImpl, or this cast throws
            // ClassCastException.
            val isCurrentStateInLookahead = (p1 as AnimatedVisibilityScopeImpl).a
            transition.targetSizeMap.m(target, isCurrentStateInLookahead)
            var contentScope = composer.P()
            // Unlike the effect above, this AnimationEffect is created once and kept even when the
            // captured inputs change.
            if (contentScope === l_2.a) {
                contentScope = AnimationEffect()
                composer.m0(contentScope)
            }
            content.e(contentScope as AnimationEffect, target, composer, 0)
        } else {
            composer.V()
        }
    }

}
