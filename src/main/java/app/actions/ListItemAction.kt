package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import app.publish.ReportEvidenceItem
import app.publish.UploadState
import app.publish.replaceUploadItem
import app.publish.uploadReportImage
import app.ui.compose.AccountProvider
import app.ui2.ToastController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The report screen's retry of a failed screenshot (ReportImageList's onRetryClick, app.membership.ScreenLambda kind 5):
 * the item shows as uploading again and is uploaded anew in [scope].
 */
class ListItemAction(
    @JvmField val items: Any?,
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context,
    @JvmField val toast: ToastController,
    @JvmField val accountProvider: Any?,
) : ge.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?): Any? {
        val uploadItems = items as MutableState<List<ReportEvidenceItem>>
        val retrying = ReportEvidenceItem.copy(p1 as ReportEvidenceItem, null, UploadState.Uploading, null, 4)
        replaceUploadItem(uploadItems, retrying)
        scope.launch {
            uploadReportImage(context, toast, accountProvider as AccountProvider, uploadItems, retrying)
        }
        return Unit
    }
}
