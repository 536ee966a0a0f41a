package app.swipe

import androidx.compose.runtime.MutableState
import app.flow.SwipeBlock

/** A swipeable's state: anchors, offset and settled value (named by app.chat.ActionCoroutine kind 8; nothing creates one yet). */
interface SwipeState {
    val offset: SwipeOffset
    val currentValue: MutableState<Any?>

    fun anchors(): SwipeAnchors

    fun updateTarget(target: Any?)
}

/** The values a swipe settles at and their positions. */
interface SwipeAnchors {
    fun closest(position: Float): Any?

    fun positionOf(value: Any?): Float
}

/** The swipe's current offset. */
interface SwipeOffset {
    fun current(): Float
}

/** A swipe run on [state] (kind 2: settle). */
class SwipeTask(@JvmField val state: SwipeState, @JvmField val kind: Int)

object SwipeScopes {
    /** Runs [block] on [task]'s state. */
    suspend fun run(task: SwipeTask, block: SwipeBlock) {
        block.block(task.state, task.kind)
    }
}
