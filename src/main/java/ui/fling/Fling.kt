/*
 * Drives a ReviewStatusInfo scroll from an animation. runSpring runs animateDecay and stops once
 * the value reaches the magnitude of initialVelocity. runDecay runs animateTo toward a target and
 * clamps each value to velocity. Both pass animateTextFrameUpdate only the change since the
 * previous frame, keep the running total, and return the distance left unscrolled with the
 * animation state. animateTextFrameUpdate scrolls, reports the amount consumed through the
 * callback, and cancels the animation when the scroll is cancelled or comes up short.
 */
package ui.fling

import app.preload.ReviewStatusInfo
import java.util.concurrent.CancellationException
import kotlin.math.abs
import animation.AnimationEffect
import animation.AnimationModel
import animation.AnimationStepScope
import animation.QuickReply
import animation.animateDecay
import animation.animateTo
import animation.copy

val SpringStiffness = 400f

/**
 * 用 [model] 衰减动画滚动 [target]，越过偏移量 [initialVelocity] 时停止。
 */
suspend fun runSpring(
    target: ReviewStatusInfo,
    initialVelocity: Float,
    modelHolder: AnimationModel,
    model: QuickReply,
    onAssertionFailure: (Float) -> Unit,
): AnimationResult {
    // This holds the value already handed to scrollBy, so each frame scrolls only the difference.
    // Values 10 then 25 scroll 10 and then 15.
    var remainingDecayFrames = 0f
    // 仍有速度时接着上一段动画继续
    modelHolder.animateDecay(model, modelHolder.velocity != 0f) {
        if (abs(value) >= abs(initialVelocity)) {
            // An overshoot is cut to the limit before the last scroll. With initialVelocity 100, a
            // frame value of 108 scrolls up to exactly 100, and then the animation stops.
            val finalValue = clampToLimit(value, initialVelocity)
            animateTextFrameUpdate(this, target, onAssertionFailure, finalValue - remainingDecayFrames)
            cancelAnimation()
            remainingDecayFrames = finalValue
        } else {
            animateTextFrameUpdate(this, target, onAssertionFailure, value - remainingDecayFrames)
            remainingDecayFrames = value
        }
    }
    // The offset left is the limit minus the total scrolled, which is 0 when the limit was
    // reached.
    return AnimationResult(initialVelocity - remainingDecayFrames, modelHolder)
}

/**
 * 用 [decay] 动画把 [target] 滚动到 [targetNonSuspend]，结束速度限制在初速度以内。
 */
suspend fun runDecay(
    target: ReviewStatusInfo,
    targetNonSuspend: Float,
    velocity: Float,
    modelHolder: AnimationModel,
    decay: AnimationEffect,
    onAssertionFailure: (Float) -> Unit
): AnimationResult {
    var remainingDecayFrames = 0f
    val initialVelocity = modelHolder.velocity
    modelHolder.animateTo(targetNonSuspend, decay, modelHolder.velocity != 0f) {
        val newValue = clampToLimit(value, velocity)
        animateTextFrameUpdate(this, target, onAssertionFailure, newValue - remainingDecayFrames)
        remainingDecayFrames = newValue
    }
    // The end velocity is clamped against the holder's velocity at the start, not against the
    // velocity parameter.
    val endVelocity = clampToLimit(modelHolder.velocity, initialVelocity)
    return AnimationResult(targetNonSuspend - remainingDecayFrames, modelHolder.copy(velocity = endVelocity))
}

fun animateTextFrameUpdate(
    animationScope: AnimationStepScope,
    target: ReviewStatusInfo,
    onAssertionFailure: (Float) -> Unit,
    value: Float
) {
    val newValue = try {
        target.scrollBy(value)
    } catch (e: CancellationException) {
        animationScope.cancelAnimation()
        0f
    }
    onAssertionFailure.invoke(newValue)

    // 没能滚完这一步时结束动画
    if (abs(value - newValue) > 0.5f) {
        animationScope.cancelAnimation()
    }
}

/**
 * 将数值 [value] 钳位到 [limit]；[limit] 为 0 时返回 0。
 */
fun clampToLimit(value: Float, limit: Float): Float {
    // The sign of the limit picks which side is capped, and values on the other side pass through
    // unchanged. With limit -50, -70 becomes -50 and 20 stays 20.
    if (limit == 0f) return 0f
    return if (limit > 0) {
        if (value > limit) limit else value
    } else {
        if (value < limit) limit else value
    }
}
