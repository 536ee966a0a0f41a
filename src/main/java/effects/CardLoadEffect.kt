package effects

import app.cytero.BannerState
import app.cytero.CardBubbleState
import app.cytero.CardEffect
import app.cytero.CardStateHolder
import app.cytero.CardsViewModel
import app.cytero.CyteRoBackgroundDraft
import app.cytero.CyteRoRepository
import kotlinx.coroutines.CancellationException

/**
 * Loads of the card screens. Kind 10, the card background page's load (keyed on the account and the retry count):
 * the saved background state becomes the draft, with its review notice; a failure shows its message with a retry.
 * Kind 0, a shared card bubble in a chat (keyed on its holder and retry count): the sender's card and its template.
 */
class CardLoadEffect private constructor(private val kind: Int, private val captures: Array<Any?>) : CardEffect() {
    constructor(repository: Any?, messageState: Any?, draftState: Any?, bannerState: Any?, completion: Any?, kind: Int) :
        this(kind, arrayOf(repository, messageState, draftState, bannerState))

    constructor(
        page: Any?, holder: Any?, retryCount: Any?, reference: Any?, cardId: Long, messageId: Long, conversationId: String?,
        messages: Any?, cards: Any?, bubbleId: Long, cardsState: Any?, completion: Any?,
    ) : this(0, arrayOf(holder, cards, cardId))

    override suspend fun run(scope: Any?) {
        try {
            if (kind == 0) loadBubble() else loadBackground()
        } catch (e: CancellationException) {
            throw e
        }
    }

    private suspend fun loadBackground() {
        val messageState = captures[1] as y0.u0_2
        val draftState = captures[2] as y0.u0_2
        val bannerState = captures[3] as y0.u0_2
        messageState.value = null
        try {
            val saved = (captures[0] as CyteRoRepository).getSettings(null)
            draftState.value = CyteRoBackgroundDraft(saved)
            bannerState.value = BannerState.forCandidate(saved.candidate)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (draftState.value == null) messageState.value = e.message ?: "加载失败，请重试"
            else bannerState.value = BannerState(e.message ?: "加载失败，请重试", true)
        }
    }

    private suspend fun loadBubble() {
        val holder = captures[0] as CardStateHolder
        val repository = (captures[1] as CardsViewModel).repository
        try {
            val card = repository.fetchDocument(captures[2] as Long)
            val template = repository.templates().firstOrNull { it.templateId == card.templateId }
            holder.state.value = CardBubbleState(card, template, if (template == null) "变装卡暂不可用" else null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            holder.state.value = CardBubbleState(null, null, e.message ?: "加载失败，点击重试")
        }
    }
}
