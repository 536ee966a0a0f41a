package app.square

import androidx.lifecycle.ViewModelKt
import app.publish.ValueState
import app.relation.FollowResult
import app.validation.Success
import app.validation.WrappedError
import kotlinx.coroutines.launch

// The square view model's user actions (SquareViewModel.java calls these): paging, publishing from the inline
// composer, deleting, following and liking. Each reads the state again after its request, so changes made while it
// ran are kept.

/** The view model's state as its Kotlin code reads and writes it. */
@Suppress("UNCHECKED_CAST")
internal val SquareViewModel._uiState: kotlinx.coroutines.flow.MutableStateFlow<SquareUiState>
    get() = uiState as kotlinx.coroutines.flow.MutableStateFlow<SquareUiState>

private val SquareViewModel.state: SquareUiState get() = _uiState.value

private fun SquareViewModel.update(transform: (SquareUiState) -> SquareUiState) {
    _uiState.value = transform(state)
}

private fun SquareViewModel.launch(block: suspend () -> Unit) {
    ViewModelKt.getViewModelScope(this).launch { block() }
}

/** Loads the next page of the selected tab when one exists and nothing is loading. */
fun loadNextPage(vm: SquareViewModel) {
    val current = vm.state
    val snapshot = current.snapshot ?: return
    val hot = vm.category == "hot"
    val cursor = if (hot) snapshot.hotNextCursor else snapshot.nextCursor
    val hasMore = if (hot) snapshot.hotHasMore else snapshot.hasMore
    if (current.isLoading || current.isLoadingNextPage || !hasMore || cursor == null) return
    val requestId = vm.requestId
    vm.update { it.copy(isLoadingNextPage = true, paginationError = null) }
    vm.launch {
        val result = vm.snapshotSource.syncWithServer { vm.repository.loadFeed(vm.category, cursor) }
        if (requestId != vm.requestId) return@launch
        vm.update { state ->
            val base = state.snapshot
            when {
                result is Success && base != null -> {
                    val page = result.value
                    @Suppress("UNCHECKED_CAST")
                    val next = if (hot) {
                        base.copy(hotPosts = appendNew(base.hotPosts as List<SquarePost>, page.hotPosts as List<SquarePost>), hotNextCursor = page.hotNextCursor, hotHasMore = page.hotHasMore)
                    } else {
                        base.copy(posts = appendNew(base.posts as List<SquarePost>, page.posts as List<SquarePost>), nextCursor = page.nextCursor, hasMore = page.hasMore)
                    }
                    state.copy(isLoadingNextPage = false, snapshot = next)
                }
                result is WrappedError -> state.copy(isLoadingNextPage = false, paginationError = result.message)
                else -> state.copy(isLoadingNextPage = false)
            }
        }
    }
}

private fun appendNew(existing: List<SquarePost>, page: List<SquarePost>): List<SquarePost> {
    val ids = existing.mapTo(HashSet()) { it.id }
    return existing + page.filter { it.id !in ids }
}

/**
 * Publishes the composer's post: its text, the media URLs (one per line or comma), their type and, for a video, the
 * duration, with the selected topics. A refused draft (e.g. no text and no media) only shows its message.
 */
