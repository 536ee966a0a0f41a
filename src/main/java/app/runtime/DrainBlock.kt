package app.runtime

import kotlin.sequences.SequenceScope

/** Yields what [source] gives until it gives null (kind 3: the waiting wheel deltas). */
class DrainBlock(private val source: () -> Any?, completion: Any?, private val kind: Int) {
    suspend fun SequenceScope<Any?>.drain() {
        while (true) yield(source() ?: return)
    }
}
