package app.search

import kotlin.coroutines.Continuation

/** One search request of the search view model (StateUpdater.updateSearch), launched as a coroutine block. */
class UpdateStateCoroutine(
    private val owner: SearchHistoryViewModel,
    private val criteria: SearchCriteria,
    private val generation: Int,
    private val forced: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ge.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { StateUpdater().updateSearch(owner, criteria, generation, forced) }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
