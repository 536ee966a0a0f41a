package app.chat

/**
 * Progress reports of a pending attachment's upload: kinds 0 (video) and 2 (image) get the upload
 * percentage, kind 1 the prepared video (its size).
 */
class Invite(
    private val viewModel: ConversationViewModel,
    private val pendingId: String,
    private val kind: Int,
) : ge.Function1 {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            1 -> (value as? PreparedChatVideo)?.let {
                viewModel.updatePendingMessage(pendingId, MediaSizeUpdate(it.width, it.height, null))
            }
            else -> (value as? Number)?.let {
                viewModel.updatePendingMessage(pendingId, MediaSizeUpdate(null, null, it.toInt().coerceIn(0, 100)))
            }
        }
        return Unit
    }
}
