// The reorderable list's state (the app's reorderable LazyList/Grid): which key is dragged, which keys may move,
// when a dragged item passes another (moveCondition(draggedRect, itemRect)), and the moves themselves, one at a
// time, handed to onMove(from, to).
package app.paging

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.preload.h2_2
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** One laid-out item of the list: index, key, packed offset and size. */
class ChatEvent(@JvmField val itemInfo: z.l_2) {
    val index: Int get() = itemInfo.a
    val key: Any? get() = itemInfo.b

    fun offset(): Long = itemInfo.t

    fun size(): Long = itemInfo.s
}

/** The two items of a move (dragged item, target). */
typealias ChannelTriple = ChatEvent

open class Pager(
    @JvmField val listState: z.t_2,
    @JvmField val moveCondition: ge.e_2,
    private val onMove: suspend (ChatEvent, ChatEvent) -> Unit,
    private val orientation: h2_2 = h2_2.Vertical,
) {
    @JvmField val draggedKeyState: MutableState<Any?> = mutableStateOf(null)
    @JvmField val draggableKeys: MutableSet<Any?> = LinkedHashSet()
    private val moveLock = Mutex()

    fun orientation(): h2_2 = orientation

    fun items(): List<ChatEvent> = listState.g().m.map { ChatEvent(it) }

    /** The item being dragged, or null. */
    fun draggingItem(): ChatEvent? {
        val key = draggedKeyState.value ?: return null
        return items().firstOrNull { it.key == key }
    }

    /** Moves [first] to [second]'s place (nothing when they are the same item); moves run one at a time. */
    suspend fun run(first: ChannelTriple, second: ChannelTriple) {
        if (first.index == second.index) return
        moveLock.withLock { onMove(first, second) }
    }

    /** Moves the dragged item to the first or last movable place (auto-scroll reached an edge). */
    suspend fun moveToEdge(direction: PageDirection) {
        val dragging = draggingItem() ?: return
        val movable = items().filter { it.key in draggableKeys && it.index != dragging.index }
        val target = (if (direction == PageDirection.MOVE_PREV) movable.firstOrNull() else movable.lastOrNull()) ?: return
        run(dragging, target)
    }

    /** Moves the dragged item one movable place back or forward. */
    suspend fun move(direction: Direction) {
        val dragging = draggingItem() ?: return
        val movable = items().filter { it.key in draggableKeys }
        val at = movable.indexOfFirst { it.index == dragging.index }
        val target = movable.getOrNull(if (direction == Direction.BACKWARD) at - 1 else at + 1) ?: return
        run(dragging, target)
    }

    companion object {
        /** run(first, second) with the continuation passed by hand. */
        @JvmStatic
        fun moveItem(pager: Pager, first: Any?, second: Any?, continuation: Any?): Any? =
            app.async.callSuspend(continuation) { pager.run(first as ChatEvent, second as ChatEvent) }

        /** moveToEdge(direction) with the continuation passed by hand. */
        @JvmStatic
        fun moveInDirection(pager: Pager, direction: Any?, continuation: Any?): Any? =
            app.async.callSuspend(continuation) { pager.moveToEdge(direction as PageDirection) }
    }
}
