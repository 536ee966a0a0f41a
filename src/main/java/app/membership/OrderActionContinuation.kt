/*
 * Packs several unrelated coroutine actions into one suspend function. The kind chosen at
 * construction selects the branch in invoke, first and second hold the target object and its
 * subject, and flag is an extra boolean. Kind 0 continues membership payment confirmation, kind 1
 * changes a conversation peer's block state and updates that screen's state, and kinds 2 to 6 pass
 * a toggle to the block manager or like endpoints and return their result. Any other kind emits an
 * interaction event on one of two router streams. first and second must have the types the chosen
 * kind casts them to, or invoke throws ClassCastException.
 */
package app.membership

import app.chat.ChatAvailability
import app.chat.ConversationDetail as ChatConversation
import app.chat.ConversationViewModel as ChatViewModel
import app.community.CommunityRepository
import app.cytero.CyteRo
import app.cytero.CyteRoViewModel
import app.input.InteractionEvent
import app.square.SquareComment
import app.square.SquarePost
import app.square.SquareViewModel
import app.ui.InteractionRouter
import app.userdetail.BlockManager
import app.userdetail.BlockToggle
import app.validation.Success
import app.validation.WrappedError
import kotlinx.coroutines.delay

/**
 * Coroutine actions shared by several screens; [kind] selects the action.
 * Kinds 2 to 6 receive the new toggle state as their argument, the other kinds use [flag].
 */
class OrderActionContinuation(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val flag: Boolean,
) : suspend (Any?) -> Any? {
    /** Kind 1 as the conversation screen launches it (ReloadAction): toggles the peer's block. */
    constructor(viewModel: ChatViewModel, detail: ChatConversation, blocked: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(1, viewModel, detail, blocked)

    /**
     * Kinds 0, 1 and the default return Unit; kinds 2 to 6 return the repository or manager result
     * unchanged.
     */
    override suspend operator fun invoke(argument: Any?): Any? {
        when (kind) {
            0 -> {
                // When launched from onPaymentResult, flag is the cancelled value, so a cancelled
                // payment waits two seconds before polling starts.
                if (flag) delay(2000L)
                val vm = first as MembershipViewModel
                val order = second as PaymentOrder
                // Passing the order as the immediate order also arms the 15-second reconcile in
                // startPolling.
                vm.startPolling(order.orderId, order)
                return Unit
            }
            1 -> {
                val vm = first as ChatViewModel
                val conversationState = vm.state
                // Marks the update as running and clears old messages before the request.
                conversationState.value = conversationState.value.copy(
                    isUpdatingBlock = true,
                    errorMessage = null,
                    message = null,
                )
                val peerId = (second as ChatConversation).peer.id
                // flag is the requested block state, true to block.
                when (val result = vm.repository.setBlocked(peerId, flag)) {
                    is Success -> {
                        val current = conversationState.value.conversation
                        // The returned value, not flag, decides the message and the peer's state,
                        // so the screen shows what the repository reports.
                        val blocked = result.value
                        conversationState.value = conversationState.value.copy(
                            isUpdatingBlock = false,
                            errorMessage = null,
                            message = if (blocked) "\u5df2\u52a0\u5165\u9ed1\u540d\u5355" else "\u5df2\u89e3\u9664\u62c9\u9ed1",
                            conversation = current?.copy(
                                peer = current.peer.copy(
                                    isBlocked = blocked,
                                    availability = if (blocked) ChatAvailability.Blocked else ChatAvailability.Available,
                                ),
                            ),
                        )
                    }
                    is WrappedError -> {
                        // The error text depends on the direction that was requested, not on a
                        // returned value.
                        conversationState.value = conversationState.value.copy(
                            isUpdatingBlock = false,
                            errorMessage = if (flag) {
                                "\u62c9\u9ed1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                            } else {
                                "\u89e3\u9664\u62c9\u9ed1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                            },
                            message = null,
                        )
                    }
                }
                return Unit
            }
            2 -> {
                // The argument must be a Boolean, or the cast throws.
                val enabled = argument as Boolean
                val manager = first as BlockManager
                // A null user id throws IllegalArgumentException before the manager is called.
                val userId = requireNotNull(second as Long?)
                return manager.withUser(userId, BlockToggle(manager, userId, enabled))
            }
            3 -> {
                val enabled = argument as Boolean
                return (first as CommunityRepository).setPostLiked((second as SquarePost).id, enabled)
            }
            4 -> {
                val enabled = argument as Boolean
                return (first as CommunityRepository).setCommentLiked((second as SquareComment).id, enabled)
            }
            5 -> {
                val enabled = argument as Boolean
                return (first as SquareViewModel).repository.setCommentLiked((second as SquareComment).id, enabled)
            }
            6 -> {
                val enabled = argument as Boolean
                return (first as CyteRoViewModel).repository.setLiked((second as CyteRo).id, enabled)
            }
            else -> {
                val router = first as InteractionRouter
                (if (flag) router.primary else router.secondary).emit(second as InteractionEvent)
                return Unit
            }
        }
    }
}
