package app.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The chat message picker's state as its effects read it (CollectSuspendLambda, observeChatCoroutine): [ready] once
 * the messages to pick from are loaded, [state] true while a pick is being confirmed.
 */
class ChatPickerViewModel {
    @JvmField var ready: Boolean = false
    @JvmField val state: MutableState<Boolean> = mutableStateOf(false)
}

/** What the picker's effect watches: true once the picker is ready and no message is left to pick from. */
fun messagesSnapshot(messages: List<ChatMessage>, state: ChatPickerViewModel): Boolean = state.ready && messages.isEmpty()
