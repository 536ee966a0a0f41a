package app.chat

/**
 * The chat settings' pin toggle (app.media.ActionRunner kind 8): the update counts as running while it is applied,
 * then the conversation shows as [pinned] (the chat SDK stand-in keeps no pin of its own).
 */
class PinChatAction(
    private val viewModel: ConversationViewModel,
    private val pinned: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : app.onboarding.SuspendEffect() {
    override suspend fun run(arg: Any?) {
        viewModel.uiState.value = viewModel.uiState.value.copy(isUpdatingPin = true)
        viewModel.uiState.value = viewModel.uiState.value.copy(isPinned = pinned, isUpdatingPin = false)
    }
}
