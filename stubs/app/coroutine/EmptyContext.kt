// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name app.coroutine.EmptyContext (Kotlin: the object;
// Java: EmptyContext.EMPTY).
package app.coroutine

import kotlin.coroutines.CoroutineContext

/**
 * Unlike Kotlin's EmptyCoroutineContext, whose hashCode is 0, this object keeps the default
 * identity hash code.
 */
object EmptyContext : ContextHolder2 {
    @JvmField val EMPTY: EmptyContext = this

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = null
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = initial
    override fun plus(context: CoroutineContext): CoroutineContext = context
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = this
    override fun toString(): String = "EmptyCoroutineContext"
}
