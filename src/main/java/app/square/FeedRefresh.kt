/*
 * Runs one feed reload for a tab. It first shows any cached publish state, then loads the feed,
 * possibly with retries, and folds the result into the current snapshot. After each step that may
 * suspend, it compares generation with requestId, so a newer reload takes over and an older one
 * stops writing state. On success, only the loaded tab's list is merged or replaced, topics and
 * placements fall back to their previous values when their part failed, and a partial failure
 * shows a message unless it is silent. The FeedRefresh class wraps this call as a coroutine body.
 */
package app.square

import app.network.Retry
import app.validation.Success
import app.validation.WrappedError
import java.util.concurrent.CancellationException

internal suspend fun SquareViewModel.FeedRefresh(
    force: Boolean,
    generation: Int,
    tab: String,
    isResume: Boolean,
) {
    // A forced reload over content already on screen skips the cached state, so stale cache never
    // replaces what is shown.
    val isPendingRecoveryLoad = force && _uiState.value.snapshot != null
    if (!isPendingRecoveryLoad) {
        // The cached state is applied only while this generation is still current, its
        // virtualPostsEnabled matches showHot, and no update is pending.
        repository.loadPublishState()?.let { cached ->
            if (generation == requestId && cached.virtualPostsEnabled == showHot && !pendingUpdate) {
                _uiState.value = _uiState.value.copy(isLoading = false, snapshot = cached)
            }
        }
    }
    // Stops here if a newer reload has taken requestId in the meantime.
    if (generation != requestId) return

    val previous = _uiState.value
    // The spinner shows only when this tab has not loaded yet or there is no snapshot. For
    // example, tab "hot" with hotLoaded true leaves isLoading false, so the existing list stays
    // visible.
    _uiState.value = previous.copy(
        isLoading = previous.snapshot?.let { if (tab == "hot") !it.hotLoaded else !it.latestLoaded } ?: true,
        isLoadingNextPage = false,
        errorMessage = null,
    )

    try {
        // Retries are enabled when resuming, when showHot is off, or while an update is pending.
        val outcome = Retry.run(shouldRetry = isResume || !showHot || pendingUpdate) {
            repository.loadFeed(tab)
        }
        if (generation != requestId) return

        val afterState = _uiState.value
        val previousSnapshot = afterState.snapshot
        when (outcome) {
            is Success -> {
                // Records the showHot in effect for this result, which is the same value the cache
                // check above compares against.
                val fresh = outcome.value.copy(virtualPostsEnabled = showHot)

                // 强制刷新时直接以新数据替换；否则与当前标签已加载的列表合并，并保留原有分页状态。
                val replaceContentState = force
                val latestAlreadyLoaded = previousSnapshot?.latestLoaded == true
                val hotAlreadyLoaded = previousSnapshot?.hotLoaded == true
                // Merging happens only when the reload is not forced and this tab was loaded
                // before. Tab "latest" with force false and latestLoaded true merges, while the
                // first load of a tab replaces its list.
                val mergeWithExisting = !replaceContentState &&
                    if (tab == "hot") hotAlreadyLoaded else latestAlreadyLoaded
                // The other tab keeps its previous list. latestLoaded and hotLoaded only
                // accumulate. Cursors and hasMore come from fresh only when this tab is replaced.
                val snapshot = fresh.copy(
                    posts = if (tab == "latest") mergeExcluding(
                        existing = previousSnapshot?.posts.orEmpty(),
                        incoming = fresh.posts,
                        removeExisting = mergeWithExisting,
                    ) else previousSnapshot?.posts.orEmpty(),
                    hotPosts = if (tab == "hot") mergeExcluding(
                        existing = previousSnapshot?.hotPosts.orEmpty(),
                        incoming = fresh.hotPosts,
                        removeExisting = mergeWithExisting,
                    ) else previousSnapshot?.hotPosts.orEmpty(),
                    topics = if (fresh.topicsLoadFailed) {
                        previousSnapshot?.topics.orEmpty()
                    } else {
                        fresh.topics
                    },
                    placements = if (fresh.placementsLoadFailed) {
                        previousSnapshot?.placements.orEmpty()
                    } else {
                        fresh.placements
                    },
                    readIdentity = fresh.readIdentity?.let { identity ->
                        val oldValidation = previousSnapshot?.readIdentity?.validatedAt
                        // When topics or placements failed and an older validation exists, the
                        // earlier timestamp is kept. For example, a new value of 200 against an
                        // old value of 100 keeps 100.
                        if (oldValidation != null && (fresh.topicsLoadFailed || fresh.placementsLoadFailed)) {
                            identity.copy(
                                validatedAt = minOf(identity.validatedAt, oldValidation),
                            )
                        } else {
                            identity
                        }
                    },
                    nextCursor = if (tab == "latest" && !mergeWithExisting) fresh.nextCursor else previousSnapshot?.nextCursor,
                    hotNextCursor = if (tab == "hot" && !mergeWithExisting) fresh.hotNextCursor else previousSnapshot?.hotNextCursor,
                    hasMore = if (tab == "latest" && !mergeWithExisting) fresh.hasMore else previousSnapshot?.hasMore == true,
                    hotHasMore = if (tab == "hot" && !mergeWithExisting) fresh.hotHasMore else previousSnapshot?.hotHasMore == true,
                    latestLoaded = tab == "latest" || previousSnapshot?.latestLoaded == true,
                    hotLoaded = tab == "hot" || previousSnapshot?.hotLoaded == true,
                )
                // A message is needed only if topics or placements failed to load.
                val partialMessage = if (!fresh.topicsLoadFailed && !fresh.placementsLoadFailed) {
                    null
                } else {
                    val failure = fresh.partialLoadFailure
                    val fallback = "部分内容未更新，请稍后重试"
                    // 沿原因链向上最多检查 8 层，遇到取消异常时继续抛出
                    var cause: Throwable? = failure
                    for (depth in 0 until 8) {
                        val current = cause ?: break
                        if (current is CancellationException) throw current
                        // takeIf stops the walk when an exception lists itself as its own cause. A
                        // rethrown cancellation still passes through the finally block below.
                        cause = current.cause.takeIf { it !== current }
                    }
                    // Interrupted I/O failures leave errorMessage null; every other partial
                    // failure shows the fallback text.
                    if (isSilentFailure(failure)) null else fallback
                }
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    errorMessage = partialMessage,
                    snapshot = snapshot,
                )
            }
            is WrappedError -> {
                // On failure the current snapshot is kept. The summary is preferred over the raw
                // message.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    errorMessage = outcome.summary ?: outcome.message,
                )
            }
        }
    } finally {
        // Clears the spinner even after an exception or cancellation, but only for the current
        // generation so that a newer reload's loading state is left alone.
        if (generation == requestId) _uiState.value = _uiState.value.copy(isLoading = false)
    }
}

