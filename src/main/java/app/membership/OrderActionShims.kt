package app.membership

import app.chat.ChatAvailability
import app.chat.ConversationDetail
import app.chat.ConversationDetailUiState
import app.chat.ConversationViewModel
import app.chat.MessageConversation
import app.chat.copy
import app.cytero.CyteRo
import app.cytero.CyteRoDocument
import app.ui.compose.TaggedHolder
import app.userdetail.BlockManager
import app.userdetail.BlockToggle
import e7.MomentRepository
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

// The names OrderActionContinuation's kinds read, on the classes as their owners wrote them (a member of the same
// name, once added, wins).

// Kind 1: the conversation screen (ConversationViewModel, its ConversationDetail) under the first commit's names.
internal val ConversationViewModel.state: MutableStateFlow<ConversationDetailUiState> get() = uiState

/** The other side of a conversation: [id] is the peer's user id (what a block takes). */
internal class ConversationPeer(val conversation: MessageConversation) {
    val id: Long get() = conversation.peerUserId

    fun copy(isBlocked: Boolean, availability: ChatAvailability) =
        ConversationPeer(conversation.copy(blocked = isBlocked, availability = availability))
}

internal val ConversationDetail.peer: ConversationPeer get() = ConversationPeer(conversation)

internal fun ConversationDetail.copy(peer: ConversationPeer): ConversationDetail = copy(conversation = peer.conversation)

internal val ConversationDetailUiState.conversation: ConversationDetail? get() = detail

internal fun ConversationDetailUiState.copy(
    isUpdatingBlock: Boolean,
    errorMessage: String?,
    message: String?,
    conversation: ConversationDetail? = detail,
): ConversationDetailUiState =
    copy(isUpdatingBlock = isUpdatingBlock, errorMessage = errorMessage, toastMessage = message, detail = conversation)

// Kind 2: BlockManager has no public block call yet (nothing in this build creates kind 2).
internal suspend fun BlockManager.withUser(userId: Long, toggle: BlockToggle): Any? =
    throw UnsupportedOperationException("BlockManager has no block call for user $userId (blocked=${toggle.blocked})")

// Kinds 3 to 5: post and comment likes through the square's repository.
internal suspend fun MomentRepository.setPostLiked(postId: Long, liked: Boolean) = likeMoment(postId, liked)

internal suspend fun MomentRepository.setCommentLiked(commentId: Long, liked: Boolean) = likeComment(commentId, liked)

// Kind 6: a dress card's like (PUT /v1/users/{id}/dress-card/like, as LikeCyteRoCall sends it).
internal val CyteRo.id: String? get() = (this as? CyteRoDocument)?.cardId

internal suspend fun TaggedHolder.setLiked(id: String?, liked: Boolean): Any? =
    requireNotNull(client).request("PUT", "/v1/users/$id/dress-card/like", JSONObject().put("liked", liked).toString(), true, null)
