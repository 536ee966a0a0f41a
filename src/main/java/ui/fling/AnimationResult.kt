package ui.fling

import animation.AnimationModel

/** What a fling step leaves: the offset it did not cover and the animation state it ended in. */
class AnimationResult(val remainingOffset: Float, val state: AnimationModel) {
    operator fun component1(): Float = remainingOffset
    operator fun component2(): AnimationModel = state
}
