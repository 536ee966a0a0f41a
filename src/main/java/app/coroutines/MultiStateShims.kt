package app.coroutines

import androidx.compose.runtime.MutableState
import photopicker.PhotoPickerViewModel
import photopicker.PhotoSelection

// The photo picker's view model under the names MultiStateSuspendLambda (states 11 and 12) reads (a member of the same
// name, once its owner adds one, wins).

/** Edited copies by original id. */
internal fun PhotoPickerViewModel.paths(): Map<String, String> = editedUris()

internal val PhotoPickerViewModel.pathsState: MutableState<Map<String, String>> get() = editedMap

/** The edited map is recorded in the view model's saved state under the label (its key), where the view model reads it back. */
internal class EditedHistory(private val savedState: androidx.lifecycle.j0_2) {
    fun record(paths: Map<*, *>, label: String) = savedState.c(paths, label)
}

internal val PhotoPickerViewModel.history: EditedHistory get() = EditedHistory(savedState)

internal fun PhotoPickerViewModel.deleteImage(path: String) = deleteEditedFile(path)

internal fun PhotoPickerViewModel.selection(): PhotoSelection = currentSelection()

internal val PhotoSelection.keys: List<*> get() = ids

/** Selects [key] (only called for a key not selected yet). */
internal fun PhotoPickerViewModel.select(key: String) = toggleSelection(key)

/** The editor's bitmap: cleared once its edit is saved, which closes the editor. */
@Suppress("UNCHECKED_CAST")
internal val PhotoPickerViewModel.pendingImage: MutableState<Any?> get() = previewBitmap as MutableState<Any?>

internal fun PhotoPickerViewModel.showMessage(message: String) = showError(message)

/** The flag KindedCallback kind 20 sets before the save (the editor's load and save share it). */
internal fun PhotoPickerViewModel.setBusy(busy: Boolean) = setPreviewLoading(busy)

internal val PhotoPickerViewModel.albumsLoading: MutableState<Boolean> get() = isPreviewLoading

@Suppress("UNCHECKED_CAST")
internal val PhotoPickerViewModel.albums: MutableState<Any?> get() = mediaItems as MutableState<Any?>
