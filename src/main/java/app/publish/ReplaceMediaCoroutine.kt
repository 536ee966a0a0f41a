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

class ReplaceMediaCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val index: Int,
    private val repository: AccountProvider,
    private val loading: MutableState<Boolean>,
    private val statusMessage: MutableState<String?>,
    private val mediaList: MutableState<List<UploadedMedia>>,
    private val variant: Int,
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> updateFlag(loading, true)
            else -> updateToggle(loading, true)
        }
        statusMessage.value = null
        val file = MediaUtils.queryFileInfo(context, uri)
        // An out-of-range index throws here, after loading was already set and the message
        // cleared.
        val isCurrentVideo = isVideo(mediaList.value[index])
        // The replacement must be of the same media kind as the item it replaces
        if (file == null || MediaUtils.isVideo(info = file) != isCurrentVideo) {
            statusMessage.value = "无法读取所选媒体"
            loading.value = false
            return
        }
        when (val result = repository.uploadMedia(file = file, target = UploadTarget.Post)) {
            is Success -> {
                // Assigning a new list, rather than changing the old one in place, is what lets
                // the MutableState notice the change and notify its readers.
                val updated = mediaList.value.toMutableList()
                updated[index] = result.value
                mediaList.value = updated
                statusMessage.value = "媒体已替换"
            }

            is WrappedError -> {
                // On failure the media list is left unchanged.
                statusMessage.value = result.summary
            }
        }
        when (variant) {
            0 -> updateFlag(loading, false)
            else -> updateToggle(loading, false)
        }
    }
}
