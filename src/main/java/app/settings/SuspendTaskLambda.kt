// Minimal version written by the square part (the photo picker's kind 21); userdetail's ClearErrorAction launches
// kind 7 with (viewModel, publicId): its part adds that body. Coroutine bodies merged into one class (R8 group).
package app.settings

import android.app.Application
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import photopicker.PhotoPickerViewModel
import photopicker.decodeSampledBitmap

class SuspendTaskLambda private constructor(
    @JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, completion: Any?, kind: Int) : this(kind, first, null)
    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(kind, first, second)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The user page's block-toggle confirm (ClearErrorAction passes the view model and the shown user).
            7 -> (first as app.userdetail.DetailViewModel).toggleBlock(second as app.userdetail.PublicUserDetail)
            21 -> selectPreviewed(first as PhotoPickerViewModel)
            else -> throw IllegalStateException("app.settings.SuspendTaskLambda kind $kind is written by its screen's part")
        }
    }

    /** The preview's select: the previewed photo (its edited copy when there is one) must be readable to be picked. */
    private suspend fun selectPreviewed(viewModel: PhotoPickerViewModel) {
        try {
            val id = viewModel.getPreviewId()
            val uri = Uri.parse(viewModel.editedUris()[id] ?: id)
            val readable = withContext(Dispatchers.IO) {
                decodeSampledBitmap(viewModel.getApplication<Application>(), uri, 1024) != null
            }
            if (!readable) viewModel.setErrorMessage("该照片无法读取，请换一张")
            else if (!viewModel.getSelection().ids.contains(id)) viewModel.toggleSelection(id)
        } finally {
            viewModel.setPreviewLoading(false)
        }
    }
}
