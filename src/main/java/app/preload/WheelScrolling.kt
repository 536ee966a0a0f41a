package app.preload

import app.asset.ScrollFling
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Mouse-wheel scrolling as app.asset.ScrollFling (the wheel logic) and app.ui.ActionLambda kind 12 use it.

enum class ScrollAxis { Vertical, Horizontal }

/** A scrollable's state as the wheel logic asks it. */
interface WheelScrollable {
    fun canScrollForward(): Boolean
    fun canScrollBackward(): Boolean
    /** Scrolls by [delta] px along the axis; returns what was consumed. */
    fun scrollBy(delta: Float): Float
}

/** A wheel delta: [value] packed x/y floats, [immediate] (no animation), [timeMillis] its uptime. */
class ReorderCoroutine(@JvmField val value: Long, @JvmField val immediate: Boolean, @JvmField val timeMillis: Long) {
    fun merge(other: ReorderCoroutine): ReorderCoroutine =
        ReorderCoroutine(app.geometry.OffsetValue.add(value, other.value), immediate || other.immediate, maxOf(timeMillis, other.timeMillis))

    fun combine(other: ReorderCoroutine): ReorderCoroutine = merge(other)
}

/** The scrolling logic of one scrollable: its axis, direction and state. */
open class Loader(@JvmField val orientation: ScrollAxis, @JvmField val reverseDirection: Boolean, @JvmField val state: WheelScrollable) {
    val scrollScope: Any get() = this

    fun axisValue(offset: Long): Float =
        Float.fromBits((if (orientation == ScrollAxis.Horizontal) offset shr 32 else offset and 0xffffffffL).toInt())

    fun deltaToFloat(offset: Long): Float = axisValue(offset)
    fun toFloat(offset: Long): Float = axisValue(offset)
    fun reverseFloat(value: Float): Float = if (reverseDirection) -value else value
    fun reverseOffset(offset: Long): Long =
        if (reverseDirection) app.util.FloatPacking.pack(-Float.fromBits((offset shr 32).toInt()), -Float.fromBits(offset.toInt())) else offset

    fun resolve(offset: Long): Long = reverseOffset(offset)

    fun toOffset(value: Float): Long =
        if (orientation == ScrollAxis.Horizontal) app.util.FloatPacking.pack(value, 0f) else app.util.FloatPacking.pack(0f, value)

    /** Scrolls by the offset's axis value; returns the consumed part as an offset. */
    fun performScroll(scope: Any?, offset: Long, source: Int): Long = toOffset(state.scrollBy(axisValue(offset)))
}

/** What a fling animation scrolls through. */
class FlingScope(@JvmField val loader: Loader)

/** A delta this small is at rest: nothing to animate. */
val Float.isAtRest: Boolean get() = abs(this) < 0.5f

/**
 * The wheel animation: scrolls the remaining [target] (reversed into the logic's convention) and takes in deltas
 * that arrive meanwhile (ScrollFling.awaitNextDelta). No frames: each segment is dispatched at once.
 */
class ImageFile(
    @JvmField val target: kotlin.jvm.internal.Ref.FloatRef,
    @JvmField val animationState: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    @JvmField val deltaRef: kotlin.jvm.internal.Ref.ObjectRef<ReorderCoroutine>,
    @JvmField val speed: Float,
    @JvmField val logic: ScrollFling,
    @JvmField val maxVelocity: Float,
    @JvmField val scrolling: Loader,
    completion: Any?,
) {
    suspend fun run(scope: FlingScope) {
        do {
            logic.dispatchDelta(scope, target.element)
            target.element = 0f
        } while (ScrollFling.awaitNextDelta(logic, deltaRef, target, scrolling, animationState, 0L))
    }
}

/** The node a wheel scroll settles on: [host] gives the scope its settle runs in. */
class ScrollTarget(@JvmField val host: Host, @JvmField val onSettle: (Long) -> Unit) {
    fun interface Host {
        fun scope(): CoroutineScope
    }
}

/** Settles [node] with the wheel's [velocity] (packed x/y px/s) once the scroll stops. */
class StopScrollTask(private val node: ScrollTarget, private val velocity: Long, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.onSettle(velocity)
    }
}
