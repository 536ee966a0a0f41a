/*
 * Bundles three suspend tasks behind a single invoke: finding a conversation id for a target,
 * posting a card message to a conversation, and loading a post with its first page of comments.
 * Each public constructor stores its arguments in the shared slots p1 to p4 under a fixed kind.
 * invoke casts the slots back according to that kind, so what a slot holds depends on which
 * constructor built the job. loadComments returns a post detail state, and the other two return
 * whatever their helpers produce.
 */
package app.chat

import app.cytero.ChatRepository as CardMessageSender
import app.cytero.SocialCardMessagePayload as CardRequest
import app.network.ContentCommentResponseDto
import app.square.CommentLookupOutcome
import app.square.SquarePostDetailState as CommentsState
import app.square.toCommentModel
import app.square.toSquarePost
import e7.MomentRepository as CommentsLoader
import org.json.JSONObject
import app.validation.WrappedError as Failure
import app.validation.Success

// Runs one of three suspend tasks, chosen by kind.
class SocialFeedJob private constructor(
    private val kind: Int,
    private val p1: Any?,
    private val p2: Long,
    private val p3: Any?,
    private val p4: Any?
) {
    /**
     * Kind 2 puts the cursor in p1, the post id in p2 and the loader in p4, which is the layout
     * invoke's else branch reads back.
     */
    constructor(loader: CommentsLoader, postId: Long, cursor: Long?) :
        this(2, cursor, postId, null, loader)

    constructor(knownId: Long?, resolver: FeedStore, targetId: Long, onOpened: (ChatConversation) -> Unit) :
        this(0, knownId, targetId, resolver, onOpened)

    constructor(sender: CardMessageSender, conversationId: Long, request: CardRequest) :
        this(1, null, conversationId, sender, request)

    /**
     * The casts hold only because each constructor sets kind together with the slot types, and any
     * kind other than 0 or 1 falls through to loadComments.
     */
    suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> fetchSessionId(
                p3 as FeedStore,
                p2,
                p1 as Long?,
                p4 as (ChatConversation) -> Unit
            )
            1 -> sendCard(
                p3 as CardMessageSender,
                p2,
                p4 as CardRequest
            )
            else -> loadComments(
                p4 as CommentsLoader,
                p2,
                p1 as Long?
            )
        }
    }

    private suspend fun fetchSessionId(
        resolver: FeedStore,
        targetId: Long,
        knownId: Long?,
        onOpened: (ChatConversation) -> Unit
    ): Any? {
        // An explicit knownId wins. Otherwise the id cached in parentIds for targetId is used, and
        // the network is called only when both are null.
        val id = knownId ?: resolver.threads.parentIds.value[targetId]
        if (id != null) {
            return Success(id)
        }

        // On success the onOpened callback runs before the conversation id is returned. A Failure
        // is passed back unchanged, and the callback does not run.
        return when (val outcome = resolver.fetchPage(targetId, null)) {
            is Success -> {
                val conversation = outcome.value
                onOpened(conversation)
                val conversationId = conversation.id
                Success(conversationId)
            }
            is Failure -> outcome
        }
    }

    private suspend fun sendCard(sender: CardMessageSender, conversationId: Long, request: CardRequest): Any? {
        val api = sender.api
        // The JSON body carries requestId, cardId and a fixed CARD kind, and parsing the response
        // is left to the sender.
        val path = "/v1/messaging/conversations/$conversationId/social-messages"
        val body = JSONObject()
            .put("requestId", request.requestId)
            .put("kind", "CARD")
            .put("cardId", request.cardId)
            .toString()
        val response = api.post(path, body)
        return sender.parseSendResult(response)
    }

    private suspend fun loadComments(loader: CommentsLoader, postId: Long, cursor: Long?): Any? {
        // getPost sits outside runCatching, so an exception from it reaches the caller. Only the
        // comment page request can fail softly.
        val post = loader.api.getPost(postId)
        // This always asks for 20 comments from offset 0. The cursor is not sent here and is
        // handed to locateComment below instead.
        val result = runCatching { loader.api.getPostComments(postId, 0, 20) }
        val error = result.exceptionOrNull()
        if (error != null) {
            // Cancellation and any non-Exception throwable are rethrown. Other errors return the
            // post with no comments, a fixed error message and the flag set to true.
            if (!isRecoverable(error)) throw error
            val header = post.toSquarePost()
            return CommentsState(
                header,
                emptyList<Any?>(),
                "评论加载失败，请重新加载",
                true
            )
        }

        val page = result.getOrThrow()
        val items = page.items.map { (it as ContentCommentResponseDto).toCommentModel() }
        // locateComment receives a mutable copy of the mapped comments along with the raw page and
        // the cursor. Its comments and message fill the state, with the flag set to false.
        val merged = CommentsLoader.locateComment(loader, postId, ArrayList<Any?>(items), cursor, page) as CommentLookupOutcome
        val header = post.toSquarePost()
        return CommentsState(
            header,
            merged.comments,
            merged.message,
            false
        )
    }
}

/** As on the post detail screen: a comment page failure other than cancellation keeps the post shown. */
private fun isRecoverable(error: Throwable): Boolean = error is Exception && error !is kotlinx.coroutines.CancellationException
