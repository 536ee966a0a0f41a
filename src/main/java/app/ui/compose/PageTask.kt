/*
 * A suspend block whose four untyped values mean different things per kind and are cast inside
 * invoke. Kinds 4, 14 and 15 hand callbacks to a page loader. Kind 5, and every other kind through
 * the default branch, run updates that drop late results by comparing a captured generation or
 * request version.
 */
package app.ui.compose

import app.chat.PageLoader
import app.cytero.CyteRoDetailSnapshot
import app.cytero.CyteRoDocument
import app.cytero.CyteRoStatistics
import app.cytero.DressChatViewModel
import app.cytero.SocialChatSettingsState
import app.cytero.SocialMessagingController
import app.cytero.SocialSettingsUpdate
import app.ui2.FeedbackTone
import app.ui2.ToastController
import app.validation.WrappedError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutines launched from screen callbacks, by kind:
 * - 4 / 14: open the direct conversation with a user (loader = the contact controller); on success openChat gets the
 *   conversation, on failure 4 shows the message in the dialog state, 14 in a toast.
 * - 15: greet a user; on success a toast (the contact controller remembers the conversation), past the daily
 *   limit the quota dialog (state = true), any other failure a toast.
 * - 5: like (or unlike) the dress card on screen through the controller's like call.
 * - 7: save the social settings of the dress-chat screen, then run onDone.
 */
class PageTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes the id as a Long and boxes it into second; invoke reads it back through Number.toLong.
     */
    constructor(first: Any?, id: Long, third: Any?, fourth: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(first, id as Any?, third, fourth, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4, 14 -> {
                val loader = first as PageLoader
                val openChat = third as (Any?) -> Any?
                val onFailure: (WrappedError) -> Unit = if (kind == 4) {
                    { (fourth as androidx.compose.runtime.MutableState<Any?>).value = it.summary }
                } else {
                    { (fourth as ToastController).show(it.summary ?: "打开会话失败，请重试", FeedbackTone.Error) }
                }
                // The same forwarding lambda is given twice, so openChat receives the value from
                // whichever of those callbacks fires. In kind 4, a null summary leaves the dialog
                // state null. In kind 14 it falls back to a fixed toast text.
                loader.loadPage((second as Number).toLong(), null, { openChat(it) }, { openChat(it) }, null, onFailure)
            }
            15 -> {
                val loader = first as PageLoader
                val userId = (second as Number).toLong()
                val toast = third as ToastController
                val quotaDialog = fourth as androidx.compose.runtime.MutableState<Any?>
                loader.loadPageWithFallback(userId, null, {
                    toast.show("已向TA打招呼", FeedbackTone.Success)
                }, {
                    // Only an ApiException2 cause whose errorCode equals
                    // GREETING_DAILY_LIMIT_REACHED opens the quota dialog. Any other or missing
                    // cause shows the summary, or a default text, as an error toast.
                    if ((it.cause as? app.network.ApiException2)?.errorCode == "GREETING_DAILY_LIMIT_REACHED") quotaDialog.value = true
                    else toast.show(it.summary ?: "打招呼失败，请重试", FeedbackTone.Error)
                })
            }
            5 -> likeCard()
            else -> saveSettings()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun likeCard() {
        val like = first as suspend (Any?, Any?) -> Any?
        val document = second as CyteRoDocument
        val controller = third as SocialMessagingController
        val generation = (fourth as Number).toLong()
        try {
            // The requested value flips the current one. Missing statistics count as not liked, so
            // liked becomes true.
            val liked = !(document.statistics?.likedByMe ?: false)
            val stats = like(document.cardId, liked) as CyteRoStatistics
            // The update and the error are applied only while isCurrent holds for the generation
            // captured at launch; otherwise the result is dropped.
            if (SocialMessagingController.isCurrent(controller, generation)) {
                SocialMessagingController.applyCardUpdate(controller, document.cardId, stats)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (SocialMessagingController.isCurrent(controller, generation)) {
                SocialMessagingController.applyError(controller, e, "点赞失败，请重试")
            }
        } finally {
            // Runs on success, failure and cancellation alike, whatever the generation. It
            // rewrites the snapshot through copy$default with mask 15 and false as the third
            // argument.
            val state = controller.mutableState
            state.value = CyteRoDetailSnapshot.`copy$default`(state.value as CyteRoDetailSnapshot, null, null, false, 15)
        }
    }

    private suspend fun saveSettings() {
        val vm = first as DressChatViewModel
        val payload = second as SocialSettingsUpdate
        val version = (third as Number).toLong()
        val onDone = fourth as ge.a_2
        val state = vm.settingsState
        try {
            val settings = vm.container.updateSocialSettings(payload)
            // If requestVersion no longer equals the version captured at launch, state is not
            // touched and onDone is skipped. The same check is made on failure.
            if (vm.requestVersion != version) return
            state.value = SocialChatSettingsState(settings, settings.greetingMode, settings.phrase ?: "", 0)
            onDone.i()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (vm.requestVersion != version) return
            // The current settings are kept through copy with mask 26, and the exception message,
            // or a default text, is put in.
            state.value = SocialChatSettingsState.copy(state.value as SocialChatSettingsState, false, false, null, null,
                e.message ?: "保存失败，请重试", 26)
        }
    }
}
