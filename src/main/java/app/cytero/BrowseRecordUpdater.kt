/*
 * Loads the card document from the draft or session store, reuses the statistics already shown
 * when the same card reloads, looks up its template and publishes a snapshot. For a "READY" card
 * it then calls view.api once to record a view and merges the returned statistics. Each write to
 * view.mutableState is checked with isCurrent(view, key), so an outdated load changes nothing.
 */
package app.cytero

import app.json.JsonMappers
import java.util.concurrent.CancellationException

/** The card screen's load (SocialMessagingController.restart): card, template, then one recorded view. */
class BrowseRecordUpdater(
    private val fromDraft: Boolean,
    private val view: SocialMessagingController,
    private val visibility: Long,
    private val key: Long,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = update()

    @Suppress("UNCHECKED_CAST")
    suspend fun update() {
        try {
            val draft = if (fromDraft) {
                view.draftStore.loadDocument()
            } else {
                view.sessionStore.loadDocument()
            }
            val existing = (view.mutableState.value as CyteRoDetailSnapshot).document
            // Statistics on screen are kept only when visibility differs from view.startedAt and
            // both documents have the same cardId; otherwise the freshly loaded document is used
            // as is.
            val statistics = if (visibility != view.startedAt &&
                existing != null &&
                existing.cardId == draft.cardId
            ) {
                CyteRoDocument.copy(draft, existing.statistics, null, null, 895)
            } else {
                draft
            }
            val templates = (view.preferences as suspend () -> Any?).invoke() as List<CyteRoTemplate>
            val template = templates.firstOrNull { it.templateId == statistics.templateId }
            // The loads above suspend, so a newer load may have started; stop here before
            // publishing anything.
            if (!SocialMessagingController.isCurrent(view, key)) {
                return
            }
            view.mutableState.value = CyteRoDetailSnapshot(statistics, template, view.router.i() as Long, null, 56)
            // view.saving keeps a second view recording from starting while one is running.
            if (view.saving || statistics.state != "READY") {
                return
            }
            // Without an api callback the card is shown and no view is recorded.
            val onSuccess = view.api as (suspend () -> Any?)? ?: return
            view.saving = true
            val expectedVersion = view.startedAt
            try {
                val response = onSuccess()
                // Skip the response when a newer load has started meanwhile.
                if (SocialMessagingController.isCurrent(view, key) && expectedVersion == view.startedAt) {
                    SocialMessagingController.applyCardUpdate(view, statistics.cardId, response as CyteRoStatistics)
                }
            } catch (error: CancellationException) {
                // Cancellation is rethrown so the coroutine stops instead of showing an error.
                throw error
            } catch (error: Exception) {
                if (SocialMessagingController.isCurrent(view, key)) {
                    SocialMessagingController.applyError(view, error, "浏览记录暂未更新")
                }
            } finally {
                // Cleared in finally so a failed or cancelled call still allows later recordings.
                view.saving = false
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // A failed load replaces the snapshot with an empty one carrying a user message, or
            // the fixed text when the exception has none.
            if (SocialMessagingController.isCurrent(view, key)) {
                val message = error.message ?: "变装卡读取失败"
                view.mutableState.value = CyteRoDetailSnapshot(null, null, 0L, JsonMappers.toUserMessage(message, null, null), 55)
            }
        }
    }
}
