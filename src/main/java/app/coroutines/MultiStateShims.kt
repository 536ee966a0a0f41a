package app.coroutines

import androidx.compose.runtime.MutableState
import photopicker.PhotoPickerViewModel
import photopicker.PhotoSelection

// The photo picker's view model under the names MultiStateSuspendLambda (states 11 and 12) reads (a member of the same
// name, once its owner adds one, wins).

/** Edited copies by original id. */
internal fun PhotoPickerViewModel.paths(): Map<String, String> = editedUris()

internal val PhotoPickerViewModel.pathsState: MutableState<Map<String, String>> get() = editedMap

/** The picker keeps no history of edited maps: a recorded map is not kept. */
internal object EditedHistory {
    fun record(paths: Map<*, *>, label: String) {}
}

internal val PhotoPickerViewModel.history: EditedHistory get() = EditedHistory

internal fun PhotoPickerViewModel.deleteImage(path: String) = deleteEditedFile(path)

internal fun PhotoPickerViewModel.selection(): PhotoSelection = currentSelection()

internal val PhotoSelection.keys: List<*> get() = ids

/** Selects [key] (only called for a key not selected yet). */
internal fun PhotoPickerViewModel.select(key: String) = toggleSelection(key)

internal val PhotoPickerViewModel.pendingImage: MutableState<Any?> get() = dialogState

internal fun PhotoPickerViewModel.showMessage(message: String) = showError(message)

internal fun PhotoPickerViewModel.setBusy(busy: Boolean) {
    isBusy.value = busy
}

internal val PhotoPickerViewModel.albumsLoading: MutableState<Boolean> get() = isPreviewLoading

@Suppress("UNCHECKED_CAST")
internal val PhotoPickerViewModel.albums: MutableState<Any?> get() = mediaItems as MutableState<Any?>
