/*
 * Uploads media picked by URI and merges the results into the Compose state holding the selection,
 * a loading flag and error text. invoke reads file info for every URI and stops if any is
 * unreadable or mediaLimitError reports a problem. Otherwise it either uploads a single video that
 * replaces the selection, or uploads as many sources as fit in the nine slots and appends the
 * successes. Every path through invoke resets loadingState to false.
 */
package app.publish

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.media.MediaUtils
import app.media.UploadTarget
import app.media.UploadedMedia
import app.ui.compose.AccountProvider
import app.validation.Success
import app.validation.WrappedError
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class MediaSelectionTask(
    private val context: Context,
    private val uploader: AccountProvider,
    private val selectionState: MutableState<List<UploadedMedia>>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val uris: List<Uri>,
    // When set, the free slot count is clamped at zero and a single successful
    // upload leaves the error state as it is.
    private val clampRemainingSlots: Boolean
) : ge.e_2 {
    /** The form UriUploadHandler launches: kind 1 (the publish page) clamps the free slots. */
    constructor(
        uris: List<Uri>, uploader: AccountProvider, loading: MutableState<Boolean>, error: MutableState<String?>,
        context: Context, selection: MutableState<List<UploadedMedia>>, completion: Any?, kind: Int,
    ) : this(context, uploader, selection, loading, error, uris, kind != 0)

    /**
     * Runs invoke as a coroutine on the continuation passed as p2, returning the suspension marker
     * if it suspends; p1 is not used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke() {
        loadingState.value = true
        errorState.value = null
        // All URIs are queried before any upload, so one unreadable URI aborts the batch with
        // nothing uploaded.
        val infos = uris.map { uri -> MediaUtils.queryFileInfo(context, uri) }
        if (infos.any { info -> info == null }) {
            errorState.value = "无法读取所选媒体"
            loadingState.value = false
            return
        }
        val sources = infos.filterNotNull()
        val videoOnly = sources.filter { source -> MediaUtils.isVideo(source) }
        val mediaLimitError = mediaLimitError(
            existingMimeTypes = selectionState.value.map { media -> media.contentType },
            newMimeTypes = sources.map { source -> source.contentType }
        )
        if (mediaLimitError != null) {
            errorState.value = mediaLimitError
            loadingState.value = false
            return
        }
        // When exactly one source is a video, only that video is uploaded; any other picked
        // sources are not.
        if (videoOnly.size == 1) {
            when (val result = uploader.uploadOne(videoOnly.first(), UploadTarget.Post)) {
                is Success -> {
                    selectionState.value = listOf(result.value)
                    if (!clampRemainingSlots) {
                        errorState.value = null
                    }
                }
                is WrappedError -> errorState.value = result.summary
            }
        } else {
            // Example: 7 selected leaves 2 free, so 5 picks keep 2 and truncated is true; clamping
            // keeps the count at zero or more once the selection exceeds nine.
            val freeSlots = 9 - selectionState.value.size
            val selected = sources.take(if (clampRemainingSlots) freeSlots.coerceAtLeast(0) else freeSlots)
            val truncated = sources.size > selected.size
            val merged = mutableListOf<UploadedMedia>()
            merged += selectionState.value
            // Existing items stay first; failed uploads are dropped from the merge.
            val results = uploader.uploadMany(selected, UploadTarget.Post)
            results.forEach { result ->
                when (result) {
                    is Success -> merged += result.value
                    is WrappedError -> Unit
                }
            }
            selectionState.value = merged
            // The first upload error takes precedence over the truncation notice; with neither,
            // the error is cleared.
            errorState.value = results
                .filterIsInstance<WrappedError>()
                .firstOrNull()
                ?.summary ?: if (truncated) "图片最多选择 9 张，已保留前 9 张" else null
        }
        loadingState.value = false
    }
}
