// Stand-in for Compose animation core's AnimationState helpers (animateDecay, animateTo, copy, calculateTargetValue) under the renamed package animation, written from the Kotlin callers in ui/fling. Animations settle at their target in one frame.
package animation

fun AnimationModel.copy(value: Float = this.value, velocity: Float = this.velocity): AnimationModel =
    AnimationModel(value, velocity)

fun QuickReply.calculateTargetValue(initialValue: Float, initialVelocity: Float): Float =
    getTargetValue(initialValue, initialVelocity)

suspend fun AnimationModel.animateDecay(
    animationSpec: QuickReply,
    sequentialAnimation: Boolean = false,
    block: AnimationStepScope.() -> Unit = {},
) {
    val target = animationSpec.calculateTargetValue(value, velocity)
    AnimationStepScope(target, 0f).block()
    value = target
    velocity = 0f
}

suspend fun AnimationModel.animateTo(
    targetValue: Float,
    animationSpec: AnimationEffect,
    sequentialAnimation: Boolean = false,
    block: AnimationStepScope.() -> Unit = {},
) {
    AnimationStepScope(targetValue, 0f).block()
    value = targetValue
    velocity = 0f
}
