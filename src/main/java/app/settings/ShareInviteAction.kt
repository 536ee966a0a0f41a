/*
 * Shares or saves an invite poster built from the Invite fields: caseIndex 0 shares, and any other
 * value saves. Both paths first set sharingState to the matching ShareMode and reset it to null at
 * the end, so the UI can show which operation is running. Each path reports its outcome through
 * the ToastController.
 */
package app.settings

import android.content.Context
import app.feedback.InviteImageTask
import tls.trust.PosterGenerator
import app.feedback.Invite
import app.feedback.InviteInfo
import app.ui2.ToastController
import app.ui2.FeedbackTone
import androidx.compose.runtime.MutableState
import app.validation.WrappedError
import app.validation.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareInviteAction(
    private val context: Context,
    private val api: InviteInfo,
    private val inviteInfo: Invite,
    private val messenger: ToastController,
    private val sharingState: MutableState<ShareMode?>,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The compiled callers' form: the state as any MutableState, then the (unused) completion before the case. */
    @Suppress("UNCHECKED_CAST")
    constructor(context: Context, api: InviteInfo, inviteInfo: Invite, messenger: ToastController, sharingState: MutableState<*>, completion: Any?, caseIndex: Int) :
        this(context, api, inviteInfo, messenger, sharingState as MutableState<ShareMode?>, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> shareInvite()
            else -> saveInvite()
        }
    }

    private suspend fun shareInvite() {
        sharingState.value = ShareMode.Sharing
        val title = inviteInfo.title
        val code = inviteInfo.code
        val link = inviteInfo.link
        val imageUrl = inviteInfo.imageUrl
        // Returns a plain message string rather than a Success or WrappedError, so the outcome is
        // judged by comparing its text.
        val s = PosterGenerator.sharePoster(context, api, title, code, link, imageUrl)
        // Any message other than the share-sheet confirmation is an error
        if (!(s == "已打开系统分享面板")) {
            messenger.show(s, FeedbackTone.Error)
        }
        sharingState.value = null
    }

    private suspend fun saveInvite() {
        sharingState.value = ShareMode.Saving
        val title = inviteInfo.title
        val code = inviteInfo.code
        val link = inviteInfo.link
        val imageUrl = inviteInfo.imageUrl
        // The save runs on the IO dispatcher so the file work stays off the caller's thread, and
        // this call suspends until the result is back.
        val result = withContext(Dispatchers.IO) { InviteImageTask().saveInviteImage(context, link, code, api, title, imageUrl) }
        // A Success shows a fixed confirmation toast with the Success tone, while a WrappedError
        // shows its summary with the Error tone.
        when (result) {
            is Success<*> -> messenger.show("当前邀请海报已保存", FeedbackTone.Success)
            is WrappedError -> messenger.show(result.summary, FeedbackTone.Error)
        }
        sharingState.value = null
    }
}