/**
 * Returns the incoming posts followed by existing posts whose id is not among them, so the
 * incoming copy wins on a duplicate id. For example, existing [a,b,c] and incoming [c,d] give
 * [c,d,a,b]. When removeExisting is false, the result is incoming alone.
 */
@Suppress("UNCHECKED_CAST")
private fun mergeExcluding(
    existing: List<*>,
    incoming: List<*>,
    removeExisting: Boolean,
): List<SquarePost> {
    existing as List<SquarePost>
    incoming as List<SquarePost>
    if (!removeExisting) return incoming
    val incomingIds = incoming.mapTo(mutableSetOf()) { it.id }
    return incoming + existing.filterNot { it.id in incomingIds }
}

/**
 * A reload as SquareViewModel launches it: showLoading marks a foreground reload, forceRefresh replaces the lists
 * instead of merging them; category is the tab read when the reload started and requestId its generation.
 */
class FeedRefresh(
    private val viewModel: SquareViewModel,
    private val showLoading: Boolean,
    private val requestId: Int,
    private val category: String,
    private val forceRefresh: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * A reload launched without showLoading runs as a resume, which turns retries on.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.FeedRefresh(forceRefresh, requestId, category, !showLoading)
}

/** A failure the page does not report: the request was interrupted (timed out or cancelled underneath). */
private fun isSilentFailure(failure: Throwable?): Boolean = failure is java.io.InterruptedIOException
