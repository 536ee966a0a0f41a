/*
 * A one-argument callback whose kind picks what it does with a shared Ref. Kind 0 adds each
 * visited node's tracker to a list held in the Ref and tells the traversal to skip that node's
 * subtree. Kind 1 stores an exception. Kind 2 tests whether a key is missing from the Bundle in
 * the Ref. Every other kind stores an Instant.
 */
package app.ui.compose

import android.os.Bundle
import n2.x1_2 as TraversalAction
import n2.y1_2 as TraversalNode
import java.time.Instant
import kotlin.jvm.internal.Ref

/** Stores the value it is invoked with into [ref], in the way selected by [kind]. */
class ValueSetter(val ref: Ref.ObjectRef<Any?>, val kind: Int) : ge.Function1 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val node = value as TraversalNode
                val tracker = (node as PrefetchStateNode).tracker
                val target = ref
                // The list is created on the first visit and appended to afterwards, so trackers
                // pile up across the whole traversal.
                var trackers = target.element as MutableList<Any?>?
                if (trackers != null) {
                    trackers.add(tracker)
                } else {
                    trackers = mutableListOf<Any?>(tracker)
                }
                target.element = trackers
                return TraversalAction.SkipSubtreeAndContinueTraversal
            }
            1 -> {
                ref.element = value as Exception?
                return Unit
            }
            2 -> {
                val key = value as String
                val bundle = ref.element
                // Returns a Boolean: true when there is no bundle or the key is missing from it.
                return bundle == null || !(bundle as Bundle).containsKey(key)
            }
            3 -> {
                val instant = value as Instant
                ref.element = instant
                return Unit
            }
            else -> {
                val instant = value as Instant
                ref.element = instant
                return Unit
            }
        }
    }
}
