/*
 * Turns a DrainBlock into a lazy iterator driven by its drain step.
 */
package app.sequence

import app.runtime.DrainBlock

object SequenceBuilders {
    /** iterator { block } */
    @JvmStatic
    fun iterate(block: DrainBlock): Iterator<Any?> = iterator { with(block) { drain() } }
}
