// MineViewModel.refresh's job (account part, job 21; the class is named in app.chat by MineViewModel): reloads the
// Mine overview for the page it was started for (mine.refreshOverview).
package app.chat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CacheRefresher(
    private val viewModel: mine.MineViewModel,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ge.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { mine.refreshOverview(viewModel, page) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = h(p1, p2)
}