fun publishPost(vm: SquareViewModel) {
    val current = vm.state
    if (current.isPublishing) return
    val urls = current.publishMediaUrlsText.split('\n', ',').map { it.trim() }.filter { it.isNotEmpty() }
    val kind = if (current.publishMediaType == "video") "video" else "image"
    val duration = current.publishVideoDurationSeconds.trim().toIntOrNull()
    val media = urls.map { SquarePublishMedia(kind = kind, url = it, durationSeconds = if (kind == "video") duration else null) }
    val sourceMedia = current.publishMediaSource?.let {
        listOf(SquarePublishMedia(kind = kind, url = "", width = it.width, height = it.height, uploadSource = it, durationSeconds = if (kind == "video") duration else null))
    }.orEmpty()
    val draft = SquarePublishDraft(current.publishContent, media + sourceMedia, current.publishSelectedTopicIds.toList())
    vm.update { it.copy(isPublishing = true, actionMessage = null) }
    vm.launch {
        val result = vm.repository.publishMoment(draft)
        vm.update { state ->
            when (result) {
                is Success -> {
                    val post = result.value
                    val snapshot = state.snapshot
                    @Suppress("UNCHECKED_CAST")
                    state.copy(
                        isPublishing = false, isComposerVisible = false, publishContent = "", publishMediaUrlsText = "",
                        publishMediaType = "image", publishSelectedTopicIds = emptySet(), publishVideoDurationSeconds = "",
                        publishMediaSource = null, publishMediaName = "", actionMessage = "发布成功",
                        snapshot = snapshot?.copy(posts = listOf(post) + (snapshot.posts as List<SquarePost>).filter { it.id != post.id }),
                    )
                }
                is WrappedError -> state.copy(isPublishing = false, actionMessage = result.message)
            }
        }
    }
}

/** Deletes one of the viewer's posts; the id stays in deletingPostIds until the request settles. */
fun deletePost(vm: SquareViewModel, postId: Long) {
    val key = postId.toString()
    vm.update { it.copy(actionMessage = null, deletingPostIds = it.deletingPostIds + key) }
    vm.launch {
        val result = vm.repository.deleteMoment(postId)
        vm.update { state ->
            when (result) {
                is Success -> {
                    val snapshot = state.snapshot
                    @Suppress("UNCHECKED_CAST")
                    state.copy(
                        snapshot = snapshot?.copy(
                            posts = (snapshot.posts as List<SquarePost>).filterNot { it.id == postId },
                            hotPosts = (snapshot.hotPosts as List<SquarePost>).filterNot { it.id == postId },
                        ),
                        deletingPostIds = state.deletingPostIds - key,
                        actionMessage = "动态已删除",
                    )
                }
                is WrappedError -> state.copy(actionMessage = result.message, deletingPostIds = state.deletingPostIds - key)
            }
        }
    }
}

/** Follows the post's author, or unfollows when already following; every post by the author shows the new state. */
fun toggleAuthorFollow(vm: SquareViewModel, post: SquarePost) {
    val follow = !post.authorFollowing
    vm.update { it.copy(followFeedback = null) }
    vm.launch {
        val result = vm.repository.followUser(post.authorUserId, follow)
        vm.update { state ->
            val id = ++vm.feedbackCounter
            when (result) {
                is Success -> {
                    val info = result.value as? FollowResult ?: FollowResult(post.authorUserId, follow, post.authorFollowedBy, follow && post.authorFollowedBy)
                    val snapshot = state.snapshot
                    @Suppress("UNCHECKED_CAST")
                    state.copy(
                        snapshot = snapshot?.copy(
                            posts = (snapshot.posts as List<SquarePost>).map { it.withUserState(info) },
                            hotPosts = (snapshot.hotPosts as List<SquarePost>).map { it.withUserState(info) },
                        ),
                        followFeedback = SquareFollowFeedback(id, if (info.following) "已关注" else "已取消关注", false),
                    )
                }
                is WrappedError -> state.copy(followFeedback = SquareFollowFeedback(id, result.message, true))
                else -> state
            }
        }
    }
}

/**
 * Likes the post, or takes the like back. The shown count changes at once and the server's answer settles it; a
 * second tap while the first is pending is ignored, so a like counts once.
 */
fun toggleLike(vm: SquareViewModel, post: SquarePost) {
    vm.launch {
        val result = vm.snapshotSource.toggle(
            "post:${post.id}",
            ValueState(post.liked, false, post.likeCount),
            { liked -> vm.repository.likeMoment(post.id, liked) },
            { like -> ValueState(like.liked, false, like.likeCount) },
        )
        if (result is WrappedError) vm.update { it.copy(actionMessage = result.message) }
    }
}
