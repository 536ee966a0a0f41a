// MineViewModel.loadMore's job: loads the own posts and their album (loadPosts). The first commit names it FeedLoader,
// which in this tree is the home feed's page load (mine/FeedLoader.kt), so MineViewModel launches it under this name.
package mine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MinePostsLoader(
    private val viewModel: MineViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ge.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { loadPosts(viewModel) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = h(p1, p2)
}
