package app.ui.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.mutableStateOf

/** A swipe-back offset animating to 0 (CoroutineTask 0): settled once it got there, animating while it runs. */
class AnimatedState {
    val offset: Animatable<Float, AnimationVector1D> = Animatable(0f)

    @JvmField
    val isSettled = mutableStateOf(false)

    @JvmField
    var isAnimating = false

    fun setAnimating(animating: Boolean) {
        isAnimating = animating
    }
}

/** Each animation frame: the listener (a Function1 of the value, if any) gets the current offset (kind 1). */
class AnimationStep(private val listener: Any?, private val state: AnimatedState, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (Animatable<Float, AnimationVector1D>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        state.isAnimating = true
        (listener as? (Any?) -> Any?)?.invoke(animatable.value)
    }
}

/** Handles an input event under a configuration (CoroutineTask 1). */
fun interface EventHandler {
    suspend fun handle(event: input.InputEvent, config: input.InputConfig): Any?
}
