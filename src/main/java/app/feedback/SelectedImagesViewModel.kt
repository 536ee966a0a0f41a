/*
 * Holds the feedback form's screenshot list and loading flag as Compose state, and uploads picked
 * images into that list. uploadImages rejects a call while another is running and works out how
 * many of the three slots are free. It then prepares and uploads each path in turn, appending each
 * result or swapping it in for the screenshot being replaced. addPicked wires the picker's uris,
 * the image loader and the repository upload into uploadImages and shows any error as a toast,
 * while SAVER lets the list survive state restoration.
 */
package app.feedback

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.listSaver
import android.content.Context
import android.net.Uri
import app.onboarding.loadProfileImageUploadSource
import app.profile.ProfileImageUploadSource
import app.ui2.FeedbackTone
import app.ui2.ToastController
import app.validation.Result2
import app.validation.Success
import app.validation.WrappedError
import kotlinx.coroutines.CancellationException

// The feedback form's screenshots (remote url, local preview); a screenshot's id is its remote url.
private typealias CityMode = FeedbackScreenshot
private typealias PreparedImage = ProfileImageUploadSource
/**
 * Removal and replacement match on this id, so remove drops every entry that shares a remote url.
 */
private val FeedbackScreenshot.id: String get() = remoteUrl

class SelectedImagesViewModel(initial: List<CityMode>) {
    val selectedImages: MutableState<List<CityMode>> = mutableStateOf(initial)

    val loading: MutableState<Boolean> = mutableStateOf(false)

    fun getSelected(): List<CityMode> = selectedImages.value

    /** The form's "delete" on a screenshot. */
    fun remove(id: String) {
        selectedImages.value = getSelected().filter { it.id != id }
    }

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    suspend fun uploadImages(
        paths: ArrayList<String>,
        replaceImageId: String?,
        imageProcessor: suspend (String) -> Result2<PreparedImage>,
        uploadSource: suspend (PreparedImage) -> Result2<String>
    ): Result2<Int> {
        // Guards against overlapping uploads, because each upload writes selectedImages from its
        // own reads of the list.
        if (loading.value) return WrappedError("截图正在上传，请稍候", null)
        // The screenshot to replace may have been deleted while the picker was open.
        if (replaceImageId != null && getSelected().none { it.id == replaceImageId }) {
            return WrappedError("截图已变化，请重新选择", null)
        }

        // A replacement always uses exactly one slot; otherwise the free slots are 3 minus the
        // current count. For example, 1 selected and 4 picked means only the first 2 paths are
        // uploaded.
        val remainingSlots = if (replaceImageId != null) 1 else 3 - getSelected().size
        if (remainingSlots <= 0) return WrappedError("截图最多 3 张", null)

        setLoading(true)
        return try {
            // Paths are handled one at a time, and an error returns at once, so screenshots added
            // earlier in the loop stay in the list.
            paths.take(remainingSlots).forEach { path ->
                when (val bytes = imageProcessor(path)) {
                    is Success -> when (val url = uploadSource(bytes.value)) {
                        is Success -> {
                            val item = CityMode(url.value, path)
                            selectedImages.value = if (replaceImageId == null) {
                                getSelected() + item
                            } else {
                                getSelected().map { image -> if (image.id == replaceImageId) item else image }
                            }
                        }

                        is WrappedError -> {
                            val cause = url.cause
                            // A cancellation carried inside a result is rethrown so that the
                            // caller's coroutine is cancelled instead of being shown an error.
                            if (cause is CancellationException) throw cause
                            return url
                        }
                    }

                    is WrappedError -> {
                        val cause = bytes.cause
                        if (cause is CancellationException) throw cause
                        return bytes
                    }
                }
            }
            // Counts the paths attempted, which equals the number added, because any failure has
            // already returned.
            Success(paths.take(remainingSlots).size)
        } finally {
            // Runs on success, on an error return and on thrown cancellation, so loading never
            // stays on.
            setLoading(false)
        }
    }

    companion object {
        // Saves the selected screenshots and rebuilds the holder from them.
        @JvmField
        val SAVER = listSaver<SelectedImagesViewModel, CityMode>(
            save = { it.getSelected() },
            restore = { SelectedImagesViewModel(it) }
        )
    }
}

/**
 * The picker's answer on the feedback form: each picked image is read, uploaded and added (or it replaces the
 * screenshot [replaceId]); a failure is shown as a toast.
 */
suspend fun SelectedImagesViewModel.addPicked(uris: List<Uri>, replaceId: String?, repository: UserRepository, context: Context,
                                              toast: ToastController) {
    // Uris travel as strings because uploadImages takes string paths, and each string also becomes
    // the screenshot's local preview.
    val result = uploadImages(ArrayList(uris.map { it.toString() }), replaceId,
        { Uri.parse(it).loadProfileImageUploadSource(context) }, { repository.uploadScreenshot(it) })
    if (result is WrappedError) toast.show(result.summary, FeedbackTone.Error)
}
