/*
 * Builds the report page for a user, post or comment. ReportScreen wraps ReportContent in a
 * FeedbackToast host, and ReportContent holds the chosen reason, the detail text, the evidence
 * uploads and the error message as state. Picked images enter the shared upload list as Uploading
 * items. Each one is sent by uploadReportImage in its own coroutine, which rewrites the matching
 * entry by key through replaceUploadItem. For a user target, submission waits for either a
 * matching snapshot or the result of blockManager.loadTarget. The submit button sends the tag, id,
 * reason label, detail and uploaded URLs to dataSource.submitReport, then either calls onSubmitted
 * or shows the error both inline and in a toast.
 */
@file:JvmName("ReportComposables")

package app.publish

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.compose.AccountProvider
import app.data.PreferencesDataSource
import app.media.MediaUtils
import app.media.UploadTarget
import app.picker.rememberImagePicker
import app.ui2.FeedbackToast
import app.ui2.FeedbackTone
import app.ui.LocalToastController
import app.ui2.ToastController
import app.user.BlockChecker
import app.validation.Result2
import app.validation.Success
import app.validation.WrappedError
import kotlinx.coroutines.launch

import com.caldeto.android.R

/**
 * Used as the side length of the add-image control in ReportImageList, which gives that control a
 * fixed square tap area.
 */
val ReportTouchTargetSize = 48.dp

val ReportIconSize = 24.dp

/**
 * Supplies only the page frame. Every parameter is passed unchanged to ReportContent, which owns
 * all of the page's state.
 */
@Composable
fun ReportScreen(
    tag: String,
    id: Long,
    snapshot: ReportUserTargetSnapshot?,
    dataSource: PreferencesDataSource,
    blockManager: BlockChecker,
    accountProvider: AccountProvider,
    onOpenUserDetail: (String) -> Unit,
    onBack: () -> Unit,
    onSubmitted: () -> Unit,
) {
    FeedbackToast(
        modifier = Modifier.fillMaxSize(),
        maxContentWidth = 812.dp,
        backgroundColor = ColorPageBackground,
        content = {
            ReportContent(
                tag = tag,
                id = id,
                snapshot = snapshot,
                dataSource = dataSource,
                blockManager = blockManager,
                accountProvider = accountProvider,
                onOpenUserDetail = onOpenUserDetail,
                onBack = onBack,
                onSubmitted = onSubmitted,
            )
        },
    )
}

/** ReportScreen as the report route's compiled code calls it (report/{user|post|comment}/{id}; composer and changed last). */
fun reportScreen(
    tag: String, id: Long, snapshot: ReportUserTargetSnapshot?, dataSource: PreferencesDataSource, blockManager: BlockChecker,
    accountProvider: AccountProvider, onOpenUserDetail: Function1<Any?, Any?>, onBack: Function0<Any?>,
    onSubmitted: Function0<Any?>, composer: y0.p_2, changed: Int,
) {
    // The report page is composed inside this block with the given composer. The lambdas adapt the
    // untyped Function parameters to the typed callbacks that ReportScreen expects.
    app.square.composeIn(composer) {
        // The controller is read at this level because the onSubmitted lambda below runs later
        // from a coroutine, where composition locals cannot be read.
        val toast = LocalToastController.current
        // An accepted report is confirmed the way ReportSubmitter confirms one, then the page closes.
        ReportScreen(tag, id, snapshot, dataSource, blockManager, accountProvider, { onOpenUserDetail.invoke(it) },
            { onBack.invoke() }, { toast.show("举报已提交，我们会尽快处理", FeedbackTone.Success); onSubmitted.invoke() })
    }
}

/**
 * Derives what it shows from a few pieces of state on each recomposition. The reason, detail and
 * error message are kept with rememberSaveable, so they survive recreation. The upload list and
 * the submitting flag are only remembered, so they start over when the state is recreated.
 */
