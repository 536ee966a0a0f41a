package ui.fling

import app.preload.ReviewStatusInfo

/** Runs the fling of [behavior] on [target], reporting the remaining distance through [onStep]. */
interface AppInfoHolder {
    suspend fun fling(
        behavior: FlingAnimation,
        target: ReviewStatusInfo,
        initialVelocity: Float,
        onStep: (Float) -> Unit,
    ): AnimationResult
}
