package callbacks

import app.chat.ConversationViewModel
import app.chat.EncodedChatImage
import app.chat.MediaSizeUpdate

/** Kind 8: a chat image was compressed; its pending placeholder takes the compressed size. */
class MessageUploadCallback(
    private val kind: Int,
    private val viewModel: ConversationViewModel,
    private val pendingId: String,
) : ge.Function1 {
    override fun invoke(value: Any?): Any? {
        val image = value as? EncodedChatImage ?: return Unit
        viewModel.updatePendingMessage(pendingId, MediaSizeUpdate(image.width, image.height, null))
        return Unit
    }
}
