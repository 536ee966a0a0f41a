package app.publish

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.membership.RemoteDataSource
import app.validation.Result2
import app.validation.WrappedError

/** The reasons offered on the report screen; the label is shown and sent as the reason. */
enum class ReportReason(val label: String) {
    Porn("色情低俗"),
    Harassment("骚扰辱骂"),
    Fraud("诈骗"),
    FakeProfile("虚假资料"),
    Advertising("广告引流"),
    Other("其他");

    /** The reason as the report API takes it. */
    val value: String get() = label
}

/** ReportSubmitter's name for a chosen reason. */
typealias ManualReportReason = ReportReason

/** Whether a report may be sent as far as its target goes: only a reported user must be loaded first. */
enum class ReportTargetState { NotRequired, Loading, Ready, Failed }

val ColorPageBackground = Color(0xFFF7F5FF)
val ColorButtonEnabled = Color(0xFF9C5CE0)
val ColorButtonDisabled = Color(0xFFE3DCEF)
val ColorButtonTextDisabled = Color(0xFFA49CB3)
val ColorDanger = Color(0xFF2F2A3A)

/** The publish screens' header (PublishComponents.PublishScreenHeader) for Kotlin callers. */
@Composable
fun PublishScreenHeader(title: String, onBack: () -> Unit, enabled: Boolean, i: Int, enabled1: Boolean) {
    PublishComponents.PublishScreenHeader(title, ge.a_2.of(onBack), enabled, i, enabled1, currentComposer as y0.p_2, 0)
}

/** A picked screenshot: the local uri is its preview until it is uploaded. */
fun ReportEvidenceItem(key: String, localUri: String, state: UploadState, uploadedUrl: String? = null, errorMessage: String? = null) =
    ReportEvidenceItem(key, localUri, uploadedUrl, state, errorMessage)

val ReportEvidenceItem.localUri: String get() = previewUri

fun ReportEvidenceItem.copy(
    state: UploadState = this.state,
    uploadedUrl: String? = this.uploadedUrl,
    errorMessage: String? = this.errorMessage,
) = ReportEvidenceItem(key, previewUri, uploadedUrl, state, errorMessage)

val ReportUserTargetSnapshot.id: Long get() = userId
val ReportUserTargetSnapshot.name: String get() = displayName ?: ""

/** Sends a report of a user, post or comment (by tag) with its reason, detail and uploaded screenshots. */
suspend fun RemoteDataSource.submitReport(tag: String, id: Long, reason: String, detail: String, imageUrls: List<String>): Result2<*> {
    if (reason.isBlank()) return WrappedError("请选择举报原因", null)
    return when (tag) {
        "post" -> submitReport(id, reason, detail, imageUrls)
        "comment" -> submitReportSecondary(id, reason, detail, imageUrls)
        "user" -> submitReportTertiary(id, reason, detail, imageUrls)
        else -> WrappedError("举报目标无效", null)
    }
}