@Composable
fun ReportContent(
    tag: String,
    id: Long,
    snapshot: ReportUserTargetSnapshot?,
    dataSource: PreferencesDataSource,
    blockManager: BlockChecker,
    accountProvider: AccountProvider,
    onOpenUserDetail: (String) -> Unit,
    onBack: () -> Unit,
    onSubmitted: () -> Unit,
) {
    val context: Context = LocalContext.current
    val toast: ToastController = LocalToastController.current
    // This scope is cancelled when ReportContent leaves composition, and any uploads or submission
    // it launched are cancelled with it.
    val scope = rememberCoroutineScope()
    var reason: ReportReason? by rememberSaveable { mutableStateOf<ReportReason?>(null) }
    var detail: String by rememberSaveable { mutableStateOf("") }
    // Held as a MutableState object rather than a delegated var, so it can be handed to
    // uploadReportImage and replaceUploadItem, which write it from coroutines.
    val uploadItems: MutableState<List<ReportEvidenceItem>> = remember { mutableStateOf(emptyList()) }
    var submitting: Boolean by remember { mutableStateOf(false) }
    var errorMessage: String? by rememberSaveable { mutableStateOf<String?>(null) }
    // Bumping this counter is the retry path. It is a key of the produceState below, so changing
    // it reruns loadTarget.
    val reloadKey = remember { mutableIntStateOf(0) }
    // Lowercased so that a tag such as "Post" matches the checks below. The lowercase form is also
    // what loadTarget and submitReport receive.
    val normalizedTag: String = tag.lowercase()
    // An unknown tag or a non-positive id keeps canSubmit false. For example, tag "video" or id 0
    // still shows the page, but the button stays disabled.
    val supportedTag: Boolean = setOf("user", "post", "comment").contains(normalizedTag) && id > 0L
    // Runs for every tag, not only "user", although only the user path reads the result. A restart
    // does not reset the value to null, so the previous result stays visible until the new one
    // arrives.
    val profileResult: Result2<*>? by produceState<Result2<*>?>(null, normalizedTag, id, reloadKey.intValue) {
        value = blockManager.loadTarget(normalizedTag, id)
    }
    // A snapshot counts only when it has the same id and a non-blank name. For example, a snapshot
    // with id 7 on a page for id 8 is ignored, and the page falls back to profileResult.
    val snapshotReady: Boolean = snapshot != null && snapshot.id == id && snapshot.name.isNotBlank()
    // Because produceState keeps its last value, a retry after a failure stays Failed rather than
    // Loading until loadTarget returns again.
    val targetState: ReportTargetState = if (normalizedTag != "user") {
        ReportTargetState.NotRequired
    } else if (snapshotReady) {
        ReportTargetState.Ready
    } else {
        when (profileResult) {
            null -> ReportTargetState.Loading
            is Success -> ReportTargetState.Ready
            is WrappedError -> ReportTargetState.Failed
        }
    }
    val hasUploading: Boolean = uploadItems.value.any { it.state == UploadState.Uploading }
    val hasFailed: Boolean = uploadItems.value.any { it.state == UploadState.Failed }
    // Only items that have an uploadedUrl contribute, so Uploading and Failed items add nothing to
    // the submitted list.
    val imageUrls: List<String> = uploadItems.value.mapNotNull { it.uploadedUrl }
    val imagePicker = rememberImagePicker { uris: List<Uri> ->
        errorMessage = null
        // Each picked uri becomes an item keyed by its string form. If the same image is picked
        // twice, both items share one key, so a replace or a removal affects both.
        val added: List<ReportEvidenceItem> = uris.map { uri ->
            ReportEvidenceItem(
                key = uri.toString(),
                localUri = uri.toString(),
                state = UploadState.Uploading,
            )
        }
        // The items are added before any upload starts, so each upload's replaceUploadItem can
        // find its key in the list.
        uploadItems.value = uploadItems.value + added
        // One coroutine runs per image, so uploads proceed side by side and may finish in any
        // order. Each one rewrites only its own entry.
        added.forEach { target ->
            scope.launch {
                uploadReportImage(context, toast, accountProvider, uploadItems, target)
            }
        }
    }
    // The else branch covers "user" and also any unsupported tag.
    val title: String = when (normalizedTag) {
        "post" -> "举报动态"
        "comment" -> "举报评论"
        else -> "举报用户"
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ColorPageBackground),
    ) {
        PublishScreenHeader(title, onBack, false, 0, false)
        // weight(1f) lets the list take the remaining height, which keeps the submit bar below it
        // on screen.
        LazyColumn(
            modifier = Modifier.weight(1f),
            contentPadding = PaddingValues(start = 14.dp, top = 10.dp, end = 14.dp, bottom = 10.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            if (normalizedTag == "user") {
                // The target card appears only for user reports. Its retry increments reloadKey,
                // which reruns loadTarget.
                item {
                    ReportUserTargetCard(
                        label = id.toString(),
                        snapshot = snapshot,
                        profileResult = profileResult,
                        onClick = { onOpenUserDetail(id.toString()) },
                        onRetry = { reloadKey.intValue++ },
                    )
                }
            }
            // Tapping a row sets the reason. Tapping the selected row again keeps it selected, so
            // the choice can be changed but never cleared.
            items(ReportReason.entries) { option ->
                ReportReasonItem(
                    reason = option,
                    selected = reason == option,
                    onClick = { reason = option },
                )
            }
            item {
                ReportChip(
                    text = detail,
                    onValueChange = { detail = it },
                )
            }
            // Retry first marks the item Uploading and clears its error, so hasUploading blocks
            // submission until the new upload finishes.
            item {
                ReportImageList(
                    items = uploadItems.value,
                    onAddClick = { imagePicker.launch() },
                    onRetryClick = { failed ->
                        val retrying = failed.copy(state = UploadState.Uploading, errorMessage = null)
                        replaceUploadItem(uploadItems, retrying)
                        scope.launch {
                            uploadReportImage(context, toast, accountProvider, uploadItems, retrying)
                        }
                    },
                    onRemoveClick = { removed ->
                        uploadItems.value = uploadItems.value.filterNot { it.key == removed.key }
                    },
                )
            }
            // The message is shown as the last list item, and only while one is set.
            errorMessage?.let { message ->
                item {
                    Text(
                        text = message,
                        color = MaterialTheme.colorScheme.error,
                    )
                }
            }
        }
        // Submitting waits for the user target to load and for every image to finish uploading.
        val canSubmit: Boolean = supportedTag &&
            !(normalizedTag == "user" && targetState != ReportTargetState.Ready) &&
            !hasUploading &&
            !submitting &&
            !hasFailed
        // The bar sits outside the LazyColumn so it never scrolls away. navigationBarsPadding
        // keeps the button above the system navigation bar.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(ColorPageBackground)
                .padding(horizontal = 14.dp, vertical = 10.dp)
                .navigationBarsPadding(),
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(47.dp)
                    .clip(RoundedCornerShape(26.dp))
                    .background(if (canSubmit) ColorButtonEnabled else ColorButtonDisabled)
                    .clickable(
                        enabled = canSubmit,
                        onClick = {
                            scope.launch {
                                // Setting submitting makes canSubmit false, which disables the
                                // click. A second tap therefore cannot send another report while
                                // this one is in flight.
                                submitting = true
                                errorMessage = null
                                // canSubmit does not require a reason, so a null reason is sent as
                                // an empty label. imageUrls is the list captured at the
                                // recomposition that built this click handler.
                                val result = dataSource.submitReport(
                                    normalizedTag,
                                    id,
                                    reason?.label.orEmpty(),
                                    detail,
                                    imageUrls,
                                )
                                // The flag is cleared before branching, so after a failure the
                                // button works again for another attempt.
                                submitting = false
                                when (result) {
                                    is Success -> onSubmitted()
                                    is WrappedError -> {
                                        // The same summary goes to the inline text and to a toast.
                                        // The inline copy is saveable and stays until the next
                                        // pick or submission.
                                        errorMessage = result.summary
                                        toast.show(result.summary, FeedbackTone.Error)
                                    }
                                }
                            }
                        },
                    ),
                contentAlignment = Alignment.Center,
            ) {
                // The label switches while submitting. The colour follows canSubmit, so the button
                // also looks disabled during uploads.
                Text(
                    text = if (submitting) "提交中..." else "提交举报",
                    color = if (canSubmit) Color.White else ColorButtonTextDisabled,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
        }
    }
}

