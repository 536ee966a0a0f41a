/*
 * Turns the callback-based SDK message list query into a suspending call that returns the SDK
 * result or throws the mapped chat error.
 */
package app.chat

import chat.MessageMapper
import com.netease.nimlib.sdk.v2.message.V2NIMMessage
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageQueryDirection
import com.netease.nimlib.sdk.v2.message.option.V2NIMMessageListOption
import com.netease.nimlib.sdk.v2.message.result.V2NIMMessageListResult
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun fetchMessageHistory(
    repository: ChatConversationRuntime, service: NimChatService, anchorMessage: V2NIMMessage?, limit: Int
): V2NIMMessageListResult {
    // Queries newest first for the runtime's SDK conversation, returning at most limit messages.
    val option = V2NIMMessageListOption.V2NIMMessageListOptionBuilder
        .builder(repository.sdkConversationId)
        .withDirection(V2NIMMessageQueryDirection.V2NIM_QUERY_DIRECTION_DESC)
        .withLimit(limit)
    if (anchorMessage != null) option.withAnchorMessage(anchorMessage).withStrictMode(true)
    // The success callback resumes with the result; the error callback resumes with the error
    // converted by MessageMapper.
    return suspendCancellableCoroutine { continuation ->
        service.messageService.getMessageListEx(option.build(), { continuation.resume(it) }) { error ->
            continuation.resumeWithException(MessageMapper.toChatError(error))
        }
    }
}
