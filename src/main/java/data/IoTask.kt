package data

import android.app.Application
import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import photopicker.PhotoPickerViewModel

/** The photo editor's I/O: 21 saves an edited bitmap (-> its Uri), 22 lists the device's photos. */
class IoTask(private val viewModel: PhotoPickerViewModel, private val input: Any?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        21 -> photopicker.saveEditedBitmap(viewModel.getApplication(), input as Bitmap)
        else -> photopicker.queryDevicePhotos(input as Application)
    }
}
