package af

import app.onboarding.SuspendEffect
import app.square.copy

/**
 * Suspend effects by kind. Written so far: 3, the wheel picker brings the value passed in (second) to the centre:
 * when the centred row (fourth, an index of the items in first) shows another value, the list (third) moves to it.
 * 0: the replies' next page. 1: the square's next page.
 */
class p_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : SuspendEffect() {
    /** app.cytero.ActionDispatcher kind 25's form (replies view model, last page, generation, state): kind 0. */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Any?) : this(first, second, third, fourth, completion, 0)

    override suspend fun run(arg: Any?) {
        when (kind) {
            0 -> (first as app.reply.ReplyViewModel).loadNextPage(second as app.reply.ReplyPage, third as Int, fourth as app.reply.ReplyUiState)
            3 -> {
                val items = first as List<*>
                val centred = (fourth as y0.r2_2).value as Int
                val target = items.indexOf(second)
                if (target >= 0 && items.getOrNull(centred) != second) (third as y.r_2).scrollTo(target, 0)
            }
            1 -> loadSquarePage(first as app.square.SquareViewModel, second as Int, third as String, fourth as String)
            else -> throw IllegalStateException("af.p_2 kind $kind is not written yet")
        }
    }

    /**
     * Kind 1, the square's next page (app.cytero.ActionDispatcher kind 16 marked it loading): the page after cursor of
     * the category is fetched; while the view model's request is still the one it was launched for (requestId), its new
     * posts are appended to that tab with its cursor and hasMore, or the failure is shown as the pagination error.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadSquarePage(vm: app.square.SquareViewModel, requestId: Int, category: String, cursor: String) {
        val result = vm.snapshotSource.syncWithServer { vm.repository.loadFeed(category, cursor) }
        if (requestId != vm.requestId) return
        val flow = vm.uiState as kotlinx.coroutines.flow.MutableStateFlow<app.square.SquareUiState>
        val state = flow.value
        val base = state.snapshot
        flow.value = when {
            result is app.validation.Success && base != null -> {
                val page = result.value
                val next = if (category == "hot") {
                    base.copy(hotPosts = appendNew(base.hotPosts as List<app.square.SquarePost>, page.hotPosts as List<app.square.SquarePost>),
                        hotNextCursor = page.hotNextCursor, hotHasMore = page.hotHasMore)
                } else {
                    base.copy(posts = appendNew(base.posts as List<app.square.SquarePost>, page.posts as List<app.square.SquarePost>),
                        nextCursor = page.nextCursor, hasMore = page.hasMore)
                }
                state.copy(isLoadingNextPage = false, snapshot = next)
            }
            result is app.validation.WrappedError -> state.copy(isLoadingNextPage = false, paginationError = result.message)
            else -> state.copy(isLoadingNextPage = false)
        }
    }

    private fun appendNew(existing: List<app.square.SquarePost>, page: List<app.square.SquarePost>): List<app.square.SquarePost> {
        val ids = existing.mapTo(HashSet()) { it.id }
        return existing + page.filter { it.id !in ids }
    }
}
