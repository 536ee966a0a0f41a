package app.animation

/** An animation's value and velocity as it runs. */
class AnimationValue(@JvmField var value: Float, @JvmField var velocity: Float)

object AnimationStates {
    /** AnimationState(initialValue, initialVelocity) */
    @JvmStatic
    fun create(value: Float, velocity: Float, mask: Int): Any = AnimationValue(value, velocity)
}
