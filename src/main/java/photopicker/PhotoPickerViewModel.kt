/*
 * Holds a media picker screen's state as Compose state: the device's media, the picked ids, the
 * open preview and the edited copies. Picked ids, album, preview list, preview id and the edited
 * map are read through savedState.a when the object is built. Selection and preview changes are
 * passed on to savedState.c. Only refreshPermissions fills mediaItems, and selection checks look
 * photos up in that list, so it has to run first. When the view model is cleared, edited cache
 * files that are not kept are deleted.
 */
package photopicker

import android.app.Application
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.j0_2
import androidx.lifecycle.viewModelScope
import editing.EditHistory
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PhotoPickerViewModel(
    application: Application,
    @JvmField val savedState: j0_2,
) : AndroidViewModel(application) {
    @JvmField var includeImages = false
    @JvmField var includeVideos = false
    var allowMixedMedia = false
    var allowMultipleVideos = false
    var loadJob: Job? = null
    val mediaItems = mutableStateOf<List<DevicePhoto>>(emptyList())
    /**
     * Starts with a limit of 9 and the ids read under "selected", or none if nothing was read.
     */
    @JvmField val selection = mutableStateOf(
        PhotoSelection(
            limit = 9,
            ids = savedState.a<List<String>>("selected").orEmpty(),
        ),
    )
    val album = mutableStateOf(savedState.a<String>("album").orEmpty())
    @JvmField val previewItems = mutableStateOf(savedState.a<List<String>>("preview").orEmpty())
    @JvmField val previewId = mutableStateOf(savedState.a<String>("previewID").orEmpty())
    val editedMap = mutableStateOf(savedState.a<Map<String, String>>("edited").orEmpty())
    @JvmField val dialogState = mutableStateOf<Any?>(null)
    var previewItem = EditHistory<PhotoEditSnapshot>(6)
    val hasPermission = mutableStateOf(false)
    val hasMissingPermission = mutableStateOf(false)
    val isBusy = mutableStateOf(false)
    @JvmField val isPreviewLoading = mutableStateOf(false)
    /** The preview's loaded bitmap (the picker's back clears it before the preview items). */
    @JvmField val previewBitmap = y0.d1_2(null, androidx.compose.runtime.structuralEqualityPolicy<Any?>())
    val errorMessage = mutableStateOf<String?>(null)
    /**
     * Keys of editedMap named in this set keep their edited file in onCleared. The edited file of
     * every other entry is deleted.
     */
    var isLimitReached: Set<String> = emptySet()

    override fun onCleared() {
        // 删除未被保留的编辑缓存文件
        val stale = editedUris().filterKeys { it !in isLimitReached }
        for (uri in stale.values) {
            deleteEditedFile(uri)
        }
    }

    /**
     * A file is deleted only when all of these hold: the authority is the package name plus
     * ".invite-share-files", the last segment starts with "edited-" and contains no '/', and a
     * file of that name exists under cacheDir/photo-editor. A failed delete is only logged.
     */
    fun deleteEditedFile(uriString: String) {
        val context = getApplication<Application>()
        val uri = Uri.parse(uriString)
        val name = uri.lastPathSegment
        // 只处理本应用 FileProvider 下、由编辑器生成的缓存文件
        if (name != null && uri.authority == context.packageName + ".invite-share-files" &&
            name.startsWith("edited-") && !name.contains('/')
        ) {
            val file = File(File(context.cacheDir, "photo-editor"), name)
            if (file.exists() && !file.delete()) {
                Log.w("PhotoPicker", "编辑缓存暂未清理")
            }
        }
    }

    fun permissionGranted(): Boolean = hasPermission.value

    fun previewLoading(): Boolean = isPreviewLoading.value

    fun editedUris(): Map<String, String> = editedMap.value

    fun currentPreviewId(): String = previewId.value

    fun currentPreviewItems(): List<String> = previewItems.value

    fun currentSelection(): PhotoSelection = selection.value

    // The same values under the names the compiled screens call them.
    fun getSelection(): PhotoSelection = currentSelection()

    fun getPreviewId(): String = previewId.value

    fun getPreview(): List<String> = previewItems.value

    fun isPreviewLoading(): Boolean = isPreviewLoading.value

    fun setIsPreviewLoading(loading: Boolean) = setPreviewLoading(loading)

    fun setErrorMessage(message: String?) = showError(message)

    fun validateSelection(id: String): String? = selectionError(id)

    fun setPreview(first: String, list: List<String>) = openPreview(first, list)

    /** A tap on a picked photo: its preview among the picked ones (StepAction). */
    fun selectPhotos(first: String, list: List<String>) = openPreview(first, list)

    /** The edited copies by original id. */
    fun getEdited(): Map<String, String> = editedUris()

    /**
     * Ids are URI strings, so an id matches a photo only when it equals the photo's uri.toString()
     * exactly. An id for a photo that is not in the loaded list gives null.
     */
    fun findPhoto(id: String): DevicePhoto? = mediaItems.value.firstOrNull { it.uri.toString() == id }

    /**
     * The list is assigned before the id, so the preview id is set together with the list it
     * belongs to. Both values are then passed to savedState.c under "preview" and "previewID".
     */
    fun openPreview(first: String, list: List<String>) {
        previewItems.value = list
        previewId.value = first
        savedState.c(list, "preview")
        savedState.c(first, "previewID")
    }

    /**
     * A single granted permission is enough to count as access. For example, with two permissions
     * where one is granted and one is denied, hasPermission is true and hasMissingPermission is
     * true. With no permission granted, the list is emptied and no query runs.
     */
    fun refreshPermissions() {
        val context = getApplication<Application>()
        val permissions = mediaPermissions(includeImages, includeVideos)
        hasPermission.value = permissions.any { permissionStatus(context, it) == PackageManager.PERMISSION_GRANTED }
        var missing = false
        if (permissionGranted()) {
            // Android 14 起的部分访问权限不计入缺失判断
            val required = permissions.filter {
                Build.VERSION.SDK_INT < 34 || it != "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"
            }
            missing = required.any { permissionStatus(context, it) != PackageManager.PERMISSION_GRANTED }
        }
        hasMissingPermission.value = missing
        if (!permissionGranted()) {
            mediaItems.value = emptyList()
            return
        }
        // Cancelling the previous load means an earlier, slower query cannot overwrite the list
        // from this refresh.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            mediaItems.value = queryDevicePhotos(context)
        }
    }

    /**
     * Removing an id that is already picked is always allowed. For a new id, the still-findable
     * picked photos plus the new one are checked against the limit and the media-mix flags. Picked
     * ids that are no longer in the list are dropped from that check.
     */
    fun selectionError(id: String): String? {
        if (currentSelection().ids.contains(id)) {
            return null
        }
        val photo = findPhoto(id) ?: return "该媒体已不可访问，请重新选择"
        val selected = currentSelection().ids.mapNotNull { findPhoto(it as String) }
        return validateSelection(currentSelection().limit, selected + photo, allowMixedMedia, allowMultipleVideos)
    }

    fun setPreviewLoading(loading: Boolean) {
        isPreviewLoading.value = loading
    }

    fun showError(message: String?) {
        errorMessage.value = message
    }

    /**
     * Adds or removes the id after the checks pass. When the selection is already at its limit,
     * for example 9 of 9, a new id leaves it unchanged, but it is still written back. The saved
     * ids are read from the new state.
     */
    fun toggleSelection(id: String) {
        val error = selectionError(id)
        if (error != null) {
            showError(error)
            return
        }
        var current = currentSelection()
        val limit = current.limit
        val ids = current.ids
        if (ids.contains(id)) {
            current = PhotoSelection(limit = limit, ids = (ids - id) as List<String>)
        } else if (ids.size < limit) {
            current = PhotoSelection(limit = limit, ids = (ids + id) as List<String>)
        }
        selection.value = current
        savedState.c(currentSelection().ids, "selected")
    }
}
