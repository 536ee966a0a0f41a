/*
 * Adds one more page to the home feed from the view model's current cursor. invoke hands its
 * continuation to the suspend run, which fetches through HomeFeedSource and merges the result into
 * uiState under a compare-and-set retry loop. It then reports to FeedViewModel.finishPageLoad. A
 * null cursor returns before that report.
 */
package mine

import app.home2.FeedViewModel
import app.home2.HomeChannel
import app.home2.HomeDiscoveryContinuation
import app.home2.HomeFeedSource
import app.home2.HomeScreenKt
import app.home2.HomeSnapshot
import app.home2.HomeUiState
import app.home2.PagingMode
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation

/**
 * The home feed's next-page load (FeedViewModel.loadNextPage's job): the selected tab's next discovery page is
 * appended to its cards while the state still belongs to this request; then the page flag is cleared
 * (FeedViewModel.finishPageLoad), with the error when the load failed. Written by the home part.
 */
class FeedLoader(
    private val requestState: HomeUiState,
    private val viewModel: FeedViewModel,
    private val generation: Long,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ge.Function2 {
    /**
     * Casts the run reference to a two-argument function so that the given continuation drives it;
     * scope is unused.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (FeedLoader::run as Function2<FeedLoader, Continuation<Unit>, Any?>).invoke(this, continuation as Continuation<Unit>)

    suspend fun run() {
        val continuation = HomeScreenKt.activeCursor(requestState) ?: return
        val channel = if (requestState.selectedTabKey == "same-city") HomeChannel.SameCity else HomeChannel.Recommendation
        val error = try {
            val result = HomeFeedSource(viewModel.repository).loadPage(channel, continuation.filters, continuation.nextCursor, false)
            while (true) {
                val state = viewModel.uiState.value as HomeUiState
                // The loop runs again after a lost compareAndSet. It stops without writing when
                // the generation has moved on, the state no longer matches this request and page,
                // or there is no snapshot.
                if (generation != viewModel.generation || !HomeScreenKt.isCurrentPageRequest(state, requestState, page)) break
                val snapshot = state.snapshot ?: break
                val next = HomeDiscoveryContinuation(channel, continuation.filters, PagingMode.Cursor, result.nextCursor, page)
                val appended = if (channel == HomeChannel.SameCity) {
                    // Items are appended after the tab's existing list, so 20 cards plus a page of
                    // 10 gives 30. The result's hasMore and next cursor are carried into the
                    // snapshot.
                    HomeSnapshot.copy(snapshot, null, null, null, null, snapshot.sameCity + result.items, null, 0, false,
                        page, result.hasMore, false, null, null, null, next, 0xF3BC)
                } else {
                    HomeSnapshot.copy(snapshot, null, null, null, snapshot.recommendations + result.items, null, null, page,
                        result.hasMore, 0, false, false, null, null, next, null, 0x17CDC)
                }
                val refs = LinkedHashMap<Any?, Any?>(state.exposureSessionRefs)
                // Each new item's userId maps to this page's ref; older entries stay, and a
                // repeated userId is overwritten.
                if (result.exposureSessionRef != null) result.items.forEach { refs[it.userId] = result.exposureSessionRef }
                var updated = HomeUiState.copy(state, false, null, appended, 0, 0, false, null, null, false, null, null, null,
                    false, false, false, 0L, refs, 0L, 0x2FFFB)
                if (viewModel.advanceAfterLoad) {
                    val shown = HomeScreenKt.pageSizeOf(updated) + HomeScreenKt.pageLimit(updated)
                    // With pageSizeOf 10 and pageLimit 10 the sum is 20, which is clamped to 15
                    // when only 15 active cards exist.
                    updated = HomeScreenKt.withPageIndex(updated, minOf(shown, HomeScreenKt.activeCards(updated).size))
                }
                if (viewModel.uiState.compareAndSet(state, updated)) break
            }
            null
        } catch (e: CancellationException) {
            // Cancellation skips finishPageLoad. Other failures yield their message, or the
            // fallback text when the message is null or blank.
            throw e
        } catch (e: Exception) {
            e.message?.takeIf { it.isNotBlank() } ?: "加载失败，点击重试"
        }
        FeedViewModel.finishPageLoad(viewModel, requestState, page, generation, error)
    }
}
