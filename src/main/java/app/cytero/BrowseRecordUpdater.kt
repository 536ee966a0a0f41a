package app.cytero

import app.common.toUserMessage
import java.util.concurrent.CancellationException

class BrowseRecordUpdater(
    private val fromDraft: Boolean,
    private val view: CyteRoDraftRepository,
    private val visibility: Long,
    private val key: Long,
) {
    suspend fun update() {
        try {
            val draft = if (fromDraft) {
                view.draftStore.loadDocument()
            } else {
                view.sessionStore.loadDocument()
            }
            val existing = view.mutableState.value.document
            // Keep the statistics already shown for the same card, unless visibility equals the
            // current load version.
            val statistics = if (visibility != view.loadVersion &&
                existing != null &&
                existing.cardId == draft.cardId
            ) {
                draft.copy(statistics = existing.statistics)
            } else {
                draft
            }
            val templates = view.preferences.loadTemplates()
            val template = templates.firstOrNull { it.templateId == statistics.templateId }
            // The loads above suspend; drop the result if a newer key took over meanwhile.
            if (!view.isCurrent(key)) {
                return
            }
            view.mutableState.value = CyteRoDetailSnapshot(
                document = statistics,
                template = template,
                contentVersion = view.router.currentVersion(),
            )
            // Only one call at a time, and only for READY documents.
            if (view.saving || statistics.state != "READY") {
                return
            }
            val onSuccess = view.api ?: return
            view.saving = true
            val expectedVersion = view.loadVersion
            try {
                val response = onSuccess()
                // Skip the response when a newer load has started meanwhile.
                if (view.isCurrent(key) && expectedVersion == view.loadVersion) {
                    view.applyCardUpdate(statistics.cardId, response)
                }
            } catch (error: CancellationException) {
                // Rethrow cancellation so the coroutine stops instead of reporting it as a
                // failure.
                throw error
            } catch (error: Exception) {
                if (view.isCurrent(key)) {
                    view.applyError(error, "浏览记录暂未更新")
                }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // A failed load replaces the whole snapshot with an error-only one.
            if (view.isCurrent(key)) {
                val message = error.message ?: "变装卡读取失败"
                view.mutableState.value = CyteRoDetailSnapshot(
                    error = message.toUserMessage(null, null),
                )
            }
        }
    }
}