/**
 * Draws a radio-style marker from drawables. The outer image changes with selection, and a 10dp
 * inner dot is layered on top, centred by the 18dp Box, only when the row is selected. The state
 * is announced through the outer image's description; the dot has none.
 */
@Composable
fun ReportReasonItem(
    reason: ReportReason,
    selected: Boolean,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(40.dp)
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier.size(18.dp),
            contentAlignment = Alignment.Center,
        ) {
            Image(
                painter = painterResource(
                    if (selected) {
                        R.drawable.figma_report_reason_selected_outer_475_8
                    } else {
                        R.drawable.figma_report_reason_unselected_outer_475_8
                    },
                ),
                contentDescription = if (selected) "已选中 ${reason.label}" else "未选中 ${reason.label}",
                modifier = Modifier.fillMaxSize(),
            )
            if (selected) {
                Image(
                    painter = painterResource(R.drawable.figma_report_reason_selected_inner_475_8),
                    contentDescription = null,
                    modifier = Modifier.size(10.dp),
                )
            }
        }
        Text(
            text = reason.label,
            color = ColorDanger,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * A plain text field in a fixed rounded surface that holds no text state of its own. The value
 * shown always comes from the caller, so an edit appears only after onValueChange updates it.
 */
@Composable
fun ReportChip(
    text: String,
    onValueChange: (String) -> Unit,
) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .height(128.dp),
        shape = RoundedCornerShape(18.dp),
        color = Color.White.copy(alpha = 0.94f),
    ) {
        BasicTextField(
            value = text,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxSize(),
        )
    }
}

