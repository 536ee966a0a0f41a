package app.square

import app.chat.PageLoader
import app.chat.parentIds
import app.relation.FollowResult
import app.ui2.FeedbackTone
import app.ui2.ToastController
import app.validation.Success
import app.validation.WrappedError

/** Coroutine bodies of the topic page's post cards that androidx.lifecycle.f0_2 runs. */
object TopicPostEffects {
    /**
     * A post card's follow button (f0_2 case 9; app.chat.SwitchAction kind 4 put the post's id into [pending]): the
     * author is followed, or unfollowed when already followed. On success every post of that author in the loaded topic
     * ([topic], a Success of SquareTopicDetail) shows the new state; a failure becomes the page's [message]. The id
     * leaves [pending] either way.
     */
    @JvmStatic
    suspend fun toggleAuthorFollow(repository: e7.MomentRepository, post: SquarePost, topic: y0.u0_2, message: y0.u0_2, pending: y0.u0_2) {
        try {
            val follow = !post.authorFollowing
            when (val result = repository.followUser(post.authorUserId, follow)) {
                is Success -> {
                    val info = result.value as? FollowResult
                        ?: FollowResult(post.authorUserId, follow, post.authorFollowedBy, follow && post.authorFollowedBy)
                    val loaded = topic.value
                    if (loaded is Success<*>) {
                        val detail = loaded.value as SquareTopicDetail
                        topic.value = Success(SquareTopicDetail.copyWithPosts(detail, ArrayList(detail.posts.map { (it as SquarePost).withUserState(info) })))
                    }
                }
                is WrappedError -> message.value = result.message
                else -> Unit
            }
        } finally {
            @Suppress("UNCHECKED_CAST")
            pending.value = (pending.value as Set<Long>) - post.id
        }
    }

    /**
     * A post card's greet button (f0_2 case 10; app.chat.SwitchAction kind 5). When a conversation with the author is
     * known already (the card then offers a direct message) it opens; otherwise the author is greeted: a toast on
     * success, the greeting quota dialog ([quotaDialog]) for a non-member past the daily limit, or the failure as the
     * page's [message].
     */
    @JvmStatic
    suspend fun greetAuthor(loader: PageLoader, post: SquarePost, onOpenConversation: ge.c_2, toast: ToastController, message: y0.u0_2, quotaDialog: y0.u0_2) {
        val userId = post.authorUserId
        val known = loader.store.threads.parentIds.value[userId]
        if (known != null) {
            onOpenConversation.b(known)
            return
        }
        loader.loadPageWithFallback(userId, null, { toast.show("已打招呼", FeedbackTone.Success) }) { error ->
            if ((error.cause as? app.network.ApiException2)?.errorCode == "GREETING_DAILY_LIMIT_REACHED") {
                quotaDialog.value = true
            } else {
                message.value = error.summary ?: "打招呼失败，请重试"
            }
        }
    }
}
