package app.animation

import app.geometry.FloatBits

// What app.deletion.ui.StageTask's animation kinds (4 and 7) call in this package.

/** An easing curve: fraction of time to fraction of the way. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

object EasingDefaults {
    /** Fast out, slow in. */
    @JvmField val standard = Easing { t -> 1f - (1f - t) * (1f - t) }
}

/** A tween: its duration and delay (ms) and its easing. */
class AnimSpec(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: Easing)

/** An animated float and its target. */
class Clock private constructor() {
    @JvmField var value = 0f

    companion object {
        fun create(): Clock = Clock()
    }
}

/** A packed value that animates (kind 4): its current value, a snap, an animation towards a target. */
interface ValueGetter {
    fun currentValue(): Any?
    suspend fun snapTo(value: FloatBits)
    suspend fun animateTo(value: FloatBits)
}
