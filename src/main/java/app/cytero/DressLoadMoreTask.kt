package app.cytero

/** ActionDispatcher kind 11's job: the next page of the list (the highlights page's own posts). */
class DressLoadMoreTask(private val list: DressListViewModel, private val version: Long, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = (list as SocialPublicProfileViewModel).loadMoreHighlightPosts(version)
}

/**
 * Refreshes a loaded highlights page (back on the page, app.chat.FeedTask kind 5): the chosen posts and the first page of
 * own posts again, without a loading state; a selection being edited (draft differs from saved) is kept.
 */
internal suspend fun SocialPublicProfileViewModel.refreshHighlightPosts(generation: Long, current: SocialHighlightState) {
    try {
        val items = repository.fetchProfileHighlights(null)
        val firstPage = repository.fetchHighlightCandidates(0)
        if (generation != loadGeneration) return
        val order = SocialHighlightDraft(items.map { it.postId })
        val latest = _state
        val editing = latest.draft.postIds != latest.saved.postIds
        currentPage = 0
        @Suppress("UNCHECKED_CAST")
        _state = SocialHighlightState(
            false, true, false, false, firstPage.hasMore,
            ArrayList((items.map { it.post } + (firstPage.items as List<SocialHighlightPost>)).distinctBy { it.postId }),
            if (editing) latest.draft else order, order, null, latest.notice,
        )
    } catch (error: Exception) {
        // A failed refresh keeps what is shown.
        if (error is kotlinx.coroutines.CancellationException || generation != loadGeneration) return
    }
}
