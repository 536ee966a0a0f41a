package app.cytero

import app.media.UploadTarget
import app.ui.compose.v0_2
import app.ui2.FeedbackTone
import app.validation.Success
import app.validation.WrappedError
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A notice over the card background page (the saved photo's review state, or a failed refresh). */
class BannerState(@JvmField val message: String, @JvmField val isError: Boolean) {
    companion object {
        /** The notice a saved photo's review status calls for, or null. */
        @JvmStatic
        fun forCandidate(candidate: CyteRoBackgroundCandidate?): BannerState? = when (candidate?.status) {
            "PENDING" -> BannerState("背景照片审核中，通过后会展示在你的变装卡上", false)
            "REJECTED" -> BannerState("背景照片未通过审核，请重新选择", true)
            "WITHDRAWN" -> BannerState("背景照片已撤回", true)
            else -> null
        }
    }
}

/**
 * "Done" on the card background page: a picked photo is uploaded first (as a dress-card background), then the
 * selection (preset or photo) is saved; the page then closes. Nothing runs while a save is busy or before the state
 * is loaded; a result that arrives after the account changed is dropped.
 */
class SaveAction(
    private val onSaved: kotlin.jvm.functions.Function0<*>,
    private val scope: CoroutineScope,
    private val draftState: y0.u0_2,
    private val accountState: y0.u0_2,
    private val busyState: y0.u0_2,
    private val repository: CyteRoRepository,
    private val toaster: toast.Toaster,
    private val uploader: v0_2,
) : ge.a_2 {
    override fun i(): Any? {
        val draft = draftState.value as? CyteRoBackgroundDraft ?: return td.o_2.a
        if (busyState.value == true) return td.o_2.a
        val userId = (accountState.value as app.session.ConfigState).userId
        busyState.value = true
        scope.launch {
            try {
                var current = draft
                val path = current.localPhotoPath
                if (current.selectedPreset == null && path != null && current.uploadedSignatureId == null) {
                    val uploaded = when (val result = uploader.uploadMedia(File(path), UploadTarget.CyteRoBackground)) {
                        is Success<*> -> result.value as app.media.UploadedMedia
                        else -> throw IllegalStateException((result as WrappedError).message)
                    }
                    current = CyteRoBackgroundDraft(current.saved, null, path, uploaded.signatureId)
                    draftState.value = current
                }
                val saved = repository.putSettings(CyteRoBackgroundDraft.toRequest(current))
                if ((accountState.value as app.session.ConfigState).userId != userId) return@launch
                draftState.value = CyteRoBackgroundDraft(saved)
                toaster.show("背景已更新", FeedbackTone.Success)
                onSaved.invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                toaster.show(e.message ?: "保存失败，请重试", FeedbackTone.Error)
            } finally {
                busyState.value = false
            }
        }
        return td.o_2.a
    }
}

/** The per-screen state rememberCardState keeps: the coroutine scope its work runs in, cancelled when it leaves. */
class CardState(@JvmField val scope: CoroutineScope) {
    @JvmField var disposed = false
}
