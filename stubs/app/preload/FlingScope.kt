// Stand-in for Compose foundation's ScrollScope, FlingBehavior, MotionDurationScale and the fling defaults under the renamed names app.preload.*, written from the Kotlin callers in ui/fling.
package app.preload

import kotlin.coroutines.CoroutineContext

/** ScrollScope: scrolls by [pixels] and answers how much was consumed. */
interface ReviewStatusInfo {
    fun scrollBy(pixels: Float): Float
}

/** FlingBehavior: flings [target] from [initialVelocity] and answers the velocity left over. */
interface StickerCategory {
    suspend fun animate(target: ReviewStatusInfo, initialVelocity: Float): Float
}

/** MotionDurationScale: a coroutine context element that scales animation durations. */
interface MotionScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionScale>
}

object Observer {
    /** The default scroll motion duration scale (factor 1). */
    @JvmField
    val emptyContext: MotionScale = object : MotionScale {
        override val scaleFactor: Float get() = 1f
    }
}

object AnimationDefaults {
    /** Reports nothing: the default remaining-distance callback. */
    @JvmField
    val onStep: (Float) -> Unit = {}
}
