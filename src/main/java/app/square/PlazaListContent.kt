package app.square

/**
 * The plaza page's pull-to-refresh body (CommentScreen's content): the feed list of the selected tab, its actions
 * bound to the view model (like, follow, delete, next page, retry) and the screen's navigation callbacks.
 */
class PlazaListContent(
    @JvmField val listState: y.r_2, @JvmField val posts: List<*>, @JvmField val currentUserId: Long?,
    @JvmField val repository: e7.n_2?, @JvmField val viewModel: SquareViewModel, @JvmField val selectedTab: y0.u0_2,
    @JvmField val onOpenUserDetail: ge.c_2, @JvmField val onOpenTopic: ge.c_2, @JvmField val onOpenPost: ge.c_2,
    @JvmField val onOpenPublish: ge.a_2, @JvmField val onReportUser: ge.c_2, @JvmField val pendingDelete: y0.u0_2,
    @JvmField val scope: we.y_2?, @JvmField val contacts: Any?, @JvmField val onOpenConversation: ge.c_2,
    @JvmField val toast: Any?, @JvmField val sheetVisible: y0.u0_2, @JvmField val onGreeting: ge.c_2,
    @JvmField val uiState: y0.u0_2,
) : ge.Function4 {
    /** PullRefreshBox's content: (isPulling, pullOffsetPx, composer, changed). */
    override fun invoke(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any? {
        val state = uiState.value as SquareUiState
        val snapshot = state.snapshot
        val hot = selectedTab.value == FeedTab.Hot
        val hasMore = snapshot != null && if (hot) snapshot.hotHasMore else snapshot.hasMore
        FeedScreenKt.FeedList(
            listState, posts, !hot, ge.a_2 { viewModel.loadNextPage(); Unit }, state.isLoading, hasMore, state,
            currentUserId, onOpenPost, onOpenUserDetail, ge.a_2 { viewModel.refresh(); Unit }, onOpenTopic,
            ge.c_2 { viewModel.toggleAuthorFollow(it as SquarePost); Unit }, onGreeting,
            ge.c_2 { viewModel.toggleLike(it as SquarePost); Unit }, onReportUser, null, onOpenPublish,
            ge.a_2 { viewModel.refresh(); Unit }, ge.c_2 { viewModel.deletePost(it as Long); Unit }, onOpenConversation,
            null, null, null, null, composer as y0.p_2, 0,
        )
        return Unit
    }
}