/**
 * Shows each item as text: its error message if one is set, otherwise its state name. A tap
 * retries a Failed item and removes any other item, including one that is still uploading.
 */
@Composable
fun ReportImageList(
    items: List<ReportEvidenceItem>,
    onAddClick: () -> Unit,
    onRetryClick: (ReportEvidenceItem) -> Unit,
    onRemoveClick: (ReportEvidenceItem) -> Unit,
) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .height(114.dp),
        shape = RoundedCornerShape(18.dp),
        color = Color.White.copy(alpha = 0.94f),
    ) {
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            items.forEach { item ->
                Text(
                    text = item.errorMessage ?: item.state.name,
                    modifier = Modifier.clickable {
                        if (item.state == UploadState.Failed) {
                            onRetryClick(item)
                        } else {
                            // When an Uploading item is removed, its upload keeps running.
                            // replaceUploadItem then finds no matching key, so the item is not
                            // brought back.
                            onRemoveClick(item)
                        }
                    },
                )
            }
            Text(
                text = "+",
                modifier = Modifier
                    .size(ReportTouchTargetSize)
                    .clickable(onClick = onAddClick),
            )
        }
    }
}

/**
 * Swaps in the new item for every entry with the same key. If no entry matches, the list keeps the
 * same contents.
 */
fun replaceUploadItem(items: MutableState<List<ReportEvidenceItem>>, item: ReportEvidenceItem) {
    items.value = items.value.map { current ->
        if (current.key == item.key) {
            item
        } else {
            current
        }
    }
}

