/*
 * Replaces one uploaded media item in a list held in Compose state. The variant picks which helper
 * shows the loading state. The file that uri points to is checked to be the same kind as the item
 * at index, and is then uploaded. On success the item is swapped in; on error the error summary is
 * shown.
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

class ReplaceMediaCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val index: Int,
    private val repository: AccountProvider,
    private val loading: MutableState<Boolean>,
    private val statusMessage: MutableState<String?>,
    private val mediaList: MutableState<List<UploadedMedia>>,
    private val variant: Int,
) : ge.e_2 {
    /** The form UriPickHandler launches (its loading, message and list states, then the kind). */
    constructor(
        context: Context, uri: Uri, index: Int, repository: AccountProvider, loading: MutableState<Boolean>,
        statusMessage: MutableState<String?>, mediaList: MutableState<List<UploadedMedia>>, completion: Any?, variant: Int,
    ) : this(context, uri, index, repository, loading, statusMessage, mediaList, variant)

    /**
     * Starts invoke as a coroutine, with p2 as the continuation. The result is either invoke's
     * return value or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke() {
        when (variant) {
            0 -> PostScreensKt.updateFlag(loading as y0.u0_2, true)
            else -> PostScreensKt.updateToggle(loading as y0.u0_2, true)
        }
        statusMessage.value = null
        val file = MediaUtils.queryFileInfo(context, uri)
        // index must lie within the current list, or this throws.
        val isCurrentVideo = PostScreensKt.isVideo(mediaList.value[index])
        // The replacement must be of the same media kind as the item it replaces
        if (file == null || MediaUtils.isVideo(info = file) != isCurrentVideo) {
            statusMessage.value = "无法读取所选媒体"
            // On this early exit loading is cleared directly, not through the variant's helper.
            loading.value = false
            return
        }
        when (val result = repository.upload(file, UploadTarget.Post)) {
            is Success -> {
                // The list is copied, changed and then reassigned. A new list object goes into the
                // state, so its observers see the change.
                val updated = mediaList.value.toMutableList()
                updated[index] = result.value
                mediaList.value = updated
                statusMessage.value = "媒体已替换"
            }

            is WrappedError -> {
                // On error the list stays as it was, and only the message changes.
                statusMessage.value = result.summary
            }
        }
        // Loading is cleared through the variant's helper after both success and error.
        when (variant) {
            0 -> PostScreensKt.updateFlag(loading as y0.u0_2, false)
            else -> PostScreensKt.updateToggle(loading as y0.u0_2, false)
        }
    }
}
