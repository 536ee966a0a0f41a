/*
 * Submits a variant card at most once per revision. invoke compares threshold with the submitter's
 * stored revision, records the new value, and then reads the current card. A card that is not
 * READY gets an error toast. A READY card sets the UI flag through callback, and its snapshot goes
 * to awaitAndApply.
 */
package app.chat

import app.cytero.ChatRepository
import app.cytero.CyteRoRepository
import app.cytero.CyteRoSubmitter
import app.ui2.FeedbackTone
import app.ui2.ToastController
import java.util.concurrent.CancellationException
import y0.u0_2

internal class VariantCardSubmitter(
    private val threshold: Long,
    private val session: CyteRoSubmitter,
    private val enabled: Boolean,
    private val repo: CyteRoRepository,
    private val reporter: ToastController,
    private val callback: (Boolean) -> Unit,
    private val flow: () -> Any?,
    private val resolver: MessageConversation,
    private val offset: Long,
    private val config: ChatRepository,
    private val source: () -> Any?,
    private val store: u0_2,
    private val api: MessagesRepository,
) {
    suspend operator fun invoke() {
        if (threshold <= 0L) return
        // Example: with revision 5, threshold 7 passes and 7 is stored, and a repeat call with 7
        // stops here.
        if (threshold <= session.revision) return
        // The revision is stored before the enabled check, so a disabled call still uses up this
        // threshold.
        session.revision = threshold
        if (!enabled) return

        try {
            val current = repo.fetchCurrent()
            if (current.state != "READY") {
                reporter.show(
                    "请至少填写并公开一项变装卡内容",
                    FeedbackTone.Error
                )
                return
            }

            callback(true)
            awaitAndApply(
                cyteRoScheduler = flow,
                session = session,
                conversationDescriptor = resolver,
                messageCursor = offset,
                variantCardUi = config,
                setVariantCardUi = callback,
                setVariantCardDraft = source,
                cyteRoEditorStore = store,
                messagesRepository = api,
                snapshot = current
            )
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of showing up as a toast.
            throw e
        } catch (e: Exception) {
            reporter.show(
                e.message ?: "变装卡读取失败",
                FeedbackTone.Error
            )
            callback(true)
        }
    }
}
