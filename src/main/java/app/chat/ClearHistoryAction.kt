/*
 * Clears a conversation's stored message history through the NIM V2 message service and turns the
 * SDK's success and failure callbacks into one suspending call. clearHistory only needs the
 * runtime's SDK conversation id, and SDK errors are rethrown as exceptions built by
 * chat.MessageMapper.toChatError. runHandler passes the request's b value, cast to r4_2, to
 * handler.h.
 */
package app.chat

import com.netease.nimlib.sdk.v2.message.V2NIMMessageService
import com.netease.nimlib.sdk.v2.message.enums.V2NIMClearHistoryMode
import com.netease.nimlib.sdk.v2.message.option.V2NIMClearHistoryMessageOption
import kotlinx.coroutines.suspendCancellableCoroutine
import app.coroutines.q0_2
import analytics.core.v_2
import u0.r4_2

internal class ClearHistoryAction(
    private val request: v_2,
    private val handler: q0_2,
) {
    suspend fun clearHistory(
        session: SessionManager,
        conversation: RuntimeConversationSession,
    ) {
        val runtime = conversation.runtime
        val client = session.client
        val service: V2NIMMessageService = ChatConversationController.getMessageService()
        // The clear is local and irreparable: roaming copies are kept and other devices are not
        // told to sync.
        val option = V2NIMClearHistoryMessageOption.V2NIMClearHistoryMessageOptionBuilder.builder(
            runtime.sdkConversationId
        )
            .withDeleteRoam(false)
            .withOnlineSync(false)
            .withClearMode(V2NIMClearHistoryMode.V2NIM_CLEAR_HISTORY_MODE_LOCAL_IRREPARABLY)
            .build()
        // Suspends until one of the two callbacks resumes the continuation.
        suspendCancellableCoroutine<Unit> { continuation ->
            service.clearHistoryMessage(
                option,
                { continuation.resumeWith(Result.success(Unit)) },
                { error -> continuation.resumeWith(Result.failure(chat.MessageMapper.toChatError(error))) },
            )
        }
    }

    suspend fun runHandler() {
        this@ClearHistoryAction.handler.h(request.b as r4_2)
    }
}