/**
 * Shows the snapshot name when a snapshot is given, and otherwise the label. The error text, which
 * appears only for WrappedError, is its own tap target for retrying, while a tap elsewhere on the
 * card opens the user.
 */
@Composable
fun ReportUserTargetCard(
    label: String,
    snapshot: ReportUserTargetSnapshot?,
    profileResult: Result2<*>?,
    onClick: () -> Unit,
    onRetry: () -> Unit,
) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .height(92.dp)
            .shadow(
                elevation = 7.dp,
                shape = RoundedCornerShape(18.dp),
                ambientColor = Color(0x1275529B),
                spotColor = Color(0x1275529B),
            ),
        shape = RoundedCornerShape(18.dp),
        color = Color.White.copy(alpha = 0.9f),
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .clickable(onClick = onClick),
        ) {
            Text(text = snapshot?.name ?: label)
            if (profileResult is WrappedError) {
                Text(
                    text = profileResult.summary,
                    modifier = Modifier.clickable(onClick = onRetry),
                )
            }
        }
    }
}

/**
 * Resolves the uri to file info, rejects a missing result or a video, then uploads to the Feedback
 * target. Each outcome replaces the target entry by key, either as Uploaded with its public URL or
 * as Failed with a message. Every failure also shows a toast.
 */
suspend fun uploadReportImage(
    context: Context,
    toast: ToastController,
    accountProvider: AccountProvider,
    items: MutableState<List<ReportEvidenceItem>>,
    target: ReportEvidenceItem,
) {
    val fileInfo = MediaUtils.queryFileInfo(
        context = context,
        uri = Uri.parse(target.localUri),
    )
    // Only a null result or a content type starting with "video/" fails here. Every other type
    // goes on to upload.
    if (fileInfo == null || fileInfo.contentType.startsWith("video/")) {
        replaceUploadItem(
            items,
            target.copy(
                state = UploadState.Failed,
                errorMessage = "请选择有效图片",
            ),
        )
        toast.show("请选择有效图片", FeedbackTone.Error)
        // The item stays Failed, so hasFailed blocks submission until it is retried or removed.
        return
    }
    when (val upload = accountProvider.upload(fileInfo, UploadTarget.Feedback)) {
        is Success -> {
            // The error is cleared, so a successfully retried item shows its state name again.
            replaceUploadItem(
                items,
                target.copy(
                    uploadedUrl = upload.value.publicUrl,
                    state = UploadState.Uploaded,
                    errorMessage = null,
                ),
            )
        }
        is WrappedError -> {
            // A blank summary falls back to a fixed message, so a Failed item always shows some
            // text in ReportImageList instead of its state name.
            val message: String = upload.summary.ifBlank { "截图上传失败，请重试" }
            replaceUploadItem(
                items,
                target.copy(
                    state = UploadState.Failed,
                    errorMessage = message,
                ),
            )
            toast.show(message, FeedbackTone.Error)
        }
    }
}

/**
 * The banner over a report target's list (UserPostItem): the target's name and the report status; a tap on a user
 * target opens the user (onClick, null for other targets), close dismisses it.
 */
fun ReportStatusBanner(
    type: String, target: ReportUserTargetSnapshot, status: Any?, onClick: ge.Function0?, onClose: ge.Function0,
    composer: y0.p_2, changed: Int,
) {
    app.square.composeIn(composer) {
        Row(modifier = Modifier.fillMaxWidth()) {
            // The name is clickable only when onClick is non-null. For a null onClick the tap is
            // ignored.
            Text(text = target.name, modifier = Modifier.clickable(enabled = onClick != null) { onClick?.invoke() })
            // The status line appears only when status is non-null and shows its toString form.
            if (status != null) Text(text = status.toString())
            // Closing is always available, whatever the target or status.
            Text(text = "关闭", modifier = Modifier.clickable { onClose.invoke() })
        }
    }
}
