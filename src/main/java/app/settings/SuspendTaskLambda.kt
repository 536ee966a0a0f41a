// Coroutine bodies merged into one class (R8 group): kind 7 the user page's block toggle, kind 21 the photo picker's
// editor load.
package app.settings

import android.graphics.Bitmap
import app.framecache.CacheCleanupContinuation
import editing.EditHistory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import photopicker.PhotoPickerViewModel

class SuspendTaskLambda private constructor(
    @JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, completion: Any?, kind: Int) : this(kind, first, null)
    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(kind, first, second)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The user page's block-toggle confirm (ClearErrorAction passes the view model and the shown user).
            7 -> (first as app.userdetail.DetailViewModel).toggleBlock(second as app.userdetail.PublicUserDetail)
            21 -> openEditor(first as PhotoPickerViewModel)
            else -> throw IllegalStateException("app.settings.SuspendTaskLambda kind $kind is written by its screen's part")
        }
    }

    /**
     * The preview's edit (PickerActionCallback kind 5): the previewed photo (its edited copy when there is one, as
     * CacheCleanupContinuation kind 6 decodes it) becomes the editor's bitmap, with an empty edit history.
     */
    private suspend fun openEditor(viewModel: PhotoPickerViewModel) {
        try {
            val bitmap = withContext(Dispatchers.IO) { CacheCleanupContinuation(viewModel, 6).invoke(this) } as Bitmap?
            if (bitmap == null) {
                viewModel.setErrorMessage("该照片无法读取，请换一张")
            } else {
                viewModel.previewItem = EditHistory(6)
                viewModel.previewBitmap.value = bitmap
            }
        } finally {
            viewModel.setPreviewLoading(false)
        }
    }
}
