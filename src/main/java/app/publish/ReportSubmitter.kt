/*
 * Submits a report for a post, comment or user through the repository, turns the result into a
 * user-facing message and tone, updates the form's state and closes the dialog on success. Raw
 * server or network error text is replaced by fixed messages before it is shown.
 */
package app.publish

import androidx.compose.runtime.MutableState
import app.membership.RemoteDataSource
import app.square.isResourceNotFound
import app.ui2.FeedbackTone
import app.ui2.ToastController
import app.validation.Success
import app.validation.WrappedError

internal suspend fun submitReport(
    kind: String,
    repository: RemoteDataSource,
    targetId: Long,
    localImages: List<String>,
    trigger: String,
    toast: ToastController,
    dismiss: () -> Unit,
    submissionError: MutableState<String?>,
    selectedReason: MutableState<ManualReportReason?>,
    detail: MutableState<String>,
    isSubmitting: MutableState<Boolean>
) {
    submissionError.value = null
    val selectedReasonValue = selectedReason.value
    // selectedReason must be set for the three known kinds, or the !! throws; any other kind
    // yields an error whose text passes through the mapping below unchanged.
    val result = when (kind) {
        "post" -> repository.submitReport(
            targetId = targetId,
            reason = selectedReasonValue!!.value,
            description = detail.value,
            screenshotLocalPaths = localImages
        )
        "comment" -> repository.submitReportSecondary(
            targetId = targetId,
            reason = selectedReasonValue!!.value,
            description = detail.value,
            screenshotLocalPaths = localImages
        )
        "user" -> repository.submitReportTertiary(
            targetId = targetId,
            reason = selectedReasonValue!!.value,
            description = detail.value,
            screenshotLocalPaths = localImages
        )
        else -> WrappedError("举报目标无效", null)
    }

    val submissionResult = when (result) {
        is Success -> ReportSubmissionFeedback("举报已提交，我们会尽快处理", FeedbackTone.Success, true)
        is WrappedError -> {
            // Technical or raw server messages are replaced by a generic hint
            var message = result.summary.trim()
            // The duplicate check runs first, so a duplicate message that also mentions HTTP still
            // gets its own text.
            if (message.contains("duplicate report", ignoreCase = true)) {
                message = "你已提交过该举报，请耐心等待处理"
            } else if (message.isBlank() ||
                result.cause is java.io.IOException ||
                message.contains("HTTP", ignoreCase = true) ||
                message.contains("Exception", ignoreCase = true) ||
                message.contains("not found", ignoreCase = true) ||
                message.contains("approved profile", ignoreCase = true) ||
                message.startsWith("{")
            ) {
                message = "举报提交失败，请稍后重试"
            }
            ReportSubmissionFeedback(message, FeedbackTone.Error, false)
        }
    }
    // Depends on trigger rather than kind, and holds only when isResourceNotFound recognises the
    // error's cause.
    val probeCommentMissing = trigger == "comment" &&
        result is WrappedError &&
        result.cause?.let { isResourceNotFound(it) } == true

    isSubmitting.value = false
    // The inline error is cleared on success and when the comment is gone, since the toast then
    // carries the message.
    submissionError.value =
        submissionResult.message.takeUnless { submissionResult.shouldReturn || probeCommentMissing }

    val feedbackMessage = if (probeCommentMissing) {
        "该评论已删除或不可用"
    } else {
        submissionResult.message
    }
    toast.show(feedbackMessage, submissionResult.tone)

    // Only success closes the dialog; on failure the form stays open with its inputs.
    if (submissionResult.shouldReturn) {
        dismiss()
    }
}
