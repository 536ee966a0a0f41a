/*
 * Holds a coroutine context as a chain that leans left. Each node keeps one element and a left
 * part, which is either another node or a final element. fold runs the operation on the left part
 * first and on this node's element last. get and equals walk leftward through the nodes, and
 * minusKey rebuilds only the part of the chain that changes.
 */
package app.coroutine

import app.onboarding.SerializerDispatch
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import app.coroutine.CoroutineKey as Key

class CombinedContext(
    private val element: Element,
    private val left: ContextHolder2
) : ContextHolder2, Serializable {
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    /**
     * Adding EmptyContext returns this chain unchanged. Any other context is folded into this
     * chain, starting with this chain as the accumulator.
     */
    override fun plus(context: ContextHolder2): ContextHolder2 =
        if (context === EmptyContext) this else ContextHolder2.of(context.fold(
            this, SerializerDispatch(8)
        ) as CoroutineContext)

    override fun get(key: Key): Element? {
        var current: CombinedContext = this
        while (true) {
            // Walks the chain iteratively instead of recursively. The first element that matches
            // the key wins.
            current.element.get(key)?.let { return it }
            val next = current.left
            if (next !is CombinedContext) {
                // The tail is not a node, so its own get answers the lookup.
                return next.get(key)
            }
            current = next
        }
    }

    override fun minusKey(key: Key): ContextHolder2 {
        return when {
            // This node holds the key, so dropping the node leaves its left part.
            element.get(key) != null -> left
            else -> left.minusKey(key).let { removed ->
                when {
                    // Nothing was removed further left, so this node is reused rather than copied.
                    removed === left -> this
                    removed === EmptyContext -> ContextHolder2.of(element)
                    else -> CombinedContext(element, removed)
                }
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false
        // Both chains must hold the same number of elements...
        var otherSize = 2
        var otherNode: CombinedContext = other
        while (true) {
            otherNode = otherNode.left as? CombinedContext ?: break
            otherSize++
        }
        var size = 2
        var node: CombinedContext = this
        while (true) {
            node = node.left as? CombinedContext ?: break
            size++
        }
        if (otherSize != size) return false
        // ...and every element of this chain must be present in the other one.
        var current: CombinedContext = this
        while (true) {
            val currentElement = current.element
            if (other.get(currentElement.key) != currentElement) return false
            val next = current.left
            if (next !is CombinedContext) {
                // The end of a chain is cast to Element. That cast relies on every tail being a
                // plain element.
                val last = next as Element
                return other.get(last.key) == last
            }
            current = next
        }
    }

    /**
     * A sum does not depend on element order, which matches equals, since equals ignores order
     * too.
     */
    override fun hashCode() = left.hashCode() + element.hashCode()

    override fun toString(): String = buildString {
        append('[')
        append(fold("", SerializerDispatch(7)))
        append(']')
    }
}
