package app.predicates

import app.runtime.CompositionHost

/** Kind 2: whether a composition host has shut down. */
class StatePredicates(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val arity: Int) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state == CompositionHost.State.ShutDown
}
