package app.userdetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.membership.RemoteDataSource
import app.relation.FollowResult
import app.validation.Success
import app.validation.WrappedError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The user-detail page's view model (route main/user/{userId}): loads the public profile through
 * [blockManager] (a banned or deleted account loads with its notice, a block shows "已拉黑对方"), then
 * the user's posts page by page (pages count from 0); follows / unfollows through [relations]. SessionActionHandler kind 9
 * reads [targetId] and [uiState]. Java callers see it as Setter / UserDetailViewModel.
 */
open class DetailViewModel(
    @JvmField val targetId: Long,
    private val blockManager: BlockManager,
    private val relations: RemoteDataSource,
    private val messages: app.chat.MessagesRepository?,
    @JvmField val fromSameCity: Boolean,
) : ViewModel() {
    @JvmField val uiState: MutableStateFlow<UserDetailUiState> = MutableStateFlow(
        UserDetailUiState(true, false, null, false, null, null, null, null, false, false, false, false, null, emptySet<Long>())
    )

    private fun update(change: (UserDetailUiState) -> UserDetailUiState) {
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(current, change(current))) return
        }
    }

    private fun state(
        base: UserDetailUiState,
        isLoading: Boolean = base.isLoading,
        isActionSubmitting: Boolean = base.isActionSubmitting,
        errorMessage: String? = base.errorMessage,
        profileBlockedByMe: Boolean = base.profileBlockedByMe,
        actionMessage: String? = base.actionMessage,
        notice: UserDetailUnavailableNotice? = base.unavailableNotice,
        detail: PublicUserDetail? = base.detail,
        isLoadingPosts: Boolean = base.isLoadingPosts,
        isLoadingMorePosts: Boolean = base.isLoadingMorePosts,
        postsErrorMessage: String? = base.postsErrorMessage,
        likingPostIds: Set<*> = base.likingPostIds,
        greetingQuotaExceeded: Boolean = base.greetingQuotaExceeded,
        conversationId: Long? = base.conversationId,
    ) = UserDetailUiState(isLoading, isActionSubmitting, errorMessage, profileBlockedByMe, actionMessage, notice, detail,
        conversationId, greetingQuotaExceeded, base.sameCityMembershipDenied, isLoadingPosts, isLoadingMorePosts,
        postsErrorMessage, likingPostIds)

    /** Loads the profile (and, for an active visible account, its first page of posts). */
    fun load() {
        update { state(it, isLoading = true, errorMessage = null) }
        viewModelScope.launch {
            when (val result = blockManager.resolveBlockStatus(targetId)) {
                is Success<*> -> {
                    val detail = result.value as PublicUserDetail
                    update {
                        state(it, isLoading = false, errorMessage = null, detail = detail, notice = detail.notice,
                            profileBlockedByMe = detail.blockedByMe)
                    }
                    if (detail.notice == null && detail.isActiveAndVisible()) loadPosts(0)
                }
                is WrappedError -> update {
                    state(it, isLoading = false, errorMessage = result.message,
                        profileBlockedByMe = it.profileBlockedByMe || result.cause is UserDetailException)
                }
                else -> update { state(it, isLoading = false) }
            }
        }
    }

    fun refresh() = load()

    fun refreshPosts() {
        if (uiState.value.detail != null) viewModelScope.launch { loadPosts(0) }
    }

    /** The next page of posts, while one is left and none is loading. */
    fun loadMorePosts() {
        val current = uiState.value
        val detail = current.detail ?: return
        if (current.isLoadingPosts || current.isLoadingMorePosts || detail.postsPage + 1 >= detail.postTotalPages) return
        viewModelScope.launch { loadPosts(detail.postsPage + 1) }
    }

    private suspend fun loadPosts(page: Int) {
        update { if (page == 0) state(it, isLoadingPosts = true, postsErrorMessage = null) else state(it, isLoadingMorePosts = true, postsErrorMessage = null) }
        when (val result = blockManager.fetchDynamic(targetId, page, PAGE_SIZE)) {
            is Success<*> -> {
                val posts = result.value as PublicUserPostsPage
                update {
                    val detail = it.detail
                    val merged = if (page == 0 || detail == null) posts.items else detail.posts + posts.items
                    val pages = ((posts.total + PAGE_SIZE - 1) / PAGE_SIZE).toInt()
                    state(it, isLoadingPosts = false, isLoadingMorePosts = false,
                        detail = detail?.copy(posts = merged, postsPage = posts.page, postTotalPages = pages))
                }
            }
            is WrappedError -> update { state(it, isLoadingPosts = false, isLoadingMorePosts = false, postsErrorMessage = result.message) }
            else -> update { state(it, isLoadingPosts = false, isLoadingMorePosts = false) }
        }
    }

    /** Clears the last action message and the greeting-quota notice (its dialog was dismissed). */
    fun clearError() = update { state(it, actionMessage = null, greetingQuotaExceeded = false) }

    /** Follows the user (one request at a time). */
    fun follow() {
        if (uiState.value.isActionSubmitting) return
        viewModelScope.launch { changeFollow(true) }
    }

    /** Unfollows the user (after the confirmation dialog). */
    suspend fun unfollow() = changeFollow(false)

    private suspend fun changeFollow(follow: Boolean) {
        update { state(it, isActionSubmitting = true, actionMessage = null) }
        val result = if (follow) relations.follow(targetId) else relations.unfollow(targetId)
        update {
            when (result) {
                is Success<*> -> {
                    val following = (result.value as? FollowResult)?.following ?: follow
                    state(it, isActionSubmitting = false, actionMessage = if (following) "已关注" else "已取消关注",
                        detail = it.detail?.copy(following = following, everFollowed = it.detail.everFollowed || following))
                }
                is WrappedError -> state(it, isActionSubmitting = false, actionMessage = result.message)
                else -> state(it, isActionSubmitting = false)
            }
        }
    }

    /** The unfollow dialog's confirm: unfollows unless a request is running. */
    fun confirmUnfollow() {
        if (uiState.value.isActionSubmitting) return
        viewModelScope.launch { unfollow() }
    }

    /**
     * Greets the user (MessagesRepository.sendGreeting); the greeting opens chat (GreetingResult), so the button turns
     * to 私信 with the conversation kept for it. A non-member past the daily greeting limit gets the membership dialog
     * instead of a message.
     */
    fun greet() {
        val repository = messages ?: return
        if (uiState.value.isActionSubmitting) return
        update { state(it, isActionSubmitting = true, actionMessage = null) }
        viewModelScope.launch {
            val result = repository.sendGreeting(targetId)
            update {
                when (result) {
                    is Success<*> -> state(it, isActionSubmitting = false, actionMessage = "已打招呼",
                        detail = it.detail?.copy(canChat = true),
                        conversationId = ((result.value as? app.chat.GreetingResult)?.conversation?.id) ?: it.conversationId)
                    is WrappedError -> {
                        val quota = (result.cause as? app.network.ApiException2)?.errorCode == "GREETING_DAILY_LIMIT_REACHED"
                        if (quota) state(it, isActionSubmitting = false, greetingQuotaExceeded = true)
                        else state(it, isActionSubmitting = false, actionMessage = result.message)
                    }
                    else -> state(it, isActionSubmitting = false)
                }
            }
        }
    }

    /** The chat button: opens the conversation with the user, the known one or else the direct one the backend opens. */
    fun openConversation(onOpen: (Long) -> Unit) {
        uiState.value.conversationId?.let { return onOpen(it) }
        val repository = messages ?: return
        update { state(it, isActionSubmitting = true, actionMessage = null) }
        viewModelScope.launch {
            val result = repository.openDirectConversation(targetId)
            val conversation = (result as? Success<*>)?.value as? app.chat.ChatConversation
            update {
                state(it, isActionSubmitting = false, actionMessage = (result as? WrappedError)?.message,
                    conversationId = conversation?.id ?: it.conversationId)
            }
            conversation?.let { onOpen(it.id) }
        }
    }

    /** The block toggle's confirm (SuspendTaskLambda kind 7): unblocks a user the viewer blocked, else blocks them. */
    suspend fun toggleBlock(detail: PublicUserDetail) {
        val block = !detail.blockedByMe
        update { state(it, isActionSubmitting = true, actionMessage = null) }
        val result = if (block) relations.addToBlacklist(detail.userId) else relations.removeFromBlacklist(detail.userId)
        update {
            when (result) {
                is Success<*> -> state(it, isActionSubmitting = false, actionMessage = if (block) "已拉黑" else "已解除拉黑",
                    profileBlockedByMe = block, detail = it.detail?.copy(blockedByMe = block, following = it.detail.following && !block))
                is WrappedError -> state(it, isActionSubmitting = false, actionMessage = result.message)
                else -> state(it, isActionSubmitting = false)
            }
        }
    }

    /** A post's like button: likes or unlikes it, one request per post at a time. */
    fun onPostAction(post: Any?) {
        val target = post as? PublicUserPost ?: return
        if (uiState.value.likingPostIds.any { it == target.id }) return
        update { state(it, likingPostIds = it.likingPostIds.toSet() + target.id) }
        viewModelScope.launch {
            val result = blockManager.like(target.id, !target.liked)
            update {
                val liked = (result as? Success<*>)?.value as? PublicUserPostLikeResult
                val detail = it.detail
                state(it, likingPostIds = it.likingPostIds.toSet() - target.id,
                    actionMessage = (result as? WrappedError)?.message ?: it.actionMessage,
                    detail = if (liked == null || detail == null) detail else detail.copy(posts = detail.posts.map { item ->
                        if (item is PublicUserPost && item.id == liked.postId) item.copy(liked = liked.liked, likeCount = liked.likeCount) else item
                    }))
            }
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
