// Stand-in for Compose animation core under the real names (AnimationSpec, tween, spring, Animatable,
// AnimationVector1D), for Kotlin callers. Animations settle at their target at once.
package androidx.compose.animation.core

/**
 * The specs keep no duration, damping or easing. animateTo calls block once after snapping, where
 * Compose calls it every frame, and isRunning stays false.
 */
interface AnimationSpec<T>

private class Spec<T>(val kind: String) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): AnimationSpec<T> = Spec("tween")

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> = Spec("spring")

class AnimationVector1D(var value: Float)

class AnimationResult<T, V>(val endState: T)

class Animatable<T, V>(initialValue: T, val typeConverter: Any? = null, val visibilityThreshold: T? = null) {
    private val state = y0.q_2.B(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T get() = state.value as T

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean get() = false

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring(), initialVelocity: T? = null,
                          block: (Animatable<T, V>.() -> Unit)? = null): AnimationResult<T, V> {
        snapTo(targetValue)
        block?.invoke(this)
        return AnimationResult(targetValue)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {}
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, null, visibilityThreshold)
