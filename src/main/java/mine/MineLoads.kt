// The Mine view model's two jobs (account part, job 21): MineViewModel.refresh launches app.chat.CacheRefresher
// (the overview), loadMore launches FeedLoader's Mine form (the posts); both end by releasing their lock.
package mine

import app.validation.Success
import app.validation.WrappedError

/** Replaces the state with change(state), retrying when another writer came first. */
fun MineViewModel.update(change: (MineUiState) -> MineUiState) {
    while (true) {
        val current = uiState.value as MineUiState
        if (uiState.i(current, change(current))) return
    }
}

private fun MineViewModel.state(): MineUiState = uiState.value as MineUiState

/**
 * Loads the overview for the signed-in user; the first part (profile, membership) shows as soon as it is in
 * (CollectLambda kind 0). A result for an older page or another user is dropped. A refresh asked for meanwhile runs next.
 */
suspend fun refreshOverview(viewModel: MineViewModel, page: Int) {
    try {
        val session = viewModel.state().sessionState
        val userId = session.userId
        if (!session.loggedIn || userId == null) return
        viewModel.refreshing = true
        val result = viewModel.repository.loadOverview(CollectLambda(userId, page, viewModel, 0))
        if (viewModel.page != page || viewModel.state().sessionState.userId != userId) return
        if (result is Success<*>) {
            val overview = result.value as MineOverview
            val visitorError = if (overview.visitorLoadFailure != null) "访客数据暂不可用" else null
            // Keeps the session and the posts (mask bits 1, 32, 64, 128, 256).
            viewModel.update { MineUiState.copy(it, null, overview, false, null, visitorError, null, false, null, null, 0x1E1) }
        } else {
            val message = (result as WrappedError).message
            viewModel.update { MineUiState.copy(it, null, null, false, message, null, null, false, null, null, 0x1F3) }
        }
    } finally {
        viewModel.refreshing = false
        viewModel.initialized = true
        viewModel.lastRefreshTime = System.currentTimeMillis()
        synchronized(viewModel.refreshLock) { viewModel.refreshLock.enabled = false }
        if (viewModel.pendingRefresh) {
            viewModel.pendingRefresh = false
            viewModel.refresh()
        }
    }
}

/** Loads the own posts and their album into the state (MineViewModel.loadMore's job). */
suspend fun loadPosts(viewModel: MineViewModel) {
    try {
        val userId = viewModel.state().sessionState.userId ?: return
        val result = viewModel.repository.loadDetails()
        if (viewModel.state().sessionState.userId != userId) return
        if (result is Success<*>) {
            viewModel.update { MineUiState.copy(it, null, null, false, null, null, result.value as MinePostsSnapshot, false, null, null, 0x11F) }
        } else {
            val message = (result as WrappedError).message
            viewModel.update { MineUiState.copy(it, null, null, false, null, null, null, false, message, null, 0x13F) }
        }
    } finally {
        synchronized(viewModel.loadLock) { viewModel.loadLock.a = false }
    }
}

/** Follows the session: a sign-in, sign-out or another user resets and reloads the tab (SessionActionHandler kind 1). */
suspend fun observeSession(viewModel: MineViewModel) {
    viewModel.repository.configFlow.collect(app.membership.SessionActionHandler(1, viewModel))
}
