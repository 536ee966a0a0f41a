package app.onboarding

import kotlin.coroutines.Continuation

/**
 * A suspend block `(arg) -> Unit` that also passes where compiled code casts it to the minified Function2 (ge.e_2):
 * LaunchedEffect blocks and launch(...) bodies. invoke(arg, continuation) runs [run] as a suspend call.
 */
abstract class SuspendEffect : ge.Function2 {
    abstract suspend fun run(arg: Any?)

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val block: suspend (Any?) -> Unit = { run(it) }
        return (block as (Any?, Continuation<Unit>) -> Any?)(p1, p2 as Continuation<Unit>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = h(p1, p2)
}
