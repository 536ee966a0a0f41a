package app.media

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import app.cytero.CardEffect
import app.cytero.CyteRoDraft
import app.cytero.CyteRoRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine bodies of several screens merged into one class (R8 group); kind picks the body. 9: the card background
 * crop screen reads the picked photo (context, uri, bitmap, error). 11: the card editor's load (repository, draft,
 * error, editing): the templates and my card become the draft, editing when the card exists. 1: the chat's voice send.
 * 4: the album page's confirmed delete. 16: the photo editor's apply. 20: the report page's screenshot upload.
 */
class SuspendStateMachine private constructor(private val kind: Int, private val args: Array<Any?>) : CardEffect() {
    constructor(a: Any?, b: Any?, c: Any?, completion: Any?, kind: Int) : this(kind, arrayOf(a, b, c))
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Any?, kind: Int) : this(kind, arrayOf(a, b, c, d))
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, completion: Any?, kind: Int) : this(kind, arrayOf(a, b, c, d, e))

    override suspend fun run(scope: Any?) {
        when (kind) {
            1 -> sendVoice(args[0] as app.chat.ConversationViewModel, args[1] as app.chat.ConversationDetail, args[2] as app.chat.RecordedVoice)
            4 -> app.profile.AlbumPageEffects.deleteConfirmed(args[0] as app.profile.ViewModelHolder, args[1] as ge.a_2?, args[2] as y0.u0_2, args[3] as y0.u0_2, args[4] as y0.u0_2)
            9 -> loadBitmap(args[0] as Context, args[1] as Uri, args[2] as y0.u0_2, args[3] as y0.u0_2)
            11 -> loadEditor(args[0] as CyteRoRepository, args[1] as y0.u0_2, args[2] as y0.u0_2, args[3] as y0.u0_2)
            // The report page's screenshot upload (item marked Uploading, context, toast, provider, items).
            20 -> app.publish.uploadReportImage(args[1] as Context, args[2] as app.ui2.ToastController,
                args[3] as app.ui.compose.AccountProvider, args[4] as androidx.compose.runtime.MutableState<List<app.publish.ReportEvidenceItem>>,
                args[0] as app.publish.ReportEvidenceItem)
            16 -> applyPhotoEdit(args[0] as android.graphics.Bitmap, args[1] as history.EditHistory<*>, args[2] as y0.u0_2, args[3] as y0.u0_2)
            else -> throw IllegalStateException("app.media.SuspendStateMachine kind $kind is written by its screen's part")
        }
    }

    /**
     * The chat's voice send (kind 1, FinishVoiceGestureReference): the recorded file is uploaded for the conversation and
     * sent as an audio message like the picked media (MediaSendCoroutine); the sent message joins the timeline, a
     * failure is shown as the send failure. The recorded file is deleted afterwards either way.
     */
    private suspend fun sendVoice(vm: app.chat.ConversationViewModel, detail: app.chat.ConversationDetail, voice: app.chat.RecordedVoice) {
        val file = java.io.File(voice.path)
        try {
            if (!vm.confirmSession(detail)) return
            val bootstrap = detail.bootstrap
            if (bootstrap == null) {
                vm.showSendFailure("聊天服务暂时不可用，请稍后再试", null, detail, null, detail.timeline)
                return
            }
            when (val upload = vm.repository.uploadVoice(vm.conversationId, file, voice.durationMillis)) {
                is app.validation.WrappedError -> vm.showSendFailure(upload.summary, null, detail, bootstrap, detail.timeline)
                is app.validation.Success -> {
                    val sendResult = app.chat.performChatOperation(vm.dataSource, bootstrap, detail.conversation, vm.repository, false,
                        app.chat.ChatOperationRunner(upload.value, null, 2))
                    when (sendResult) {
                        is app.validation.Success -> {
                            vm.repository.appendLocalMessage(vm.conversationId, "[语音消息]")
                            val sent = sendResult.value as app.chat.RuntimeOperationResult<*>
                            val sentMessage = sent.value as app.chat.SentMediaTimelineResult
                            val timeline = app.chat.mergeChatMessages(app.chat.appendTimelineItems(detail.timeline, sentMessage.timeline), detail.timeline)
                            vm.removeMessage(detail, sent.bootstrap, timeline, "")
                        }
                        is app.validation.WrappedError -> vm.showSendFailure(sendResult.summary, sendResult.cause, detail, bootstrap, detail.timeline)
                    }
                }
            }
        } finally {
            file.delete()
        }
    }

    private suspend fun loadBitmap(context: Context, uri: Uri, bitmap: y0.u0_2, error: y0.u0_2) {
        error.value = null
        try {
            val decoded = withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            }
            if (decoded == null) error.value = "照片读取失败，请换一张" else bitmap.value = decoded
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "照片读取失败，请换一张"
        }
    }

    private suspend fun loadEditor(repository: CyteRoRepository, draft: y0.u0_2, error: y0.u0_2, editing: y0.u0_2) {
        error.value = null
        try {
            val templates = repository.templates()
            val card = repository.fetchCardStatus()
            val template = templates.firstOrNull { it.templateId == card.templateId } ?: templates.firstOrNull()
                ?: throw IllegalStateException("暂无可用的变装卡模板")
            draft.value = CyteRoDraft(card, template)
            editing.value = card.created
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "变装卡加载失败"
        }
    }

    /** The photo editor's apply (kind 16, square part): the bitmap with the current edit drawn on it, then not busy. */
    private suspend fun applyPhotoEdit(bitmap: android.graphics.Bitmap, history: history.EditHistory<*>, result: y0.u0_2, busy: y0.u0_2) {
        try {
            result.value = withContext(Dispatchers.Default) { photopicker.renderEditedBitmap(bitmap, history.current()) }
        } finally {
            busy.value = false
        }
    }
}
