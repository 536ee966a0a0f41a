/*
 * Loads each picked image URI on the IO dispatcher and passes it to the draft store at a position
 * after the photos already counted, reporting through three Compose states. The first load or save
 * failure shows its message, clears loading and ends the run.
 */
package app.onboarding

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.validation.Success
import app.validation.WrappedError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ImageSaveCoroutine(
    uris: List<Uri>,
    context: Context,
    saver: PhotoDraftStore,
    countState: MutableState<Int>,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    // countState is not advanced here, so with 2 photos counted, three URIs get positions 2, 3 and
    // 4.
    uris.forEachIndexed { index, uri ->
        // New photos are appended after the ones already counted
        val nextOrder = index + countState.value
        when (val loadedResult = withContext(Dispatchers.IO) { uri.loadProfileImageUploadSource(context) }) {
            is WrappedError -> {
                messageState.value = loadedResult.summary
                loadingState.value = false
                // Photos already handed to replacePhoto stay; later URIs are skipped.
                return
            }

            is Success -> try {
                saver.replacePhoto(
                    source = loadedResult.value,
                    position = nextOrder,
                )
            } catch (error: Exception) {
                messageState.value = error.message ?: "照片无法保存，请重新选择"
                loadingState.value = false
                return
            }
        }
    }
    // Reached only when every URI loaded and saved.
    messageState.value = null
    loadingState.value = false
}
