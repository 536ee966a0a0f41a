package app.publish

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.ui.compose.AccountProvider
import app.ui2.ToastController
import kotlinx.coroutines.CoroutineScope

/**
 * The report page's screenshot upload, launched once the picked images have their placeholders: uploads each
 * placeholder in [evidence] (uploadScreenshots) and sets [validationError] when more images were picked than
 * [remainingSpace] allowed.
 */
class ScreenshotUploader(
    private val evidence: List<ReportEvidenceItem>,
    private val picked: List<Uri>,
    private val remainingSpace: Int,
    private val context: Context,
    private val toast: ToastController,
    private val accountProvider: AccountProvider,
    private val uploads: MutableState<List<ReportEvidenceItem>>,
    private val validationError: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        uploadScreenshots(
            picked.map(Uri::toString), evidence, remainingSpace, context, toast, accountProvider, uploads,
            validationError as MutableState<String?>,
        )
    }
}
