/*
 * Loads a dress card for a chat message reference in two suspending steps: the message reference
 * first, then the template list. The outcome is published through a StateFlow. Each loadCard call
 * takes a fresh task number from syncCounter and rechecks it, together with the caller's access
 * predicate, before writing, so an older call or one overtaken by reset() writes nothing. reset()
 * bumps the same counter and restores the empty state that the no-argument constructor also starts
 * from.
 */
package app.cytero

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The reference is the one the chat message names: same kind, sender, conversation and provider message. */
private fun SocialMessageReference.matches(
    reference: DressChatMessageReference,
    senderUserId: Long,
    conversationId: Long,
    providerMessageId: String?,
): Boolean = kind == reference.kind && this.senderUserId == senderUserId && this.conversationId == conversationId &&
    (this.providerMessageId == null || this.providerMessageId == providerMessageId)

class CardSyncController(initial: DressChatReferenceState) {
    constructor() : this(DressChatReferenceState(null, null, null, 7))


    private val state = MutableStateFlow(initial)
    val stateFlow: StateFlow<DressChatReferenceState> = state.asStateFlow()
    // Not launched here; reset() only cancels whatever job the caller stored in it.
    var syncJob: Job? = null
    // Raised by reset() and by each loadCard; a load stays current only while this still equals
    // its taskId.
    private var syncCounter = 0L

    fun reset() {
        syncJob?.cancel()
        syncJob = null
        // Bumping the counter makes any in-flight loadCard fail its isCurrent() check, so neither
        // its failure nor its success is written.
        syncCounter++
        state.value = DressChatReferenceState(null, null, null, 7)
    }

    suspend fun loadCard(
        reference: DressChatMessageReference,
        expectedUserId: Long,
        expectedAppId: Long,
        expectedAccessToken: String?,
        isAccessCurrent: () -> Boolean,
        messageReferenceLoader: suspend (String) -> SocialMessageReference,
        templateLoader: suspend () -> List<CyteRoTemplate>,
    ): Boolean {
        // Without current access the controller clears itself instead of loading.
        if (!isAccessCurrent()) {
            reset()
            return false
        }
        val taskId = ++syncCounter
        // fail() writes only while this call is the newest and access still holds, so a stale call
        // cannot overwrite a newer state.
        fun isCurrent(): Boolean = syncCounter == taskId && isAccessCurrent()
        fun fail(message: String) {
            if (isCurrent()) state.value = DressChatReferenceState(null, null, message, 3)
        }
        return try {
            if (expectedAccessToken.isNullOrBlank()) {
                fail("消息正在同步")
                return false
            }
            val messageReference = messageReferenceLoader(reference.requestId)
            // ensureActive throws if the coroutine was cancelled during the load, and the catch
            // below rethrows it, so cancellation never turns into a read failure.
            coroutineContext.ensureActive()
            if (!isCurrent()) return false
            if (!messageReference.matches(reference, expectedUserId, expectedAppId, expectedAccessToken)) {
                fail("消息引用暂不可用")
                return false
            }
            val card = messageReference.card
            // Only READY or NO_PUBLIC_CONTENT references with a created card whose own state
            // agrees are usable. For example, a reference in READY with card.state
            // NO_PUBLIC_CONTENT is rejected, and PENDING gets its own message.
            if (
                !listOf("READY", "NO_PUBLIC_CONTENT").contains(messageReference.state) ||
                card == null ||
                !card.created ||
                card.state != messageReference.state
            ) {
                fail(
                    if (messageReference.state == "PENDING") "消息正在同步"
                    else "当前变装卡暂不可用",
                )
                return false
            }
            val templates = templateLoader()
            coroutineContext.ensureActive()
            if (!isCurrent()) return false
            // The first template with the card's templateId is used; finding none is reported like
            // an unavailable card.
            val template = templates.firstOrNull { it.templateId == card.templateId }
            if (template == null) {
                fail("当前变装卡暂不可用")
                return false
            }
            state.value = DressChatReferenceState(card, template, null, 4)
            true
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (error: Exception) {
            fail("当前内容读取失败，点击重试")
            false
        }
    }
}
