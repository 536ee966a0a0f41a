package app.publish

import androidx.compose.runtime.MutableState
import app.membership.RemoteDataSource
import app.ui2.ToastController

/**
 * The report submission AutoLoadAction launches: submits the report of [kind] on [targetId] with the
 * screenshots through [submitReport], which ends the submitting flag, shows the outcome and closes the
 * page on success. The continuation argument of the compiled constructor is not used.
 */
class AlbumDeleteAction(
    private val kind: String,
    private val repository: RemoteDataSource,
    private val targetId: Long,
    private val localImages: java.util.ArrayList<*>,
    private val trigger: String,
    private val toast: ToastController,
    private val dismiss: kotlin.jvm.functions.Function0<*>,
    private val submissionError: MutableState<*>,
    private val selectedReason: MutableState<*>,
    private val detail: MutableState<*>,
    private val isSubmitting: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.onboarding.SuspendEffect() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(arg: Any?) {
        submitReport(kind, repository, targetId, localImages.map { it as String }, trigger, toast, { dismiss.invoke(); Unit },
            submissionError as MutableState<String?>, selectedReason as MutableState<ManualReportReason?>,
            detail as MutableState<String>, isSubmitting as MutableState<Boolean>)
    }
}
