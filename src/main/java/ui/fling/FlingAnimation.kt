/*
 * A StickerCategory whose animate and animateFor run config.fling inside coroutineContext and then
 * report a final step of 0. animateFor reduces the AnimationResult to the leftover velocity, or 0
 * when no offset remains. The companion startAnimation chooses between runSpring and runDecay. If
 * decayModel's projected travel from 0 at initialVelocity covers initialValue, it runs runSpring
 * with decayModel. Otherwise it runs runDecay with flingSpec. equals and hashCode use the same
 * three constructor values, so instances that are equal also hash alike.
 */
package ui.fling

import app.preload.AnimationDefaults
import app.preload.MotionScale
import app.preload.Observer
import app.preload.ReviewStatusInfo
import app.preload.StickerCategory
import kotlinx.coroutines.withContext
import kotlin.math.abs
import kotlin.math.sign
import animation.AnimationEffect
import animation.AnimationModel
import animation.QuickReply
import animation.calculateTargetValue

/**
 * 惯性滚动：衰减能走完目标距离时用 [decayModel] 衰减，否则用 [flingSpec] 动画到目标偏移量。
 */
class FlingAnimation(
    private val config: AppInfoHolder,
    private val decayModel: QuickReply,
    private val flingSpec: AnimationEffect,
) : StickerCategory {

    val coroutineContext: MotionScale = Observer.emptyContext

    override suspend fun animate(target: ReviewStatusInfo, initialVelocity: Float): Float =
        animateFor(target, initialVelocity, AnimationDefaults.onStep)

    suspend fun animateFor(
        target: ReviewStatusInfo,
        initialVelocity: Float,
        onStep: (Float) -> Unit,
    ): Float {
        val result = animateTo(target, initialVelocity, onStep)
        // 还有剩余距离时返回剩余速度，否则速度已用完
        return if (result.remainingOffset != 0f) result.state.velocity else 0f
    }

    suspend fun animateTo(
        target: ReviewStatusInfo,
        initialVelocity: Float,
        onStep: (Float) -> Unit,
    ): AnimationResult = withContext(coroutineContext) {
        config.fling(this@FlingAnimation, target, initialVelocity, onStep)
    }.also {
        // The also block runs only after withContext returns normally, so this zero step comes
        // after the last real step.
        onStep.invoke(0f)
    }

    override fun equals(other: Any?): Boolean = other is FlingAnimation &&
            other.flingSpec == flingSpec &&
            other.decayModel == decayModel &&
            other.config == config

    override fun hashCode(): Int {
        var result = flingSpec.hashCode()
        result = 31 * result + decayModel.hashCode()
        result = 31 * result + config.hashCode()
        return result
    }

    companion object {
        @JvmStatic
        suspend fun startAnimation(
            target: FlingAnimation,
            scope: ReviewStatusInfo,
            initialValue: Float,
            initialVelocity: Float,
            onStep: (Float) -> Unit,
        ): AnimationModel {
            // With no distance or no velocity, nothing is animated and the inputs come back as the
            // model.
            if (abs(initialValue) == 0f || abs(initialVelocity) == 0f) {
                return AnimationModel(initialValue, initialVelocity)
            }
            val decayAnim = target.decayModel
            // 衰减能走到的距离足够时直接衰减，否则用 flingSpec 动画到目标
            val result =
                if (abs(decayAnim.calculateTargetValue(0f, initialVelocity)) >= abs(initialValue)) {
                    runSpring(
                        scope,
                        initialValue,
                        AnimationModel(0f, initialVelocity),
                        decayAnim,
                        onStep
                    )
                } else {
                    // The target takes the sign of the velocity and the magnitude of initialValue,
                    // while initialValue itself becomes the clamp limit. With initialValue 200 and
                    // velocity -1000, the target is -200 and the limit is 200.
                    runDecay(
                        scope,
                        sign(initialVelocity) * abs(initialValue),
                        initialValue,
                        AnimationModel(0f, initialVelocity),
                        target.flingSpec,
                        onStep
                    )
                }
            // Only the state is returned, and the remaining offset is dropped.
            return result.state
        }
    }
}
