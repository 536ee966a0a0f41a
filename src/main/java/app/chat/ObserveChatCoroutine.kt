/*
 * Turns a snapshot of the message list and picker state into a flow that skips repeated values. It
 * hands each new Boolean to a CollectSuspendLambda built from the flags and callback, and
 * collectLatest cancels any unfinished handling.
 */
package app.chat

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun observeChatCoroutine(
    messages: ArrayList<ChatMessage>,
    state: ChatPickerViewModel,
    forceRefresh: Boolean,
    includeHidden: Boolean,
    onUpdate: () -> Unit,
) {
    val flow = snapshotFlow { messagesSnapshot(messages, state) }.distinctUntilChanged()
    @Suppress("UNCHECKED_CAST")
    flow.collectLatest(CollectSuspendLambda(state, forceRefresh, includeHidden, onUpdate, null) as suspend (Boolean) -> Unit)
}
