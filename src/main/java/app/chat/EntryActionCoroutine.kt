package app.chat

import app.network.Helpers
import app.publish.ValueState
import app.validation.WrappedError
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import mine.MinePost
import mine.MinePostLikeResult
import mine.MineUiState
import mine.MineViewModel
import mine.api

/**
 * The Mine posts' like toggle (kind 2; ConversationActionHandler 3, "togglePostLike"): the post's like is
 * flipped in the like cache at once (pending until the server answers, which the posts list reads as
 * likingPostIds) and sent as like / unlike; a failure rolls the cache back and shows its message.
 */
class EntryActionCoroutine(
    private val viewModel: MineViewModel,
    private val postId: Long,
    private val post: MinePost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ge.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val block: suspend (CoroutineScope) -> Any? = { togglePostLike() }
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Any?>)
    }

    private suspend fun togglePostLike() {
        val api = viewModel.repository.api
        val result = viewModel.store.toggle(
            Helpers.concatLong(postId, "post:"),
            ValueState(post.liked, false, post.likeCount),
            { liked ->
                val dto = if (liked) api.likePost(postId) else api.unlikePost(postId)
                app.validation.Success(MinePostLikeResult(dto.postId, dto.likeCount, dto.liked))
            },
            { like: MinePostLikeResult -> ValueState(like.liked, false, like.likeCount) },
        )
        if (result is WrappedError) {
            val state = viewModel.uiState.value as MineUiState
            viewModel.uiState.value = MineUiState.copy(state, null, null, false, null, null, null, false, result.summary, null, 383)
        }
    }
}
