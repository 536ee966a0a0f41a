package app.photo

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState

/** A picked photo being prepared (app.settings.MediaUiHelper kind 21 decodes it and arms the confirm action). */
interface PhotoPickerState {
    val bitmap: MutableState<Bitmap?>
    var onConfirm: Any?
    fun decodeBitmap(): Bitmap
    fun showError(message: String)
    fun setLoading(loading: Boolean)
}
