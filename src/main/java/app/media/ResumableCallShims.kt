// Names app.media.ResumableCall reads: the chat account an upload runs under, and the conversation's newest loaded
// message id (a member of that name on ConversationViewModel would win over this shim).
package app.media

import app.chat.ConversationViewModel

typealias EventRecord = app.chat.EventRecord

internal val ConversationViewModel.lastMessageId: String?
    get() = uiState.value.detail?.timeline?.lastOrNull { !it.id.startsWith("local-") }?.id
