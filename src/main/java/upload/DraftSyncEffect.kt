package upload

import app.cytero.BannerState
import app.cytero.CardEffect
import app.cytero.CyteRoBackgroundDraft
import app.cytero.CyteRoRepository
import kotlinx.coroutines.delay

/**
 * Kind 4 of the card background page (keyed on the account and the saved photo): while the saved photo is under review
 * and the page is resumed, the state is re-read every few seconds; the draft keeps the user's pending choice and the
 * notice follows the review.
 */
class DraftSyncEffect(
    @JvmField val lifecycle: androidx.lifecycle.m0_2,
    @JvmField val draftState: y0.u0_2,
    @JvmField val repository: CyteRoRepository,
    @JvmField val toaster: toast.Toaster,
    @JvmField val busyState: y0.u0_2,
    @JvmField val cropUriState: y0.u0_2,
    @JvmField val bannerState: y0.u0_2,
    completion: Any?,
    @JvmField val kind: Int,
) : CardEffect() {
    override suspend fun run(scope: Any?) {
        while (true) {
            val draft = draftState.value as? CyteRoBackgroundDraft ?: return
            if (draft.saved.candidate?.status != "PENDING") return
            delay(POLL_MS)
            if (busyState.value == true || cropUriState.value != null) continue
            val saved = try { repository.getSettings(null) } catch (e: Exception) { if (e is kotlinx.coroutines.CancellationException) throw e; continue }
            val latest = draftState.value as? CyteRoBackgroundDraft ?: return
            draftState.value = CyteRoBackgroundDraft(saved, latest.selectedPreset, latest.localPhotoPath, latest.uploadedSignatureId)
            bannerState.value = BannerState.forCandidate(saved.candidate)
        }
    }

    companion object {
        const val POLL_MS = 5_000L
    }
}
