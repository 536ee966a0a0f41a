/*
 * Uploads each pending evidence item in turn, then flags the form when the number of references
 * exceeds maxItems.
 */
package app.publish

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.compose.AccountProvider
import app.ui2.ToastController

internal suspend fun uploadScreenshots(
    references: List<String>,
    uploadEvidence: List<ReportEvidenceItem>,
    maxItems: Int,
    context: Context,
    toast: ToastController,
    authRepository: AccountProvider,
    uploads: MutableState<List<ReportEvidenceItem>>,
    validationError: MutableState<String?>
) {
    uploadEvidence.forEach { item ->
        uploadReportImage(context, toast, authRepository, uploads, item)
    }
    // An existing validation error is left in place rather than overwritten.
    if (validationError.value == null && references.size > maxItems) {
        validationError.value = "截图证据最多 3 张"
    }
}
