package app.imaging

import app.photo.PhotoPickerState
import kotlinx.coroutines.CoroutineScope

/** Kind 6: decodes the photo the picker holds (run on the I/O dispatcher). */
class ImageTasks(private val picker: PhotoPickerState, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = picker.decodeBitmap()
}
