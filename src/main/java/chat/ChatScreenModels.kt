// A conversation screen's model as app.ui.compose.CoroutineTask (cases 7, 9, 14, 16, 27, 28, 17) names it: the messages
// shown with their selection, a busy flag, a notice, and the actions taken on them.
package chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** One message of the conversation: its id and whether it is selected. */
data class ConversationMessage(@JvmField val id: String, @JvmField val isSelected: Boolean = false)

/** The conversation's summary line (count and latest text). */
class ConversationSummary(@JvmField val messageCount: Int, @JvmField val latestText: String?)

data class ConversationDetail(
    @JvmField val summary: ConversationSummary? = null,
    @JvmField val messages: List<ConversationMessage> = emptyList(),
)

data class MessagesUiState(
    @JvmField val isBusy: Boolean = false,
    @JvmField val notice: String? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val detail: ConversationDetail? = null,
    @JvmField val scrollIndex: Int = 0,
    @JvmField val scrollOffset: Int = 0,
)

/**
 * The screen's model: applyDetail stores a detail and answers its summary (a Result2); refresh reloads it through the
 * given loader.
 */
open class ConversationViewModel(private val loader: suspend () -> ConversationDetail?) {
    @JvmField
    val uiState = MutableStateFlow(MessagesUiState())

    @JvmField
    val selectedIds = LinkedHashSet<String>()

    open suspend fun applyDetail(detail: ConversationDetail): Any? =
        app.validation.Success(ConversationSummary(detail.messages.size, detail.messages.lastOrNull()?.id))

    open suspend fun refresh() {
        val detail = loader() ?: return
        uiState.value = uiState.value.copy(detail = detail)
    }
}

/** A message row as tapped: the message it shows. */
class ChatEntry(@JvmField val message: ConversationMessage)

/** An action taken on a message (reply, copy, delete ...) by name. */
class ChatAction(@JvmField val name: String, @JvmField val messageId: String?)

/** The chat list's model (case 7): read marks and the actions taken, in order. */
open class ChatViewModel {
    @JvmField
    val readIds = LinkedHashSet<String>()

    @JvmField
    val actions = ArrayList<ChatAction>()

    open fun markRead(messageId: String) {
        readIds.add(messageId)
    }

    open fun handleAction(action: ChatAction) {
        actions.add(action)
    }
}

/** The screen's refresh while resumed (kind 7: the model reloads). */
class ScreenTask(private val viewModel: ConversationViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 7) viewModel.refresh()
    }
}

/** A pressable's shared parts (cases 27/28): the pressed flag, the press target, and the gesture scope. */
class SharedHolder(@JvmField val status: Any?, @JvmField val source: Any?, @JvmField val handler: Any?)

/** Cancelling the coroutine cancels the platform signal (kind 2). */
class CancellationHandler(private val kind: Int, private val signal: android.os.CancellationSignal) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 2) signal.cancel()
    }
}
